/*
 * The categories a packing item belongs to, in display order, each with its Polish and English
 * name. ENTRIES iterates them in that order.
 */
package app.trips;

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

    public static final o3.d_2<Category> ENTRIES = new o3.d_2<>(values());

    public final String namePl;
    public final String nameEn;

    Category(String namePl, String nameEn) {
        this.namePl = namePl;
        this.nameEn = nameEn;
    }
}
