/*
 * The categories a packing item belongs to, in display order, each with its Polish and English
 * name. ENTRIES iterates them in that order.
 */
package app.trips;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Category {
    DOKUMENTY("Dokumenty", "Documents"),
    UBRANIA("Ubrania", "Clothes"),
    HIGIENA("Higiena", "Toiletries"),
    APTECZKA("Apteczka", "First aid"),
    ELEKTRONIKA("Elektronika", "Electronics"),
    DZIECI("Dzieci", "Kids"),
    NIEMOWLE("Niemowlę", "Baby"),
    PLAZA("Plaża", "Beach"),
    GORY("Góry", "Mountains"),
    NARTY("Narty", "Skiing"),
    BIWAK("Biwak", "Camping"),
    PODROZ("Podróż", "Travel"),
    ZWIERZE("Zwierzę", "Pet"),
    PRACA("Praca", "Work"),
    DOM("Dom", "Home"),
    INNE("Inne", "Other");

    public static final EnumEntries<Category> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String namePl;
    public final String nameEn;

    Category(String namePl, String nameEn) {
        this.namePl = namePl;
        this.nameEn = nameEn;
    }
}
