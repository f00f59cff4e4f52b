/*
 * The user's settings. theme is "dark" or "light": it follows the system's night mode until the
 * user switches it in the settings, and is then kept in SharedPreferences.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

public final class AppSettings {
    private final SharedPreferences prefs;
    public String theme;

    public AppSettings(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        theme = prefs.getString("theme", night ? "dark" : "light");
    }

    public void setDark(boolean dark) {
        theme = dark ? "dark" : "light";
        prefs.edit().putString("theme", theme).apply();
    }
}
