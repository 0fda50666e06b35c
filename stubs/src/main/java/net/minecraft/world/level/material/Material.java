// Stand-in for the host: the older API's block materials that the code names (and dirt, for tests).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76305_ = new Material();
	public static final Material DIRT = new Material();
}
