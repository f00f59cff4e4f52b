/*
 * The app's own icons: staplesIcon is the always-take tab's, a placeholder orange triangle.
 */
package icons;

public final class AppIcons {
    private static r0.e_2 staples;

    private AppIcons() {
    }

    public static Object staplesIcon() {
        if (staples == null) {
            r0.d_2 builder = new r0.d_2("Staples", false);
            T3.k_2 path = new T3.k_2(1);
            path.j(12.0F, 3.0F);
            path.h(22.0F, 21.0F);
            path.h(2.0F, 21.0F);
            path.c();
            r0.d_2.a(builder, path.k, new l0.S_2(0xFFFB8C00L));
            staples = builder.b();
        }
        return staples;
    }
}
