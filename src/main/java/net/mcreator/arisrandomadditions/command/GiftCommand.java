/*
 * Registers /gift with one required argument named player. The procedure receives the source's
 * level, the whole command context and m_81373_().
 */
package net.mcreator.arisrandomadditions.command;

import net.mcreator.arisrandomadditions.procedures.GiftCommandLogicProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiftCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The name player must match the name the procedure reads from the context, or the
		// argument lookup fails.
		event.getDispatcher().register(Commands.m_82127_("gift").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
			GiftCommandLogicProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
			// Reports 0 whatever the procedure did.
			return 0;
		})));
	}
}
