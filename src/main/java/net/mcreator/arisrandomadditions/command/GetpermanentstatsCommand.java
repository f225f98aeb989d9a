/*
 * Registers the argument-free /getpermanentstats command, with no permission check set here. It
 * hands the source's m_81373_() to the stats procedure and always reports 0 as its result.
 */
package net.mcreator.arisrandomadditions.command;

import net.mcreator.arisrandomadditions.procedures.GetPermanentStatsCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetpermanentstatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("getpermanentstats").executes(arguments -> {
			GetPermanentStatsCommandProcedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
