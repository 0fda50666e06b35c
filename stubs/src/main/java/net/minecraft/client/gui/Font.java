// Stand-in for the host: a font that keeps what it was asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public record Drawn(Component text, float x, float y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
	}
}
