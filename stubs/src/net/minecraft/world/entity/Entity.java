// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private double x, y, z;
	private float yRot, xRot;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets where the entity looks, in degrees. */
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Eye height is always 0 here, while Minecraft takes it from the entity's size.
	 */
	public float m_20192_() { return 0; }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20192_(), z); }

	/**
	 * partialTicks is ignored; only the current angles are used.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public String m_6302_() { return uuid; }
	public Component m_5446_() { return Component.m_237113_(m_6302_()); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/** One server tick. */
	public void m_8119_() { }
}
