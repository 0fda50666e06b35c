// Stand-in for the host: the vanilla effects that the code names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19593_ = new MobEffect(), f_19596_ = new MobEffect(), f_19598_ = new MobEffect(),
			f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect(), f_19611_ = new MobEffect();
}
