// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Every effect here has no category or colour, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19597_ = new MobEffect(null, 0);
	public static final MobEffect f_19598_ = new MobEffect(null, 0);
	public static final MobEffect f_19599_ = new MobEffect(null, 0);
	public static final MobEffect f_19600_ = new MobEffect(null, 0);
	public static final MobEffect f_19603_ = new MobEffect(null, 0);
	public static final MobEffect f_19604_ = new MobEffect(null, 0);
	public static final MobEffect f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19606_ = new MobEffect(null, 0);
	public static final MobEffect f_19613_ = new MobEffect(null, 0);
	public static final MobEffect f_19617_ = new MobEffect(null, 0);
	public static final MobEffect f_19618_ = new MobEffect(null, 0);
}
