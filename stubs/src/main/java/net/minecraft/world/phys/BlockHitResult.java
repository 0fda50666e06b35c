// Stand-in for the host: where a use hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
