// Stand-in for Material's LinearProgressIndicator: shows progress.a() as a percentage.
package P;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(A3.a_2 progress, androidx.compose.foundation.layout.FillElement modifier, long color,
            long trackColor, int strokeCap, float gap, Object stopIndicator, S.p_2 composer, int changed) {
        composer.leaf("Progress", Math.round(((Number) progress.a()).floatValue() * 100) + "%");
    }
}
