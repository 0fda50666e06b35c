// Stand-in for the host: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

@SuppressWarnings("serial")
public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
