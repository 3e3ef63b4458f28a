// Stand-in for Minecraft's Vec3: only the members this mod calls, under Mojang and SRG names.
package net.minecraft.world.phys;

public class Vec3 {
    public final double x;
    public final double y;
    public final double z;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3 subtract(Vec3 other) {
        return new Vec3(x - other.x, y - other.y, z - other.z);
    }

    public double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    /** SRG name of subtract. */
    public Vec3 m_82546_(Vec3 other) {
        return subtract(other);
    }

    /** SRG name of length. */
    public double m_82553_() {
        return length();
    }
}
