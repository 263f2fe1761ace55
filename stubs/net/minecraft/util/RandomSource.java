// Stand-in: a random source.
package net.minecraft.util;

public interface RandomSource {
	int nextInt(int bound);
}
