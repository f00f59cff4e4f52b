// Stand-in for Material's ColorScheme: primary a, onSurface q, outline s, error w (ARGB).
package P;

public final class b0_2 {
    public final long a = 0xFF6750A4L;
    public final long q = 0xFF1C1B1FL;
    public final long s = 0xFF79747EL;
    public final long w = 0xFFB3261EL;
}
