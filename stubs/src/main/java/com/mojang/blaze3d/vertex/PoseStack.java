// Stand-in for the host: the transform stack that render calls pass along.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
