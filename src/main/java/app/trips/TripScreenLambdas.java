/*
 * The bodies that ComposableLambdaCache wraps for the screens in app.screens.PackingScreens: button
 * contents, field labels, headings and notes. An icon button's content shows the library icon and
 * a word. Each body is one variant; every visible text comes from PackingChecklist.localize.
 */
package app.trips;

import kotlin.jvm.functions.Function3;

import P.H2_2;

public final class TripScreenLambdas implements Function3 {
    private static final String[][] TEXTS = {
        {"Ustawienia", "Settings"},
        {"Nowy wyjazd", "New trip"},
        {"Nazwa", "Name"},
        {"Kiedy", "When"},
        {"Z niemowlęciem", "With a baby"},
        {"Transport", "Transport"},
        {"Miejsce", "Place"},
        {"Pogoda", "Weather"},
        {"Inne", "Other"},
        {"−", "−"},
        {"+", "+"},
        {"Wstecz", "Back"},
        {"Zmień wyjazd", "Edit trip"},
        {"Dodaj rzecz", "Add item"},
        {"Usuń wyjazd", "Delete trip"},
        {"Rzecz", "Item"},
        {"Kategoria", "Category"},
        {"Dodaj", "Add"},
        {"Ciemny motyw", "Dark theme"},
        {"Eksportuj", "Export"},
        {"Importuj (scal)", "Import (merge)"},
        {"Importuj (zastąp)", "Import (replace)"},
        {"Popraw", "Edit"},
        {"Wygląd", "Appearance"},
        {"Dane", "Data"},
        {"Kto jedzie", "Who's going"},
        {"Eksport zapisuje do pliku wszystkie wyjazdy i rzeczy, które zawsze zabierasz.",
            "Export saves every trip and always-take item to a file."},
        {"Import dokłada z pliku to, czego brakuje, albo zastępuje wszystko plikiem.",
            "Import adds what is missing from a file, or replaces everything with it."},
    };
    /** The variants whose content is an icon button's or a floating button's: they show an icon too. */
    private static final java.util.Set<Integer> ICONS = java.util.Set.of(0, 1, 11, 12, 13, 17, 22);

    public static final TripScreenLambdas lambdaAContent = new TripScreenLambdas(0);
    public static final TripScreenLambdas lambdaCContent = new TripScreenLambdas(1);
    public static final TripScreenLambdas lambdaDContent = new TripScreenLambdas(2);
    public static final TripScreenLambdas lambdaFContent = new TripScreenLambdas(3);
    public static final TripScreenLambdas lambdaGContent = new TripScreenLambdas(4);
    public static final TripScreenLambdas lambdaHContent = new TripScreenLambdas(5);
    public static final TripScreenLambdas lambdaIContent = new TripScreenLambdas(6);
    public static final TripScreenLambdas lambdaJContent = new TripScreenLambdas(7);
    public static final TripScreenLambdas lambdaKContent = new TripScreenLambdas(8);
    public static final TripScreenLambdas lambdaLContent = new TripScreenLambdas(9);
    public static final TripScreenLambdas lambdaMContent = new TripScreenLambdas(10);
    public static final TripScreenLambdas lambdaNContent = new TripScreenLambdas(11);
    public static final TripScreenLambdas lambdaOContent = new TripScreenLambdas(12);
    public static final TripScreenLambdas lambdaPContent = new TripScreenLambdas(13);
    public static final TripScreenLambdas lambdaQContent = new TripScreenLambdas(14);
    public static final TripScreenLambdas lambdaRContent = new TripScreenLambdas(15);
    public static final TripScreenLambdas lambdaSContent = new TripScreenLambdas(16);
    public static final TripScreenLambdas lambdaTContent = new TripScreenLambdas(17);
    public static final TripScreenLambdas lambdaUContent = new TripScreenLambdas(18);
    public static final TripScreenLambdas lambdaVContent = new TripScreenLambdas(19);
    public static final TripScreenLambdas lambdaWContent = new TripScreenLambdas(20);
    public static final TripScreenLambdas lambdaXContent = new TripScreenLambdas(21);
    public static final TripScreenLambdas lambdaYContent = new TripScreenLambdas(22);
    public static final TripScreenLambdas lambdaUpperBContent = new TripScreenLambdas(23);
    public static final TripScreenLambdas lambdaUpperFContent = new TripScreenLambdas(24);
    public static final TripScreenLambdas lambdaUpperIContent = new TripScreenLambdas(25);
    public static final TripScreenLambdas lambdaUpperJContent = new TripScreenLambdas(26);
    public static final TripScreenLambdas lambdaUpperKContent = new TripScreenLambdas(27);

    public final int variant;

    public TripScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            if (ICONS.contains(variant)) {
                P.K0_2.a((r0.e_2) D3.a_2.N(), null, null, 0L, composer, 48, 4);
            }
            String[] text = TEXTS[variant];
            H2_2.b(PackingChecklist.localize(text[0], text[1]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
