/*
 * The start command's host: builds MainActivity under Robolectric, prints the screen, performs
 * each line of the file named by -Dactions (click TEXT, type LABEL=TEXT, back) and prints the
 * screen again. -Dlang=pl|en picks the language. Run it with the command in README.md.
 */
package app;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String lang = System.getProperty("lang", "en");
        RuntimeEnvironment.setQualifiers("+" + lang);
        Locale.setDefault(new Locale(lang));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.composer.dump());
        String actions = System.getProperty("actions");
        if (actions == null) {
            return;
        }
        try {
            for (String line : Files.readAllLines(Paths.get(actions))) {
                System.out.println("> " + line);
                if (line.startsWith("click ")) {
                    activity.composer.click(line.substring(6));
                } else if (line.startsWith("type ")) {
                    int equals = line.indexOf('=');
                    activity.composer.type(line.substring(5, equals), line.substring(equals + 1));
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                }
            }
        } finally {
            System.out.println(activity.composer.dump());
        }
    }
}
