// Stand-in for the host: a block's set of sounds; the vanilla ones that the code names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56736_ = new SoundType();
}
