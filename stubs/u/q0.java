// Stand-in for Kotlin's file and stream text helpers (FilesKt), handed on to kotlin-stdlib.
package u;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class q0 {
    private q0() {
    }

    public static String c(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void f(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
