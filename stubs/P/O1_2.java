// Stand-in for Material's LinearProgressIndicator: shows progress.invoke() as a percentage.
package P;

import kotlin.jvm.functions.Function0;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(Function0 progress, androidx.compose.foundation.layout.FillElement modifier, long color,
            long trackColor, int strokeCap, float gap, Object stopIndicator, S.p_2 composer, int changed) {
        // Shown as rounded percentage text, not a bar.
        composer.leaf("Progress", Math.round(((Number) progress.invoke()).floatValue() * 100) + "%");
    }
}
