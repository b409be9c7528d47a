// Minecraft 1.12.2 stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper
{
    public static int func_76125_a(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    /**
     * Throws when max is below min, unlike Minecraft, which then returns min.
     */
    public static int func_76136_a(Random rand, int min, int max) { return min + rand.nextInt(max - min + 1); }
}
