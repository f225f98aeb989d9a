// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public Level f_91073_;
	public Player f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }

	/**
	 * Only posts tick events; Minecraft's tick also updates renderer, screen, level.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
