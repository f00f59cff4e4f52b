/*
 * The bodies that ComposableLambdaCache wraps for the screens in app.screens.PackingScreens: button
 * contents, field labels, headings and notes. An icon button's content shows the library icon and
 * a word. Each body is one variant; every visible text comes from PackingChecklist.localize.
 */
package app.trips;

import kotlin.jvm.functions.Function3;

import P.H2_2;

/**
 * Draws the content of one screen element chosen by variant: an optional icon followed by a text
 * whose two forms come from the matching TEXTS row. The public constants are shared instances, one
 * per row. The composer passed to invoke draws both parts, unless the changed flags and the
 * composer together lead to skipping.
 */
public final class TripScreenLambdas implements Function3 {
    /**
     * Rows are indexed by variant, so their order must match the constant numbers below. Each row
     * holds the first and second argument given to PackingChecklist.localize.
     */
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

    /**
     * The numbers run from 0 to 27 in step with the TEXTS rows; importNote, for example, uses 27,
     * the last row.
     */
    public static final TripScreenLambdas settingsIcon = new TripScreenLambdas(0);
    public static final TripScreenLambdas newTripButton = new TripScreenLambdas(1);
    public static final TripScreenLambdas nameLabel = new TripScreenLambdas(2);
    public static final TripScreenLambdas whenLabel = new TripScreenLambdas(3);
    public static final TripScreenLambdas withBabyLabel = new TripScreenLambdas(4);
    public static final TripScreenLambdas transportHeading = new TripScreenLambdas(5);
    public static final TripScreenLambdas placeHeading = new TripScreenLambdas(6);
    public static final TripScreenLambdas weatherHeading = new TripScreenLambdas(7);
    public static final TripScreenLambdas otherHeading = new TripScreenLambdas(8);
    public static final TripScreenLambdas minusButton = new TripScreenLambdas(9);
    public static final TripScreenLambdas plusButton = new TripScreenLambdas(10);
    public static final TripScreenLambdas backButton = new TripScreenLambdas(11);
    public static final TripScreenLambdas editTripButton = new TripScreenLambdas(12);
    public static final TripScreenLambdas addItemButton = new TripScreenLambdas(13);
    public static final TripScreenLambdas deleteTripButton = new TripScreenLambdas(14);
    public static final TripScreenLambdas itemLabel = new TripScreenLambdas(15);
    public static final TripScreenLambdas categoryHeading = new TripScreenLambdas(16);
    public static final TripScreenLambdas addButton = new TripScreenLambdas(17);
    public static final TripScreenLambdas darkThemeLabel = new TripScreenLambdas(18);
    public static final TripScreenLambdas exportButton = new TripScreenLambdas(19);
    public static final TripScreenLambdas importMergeButton = new TripScreenLambdas(20);
    public static final TripScreenLambdas importReplaceButton = new TripScreenLambdas(21);
    public static final TripScreenLambdas editItemButton = new TripScreenLambdas(22);
    public static final TripScreenLambdas appearanceHeading = new TripScreenLambdas(23);
    public static final TripScreenLambdas dataHeading = new TripScreenLambdas(24);
    public static final TripScreenLambdas whoIsGoingHeading = new TripScreenLambdas(25);
    public static final TripScreenLambdas exportNote = new TripScreenLambdas(26);
    public static final TripScreenLambdas importNote = new TripScreenLambdas(27);

    /**
     * Serves both as the row index into TEXTS and as the key checked against ICONS. A value
     * outside 0 to 27 throws ArrayIndexOutOfBoundsException when invoke reads the row.
     */
    public final int variant;

    public TripScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Masking with 0x11 keeps bits 4 and 0. Only a result of 16 (bit 4 set, bit 0 clear)
        // together with composer.y() being true skips drawing through composer.M(). A changed
        // value of 17 gives 17 and draws, and 0 gives 0 and draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // Variants in ICONS, such as backButton (11), draw the icon before the text, so it
            // comes first in the content. The icon source is D3.a_2.N() for each of them.
            if (ICONS.contains(variant)) {
                P.K0_2.a((r0.e_2) D3.a_2.N(), null, null, 0L, composer, 48, 4);
            }
            // The receiver is ignored, so the text depends only on variant. For example, variant 3
            // reads row 3 and passes both of its entries to localize.
            String[] text = TEXTS[variant];
            H2_2.b(PackingChecklist.localize(text[0], text[1]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
