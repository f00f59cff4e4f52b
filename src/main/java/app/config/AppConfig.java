/*
 * What the app is started with: the title of the trips tab.
 */
package app.config;

public final class AppConfig {
    public final String title;

    public AppConfig(String title) {
        this.title = title;
    }
}
