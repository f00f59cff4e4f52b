// Stand-in for Material's Icon: its description is its text.
package P;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(r0.e_2 icon, String description, Object modifier, long tint, S.p_2 composer, int changed,
            int defaults) {
        composer.leaf("Icon", description).attrs.put("image", icon);
    }
}
