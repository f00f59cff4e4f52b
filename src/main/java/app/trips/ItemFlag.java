/*
 * The traits a trip can have. group sorts them for the trip editor: 0 transport, 1 place,
 * 2 weather, 3 other, and 4 people, which has no chips and is set from the trip's counts.
 */
package app.trips;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemFlag {
    AUTO(0, "Samochód", "Car"),
    SAMOLOT(0, "Samolot", "Plane"),
    POCIAG(0, "Pociąg", "Train"),
    ROWER(0, "Rower", "Bike"),
    MORZE(1, "Morze", "Seaside"),
    GORY(1, "Góry", "Mountains"),
    MIASTO(1, "Miasto", "City"),
    NARTY(1, "Narty", "Skiing"),
    BIWAK(1, "Biwak", "Camping"),
    ZAGRANICA(1, "Za granicą", "Abroad"),
    CIEPLO(2, "Ciepło", "Warm"),
    CHLODNO(2, "Chłodno", "Cool"),
    ZIMNO(2, "Zimno", "Cold"),
    DESZCZ(2, "Deszcz", "Rain"),
    SLUZBOWY(3, "Służbowy", "Business"),
    ZWIERZE(3, "Zwierzę", "Pet"),
    DLUGI(3, "Długi wyjazd", "Long trip"),
    DZIECI(4, "Dzieci", "Kids"),
    NIEMOWLE(4, "Niemowlę", "Baby");

    public static final EnumEntries<ItemFlag> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int group;
    public final String namePl;
    public final String nameEn;

    ItemFlag(int group, String namePl, String nameEn) {
        this.group = group;
        this.namePl = namePl;
        this.nameEn = nameEn;
    }
}
