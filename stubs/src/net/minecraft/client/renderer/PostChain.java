// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public record PostChain(String name) {
}
