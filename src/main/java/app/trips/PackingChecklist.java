/*
 * Builds a fixed catalogue of packing and pre-departure items once, when the class is first
 * initialised, and exposes it as the static list items. Each entry is a Formula carrying a Polish
 * name, an English name, a Category, a set built from the requiredFlags array, an excluded-flag
 * slot and a quantity. Most entries come from createItem, whose defaults bitmask can replace the
 * quantity with a FixedCount(1) or the excluded slot with a fallback set. The other static helpers
 * do not touch the catalogue: parseItems decodes a JSON array under a key through a
 * caller-supplied decoder, randomId derives an identifier from a random UUID, and localize picks
 * the Polish or English string from the JVM's default locale.
 */
package app.trips;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import model.Quantity;

/** Built-in packing items. */
public abstract class PackingChecklist {

   /**
    * Assigned exactly once, at the end of the static initialiser below, so it is populated before
    * any other code can read it. Entries follow the array order, which groups most items by
    * category but not all: the beach towel sits among the hygiene items, and the sunglasses follow
    * the baby items.
    */
   public static final List items;

   static {
      // Categories and flags are read once into locals and reused across the entries below;
      // nothing keeps these locals after the initialiser ends.
      Category documents = Category.DOKUMENTY;
      ItemFlag car = ItemFlag.AUTO;
      ItemFlag abroad = ItemFlag.ZAGRANICA;
      // With defaults 32, only bit 0x20 is set. The quantity argument QuantityPreset.PER_ADULT is
      // kept, and the null excluded set is replaced by the fallback. The empty flag array gives
      // the ID card no required flags.
      Formula idCard = createItem("Dowód osobisty", "ID card", documents, new ItemFlag[0], QuantityPreset.PER_ADULT, null, 32);
      // Defaults 48 is 0x10 | 0x20, so both bits are set. The null quantity becomes a new
      // FixedCount(1), and the null excluded set becomes the fallback. Every entry passing 48
      // relies on this, which is why null can be passed in both slots.
      Formula drivingLicence = createItem("Prawo jazdy", "Driving licence", documents, new ItemFlag[]{car}, null, null, 48);
      Formula carDocuments = createItem("Dowód rejestracyjny i OC", "Car documents & insurance", documents, new ItemFlag[]{car}, null, null, 48);
      // The passport lists only the abroad flag. Because defaults is 32, it keeps
      // PerPersonCount(1) as its quantity.
      Formula passport = createItem("Paszport", "Passport", documents, new ItemFlag[]{abroad}, new PerPersonCount(1), null, 32);
      Formula travelInsurance = createItem("Karta EKUZ / ubezpieczenie podróżne", "EHIC / travel insurance", documents, new ItemFlag[]{abroad}, null, null, 48);
      ItemFlag plane = ItemFlag.SAMOLOT;
      ItemFlag train = ItemFlag.POCIAG;
      // Two flags share one array here. createItem turns the array into the required-flag slot
      // with the same call it uses for every entry.
      Formula tickets = createItem("Bilety / karty pokładowe", "Tickets / boarding passes", documents, new ItemFlag[]{plane, train}, null, null, 48);
      Formula bookingConfirmation = createItem("Potwierdzenie rezerwacji noclegu", "Booking confirmation", documents, new ItemFlag[0], null, null, 48);
      Formula cardAndCash = createItem("Karta płatnicza i gotówka", "Card and cash", documents, new ItemFlag[0], null, null, 48);
      Formula localCurrency = createItem("Waluta kraju docelowego", "Local currency", documents, new ItemFlag[]{abroad}, null, null, 48);
      ItemFlag kids = ItemFlag.DZIECI;
      Formula schoolIds = createItem("Legitymacje szkolne dzieci", "Children's school IDs", documents, new ItemFlag[]{kids}, null, null, 48);
      ItemFlag pet = ItemFlag.ZWIERZE;
      Formula petPassport = createItem("Książeczka zdrowia / paszport zwierzęcia", "Pet passport", documents, new ItemFlag[]{pet}, null, null, 48);
      Formula houseKeys = createItem("Klucze do domu", "House keys", documents, new ItemFlag[0], null, null, 48);
      Category clothes = Category.UBRANIA;
      // PerDayLimit(8) survives only because defaults is 32. Had 48 been passed, bit 0x10 would
      // replace it with FixedCount(1), so changing the defaults of a counted item quietly drops
      // its quantity rule.
      Formula underwear = createItem("Bielizna", "Underwear", clothes, new ItemFlag[0], new PerDayLimit(8), null, 32);
      Formula socks = createItem("Skarpety", "Socks", clothes, new ItemFlag[0], new PerDayLimit(8), null, 32);
      Formula tShirts = createItem("Koszulki", "T-shirts", clothes, new ItemFlag[0], new PerDayLimit(6), null, 32);
      Formula trousers = createItem("Spodnie", "Trousers", clothes, new ItemFlag[0], new PerPersonCount(2), null, 32);
      Formula pyjamas = createItem("Piżama", "Pyjamas", clothes, new ItemFlag[0], new PerPersonCount(1), null, 32);
      ItemFlag warm = ItemFlag.CIEPLO;
      PerPersonCount jumperQuantity = new PerPersonCount(1);
      // Built with the Formula constructor directly. The argument order matches createItem's final
      // call: names, category, the required slot from an empty array, then SetsKt.setOf(warm) in the
      // excluded slot and jumperQuantity as the quantity.
      Formula jumper = new Formula(
         "Bluza / sweter", "Sweatshirt / jumper", clothes, ArraysKt.toSet(new ItemFlag[0]), SetsKt.setOf(warm), jumperQuantity
      );
      // Unlike the jumper above, the evening jumper puts warm in its requiredFlags array, not in
      // the excluded slot.
      Formula eveningJumper = createItem("Bluza na wieczór", "Evening jumper", clothes, new ItemFlag[]{warm}, new PerPersonCount(1), null, 32);
      Formula shorts = createItem("Krótkie spodenki", "Shorts", clothes, new ItemFlag[]{warm}, new PerPersonCount(2), null, 32);
      Formula lightClothes = createItem("Sukienka / lekkie ubrania", "Dress / light clothes", clothes, new ItemFlag[]{warm}, null, null, 48);
      ItemFlag cold = ItemFlag.ZIMNO;
      ItemFlag mountains = ItemFlag.GORY;
      // CHLODNO is the only flag here read straight from ItemFlag rather than through a local. The
      // three flags go into one requiredFlags array.
      Formula jacket = createItem("Kurtka", "Jacket", clothes, new ItemFlag[]{ItemFlag.CHLODNO, cold, mountains}, new PerPersonCount(1), null, 32);
      ItemFlag rain = ItemFlag.DESZCZ;
      Formula rainJacket = createItem("Kurtka przeciwdeszczowa", "Rain jacket", clothes, new ItemFlag[]{rain, mountains}, new PerPersonCount(1), null, 32);
      ItemFlag city = ItemFlag.MIASTO;
      Formula umbrella = createItem("Parasol", "Umbrella", clothes, new ItemFlag[]{rain, city}, null, null, 48);
      ItemFlag skiing = ItemFlag.NARTY;
      Formula winterAccessories = createItem(
         "Czapka, szalik, rękawiczki", "Hat, scarf, gloves", clothes, new ItemFlag[]{cold, skiing}, new PerPersonCount(1), null, 32
      );
      Formula thermalUnderwear = createItem(
         "Bielizna termiczna", "Thermal underwear", clothes, new ItemFlag[]{cold, skiing}, new PerPersonCount(1), null, 32
      );
      ItemFlag sea = ItemFlag.MORZE;
      Formula sunHat = createItem("Czapka z daszkiem / kapelusz", "Cap / sun hat", clothes, new ItemFlag[]{warm, sea}, new PerPersonCount(1), null, 32);
      Formula comfortableShoes = createItem("Wygodne buty", "Comfortable shoes", clothes, new ItemFlag[0], new PerPersonCount(1), null, 32);
      ItemFlag camping = ItemFlag.BIWAK;
      Formula flipFlops = createItem("Klapki", "Flip-flops", clothes, new ItemFlag[]{sea, warm, camping}, new PerPersonCount(1), null, 32);
      Formula hikingBoots = createItem("Buty trekkingowe", "Hiking boots", clothes, new ItemFlag[]{mountains}, new PerPersonCount(1), null, 32);
      Formula winterBoots = createItem("Buty zimowe", "Winter boots", clothes, new ItemFlag[]{cold, skiing}, new PerPersonCount(1), null, 32);
      ItemFlag business = ItemFlag.SLUZBOWY;
      Formula smartOutfit = createItem("Strój elegancki", "Smart outfit", clothes, new ItemFlag[]{business, city}, null, null, 48);
      Formula swimsuit = createItem("Strój kąpielowy", "Swimsuit", clothes, new ItemFlag[]{sea}, new PerPersonCount(1), null, 32);
      ItemFlag longTrip = ItemFlag.DLUGI;
      Formula laundryBag = createItem("Torba na brudne rzeczy", "Laundry bag", clothes, new ItemFlag[]{longTrip}, null, null, 48);
      Category hygiene = Category.HIGIENA;
      Formula toothbrush = createItem(
         "Szczoteczka i pasta do zębów", "Toothbrush & toothpaste", hygiene, new ItemFlag[0], new PerPersonCount(1), null, 32
      );
      Formula shampoo = createItem("Szampon i żel pod prysznic", "Shampoo & shower gel", hygiene, new ItemFlag[0], null, null, 48);
      Formula deodorant = createItem("Dezodorant", "Deodorant", hygiene, new ItemFlag[0], null, null, 48);
      Formula towel = createItem("Ręcznik", "Towel", hygiene, new ItemFlag[0], new PerPersonCount(1), null, 32);
      Category beach = Category.PLAZA;
      // The beach towel takes the beach category declared on the line above, even though it sits
      // among the hygiene entries in the final list.
      Formula beachTowel = createItem("Ręcznik plażowy", "Beach towel", beach, new ItemFlag[]{sea}, new PerPersonCount(1), null, 32);
      Formula comb = createItem("Grzebień / szczotka", "Comb / brush", hygiene, new ItemFlag[0], null, null, 48);
      Formula razor = createItem("Maszynka do golenia", "Razor", hygiene, new ItemFlag[0], null, null, 48);
      // Although the call spans several lines, it still ends in defaults 48. This entry therefore
      // gets FixedCount(1) and the fallback excluded set, like the one-line entries.
      Formula toiletryBag = createItem(
         "Kosmetyczka podróżna (płyny do 100 ml)",
         "Travel toiletry bag (liquids up to 100 ml)",
         hygiene,
         new ItemFlag[]{plane},
         null,
         null,
         48
      );
      // Four flags in one array: warm, sea, skiing and mountains all end up in the sunscreen's
      // required-flag slot.
      Formula sunscreen = createItem("Krem z filtrem UV", "Sunscreen", hygiene, new ItemFlag[]{warm, sea, skiing, mountains}, null, null, 48);
      Formula lipBalm = createItem("Pomadka ochronna", "Lip balm", hygiene, new ItemFlag[]{cold, skiing, mountains}, null, null, 48);
      Formula wetWipes = createItem("Chusteczki nawilżane", "Wet wipes", hygiene, new ItemFlag[0], null, null, 48);
      Formula insectRepellent = createItem(
         "Środek na komary i kleszcze", "Insect repellent", hygiene, new ItemFlag[]{camping, mountains, sea}, null, null, 48
      );
      Category firstAid = Category.APTECZKA;
      Formula regularMedicines = createItem("Leki przyjmowane na stałe", "Regular medicines", firstAid, new ItemFlag[0], null, null, 48);
      Formula plasters = createItem("Plastry i bandaż", "Plasters & bandage", firstAid, new ItemFlag[0], null, null, 48);
      Formula painkiller = createItem(
         "Środek przeciwbólowy i przeciwgorączkowy", "Painkiller / fever reducer", firstAid, new ItemFlag[0], null, null, 48
      );
      Formula travelSicknessRemedy = createItem(
         "Środek na chorobę lokomocyjną", "Travel sickness remedy", firstAid, new ItemFlag[]{car, plane, train}, null, null, 48
      );
      // The diarrhoea remedy lists abroad and longTrip. longTrip was read into a local among the
      // clothes entries and is reused here.
      Formula diarrhoeaRemedy = createItem(
         "Środek na biegunkę / probiotyk", "Diarrhoea remedy / probiotic", firstAid, new ItemFlag[]{abroad, longTrip}, null, null, 48
      );
      Formula afterSun = createItem("Środek po oparzeniu słonecznym", "After-sun", firstAid, new ItemFlag[]{warm, sea}, null, null, 48);
      ItemFlag baby = ItemFlag.NIEMOWLE;
      // The thermometer lists both kids and baby in its flag array; baby is read into a local on
      // the line just above.
      Formula thermometer = createItem("Termometr", "Thermometer", firstAid, new ItemFlag[]{kids, baby}, null, null, 48);
      Formula tickTweezers = createItem("Pęseta do kleszczy", "Tick tweezers", firstAid, new ItemFlag[]{mountains, camping}, null, null, 48);
      Category electronics = Category.ELEKTRONIKA;
      Formula phoneCharger = createItem("Telefon i ładowarka", "Phone & charger", electronics, new ItemFlag[0], null, null, 48);
      Formula powerBank = createItem("Powerbank", "Power bank", electronics, new ItemFlag[0], null, null, 48);
      Formula headphones = createItem("Słuchawki", "Headphones", electronics, new ItemFlag[0], null, null, 48);
      Formula plugAdapter = createItem("Przejściówka do gniazdka", "Plug adapter", electronics, new ItemFlag[]{abroad}, null, null, 48);
      Formula laptop = createItem("Laptop i ładowarka", "Laptop & charger", electronics, new ItemFlag[]{business}, null, null, 48);
      Formula carCharger = createItem("Ładowarka samochodowa", "Car charger", electronics, new ItemFlag[]{car}, null, null, 48);
      Formula torch = createItem("Latarka / czołówka", "Torch / headlamp", electronics, new ItemFlag[]{camping, mountains}, null, null, 48);
      Formula camera = createItem("Aparat fotograficzny", "Camera", electronics, new ItemFlag[]{sea, mountains, city}, null, null, 48);
      Category kidsCategory = Category.DZIECI;
      QuantityPreset perChild = QuantityPreset.PER_CHILD;
      // perChild holds one QuantityPreset.PER_CHILD value shared by the cuddly toy, the car seat
      // and the spare clothes. Each createItem call passes defaults 32, so the value is kept.
      Formula cuddlyToy = createItem("Ulubiona przytulanka", "Favourite cuddly toy", kidsCategory, new ItemFlag[]{kids}, perChild, null, 32);
      Formula toys = createItem("Zabawki i gry na drogę", "Toys & games for the trip", kidsCategory, new ItemFlag[]{kids}, null, null, 48);
      Formula kidsSnacks = createItem("Przekąski dla dzieci", "Snacks for kids", kidsCategory, new ItemFlag[]{kids}, null, null, 48);
      // Computed before the constructor call so that the car seat's excluded slot receives ArraysKt.toSet
      // applied to plane and train. createItem applies the same ArraysKt.toSet call to requiredFlags.
      Set carSeatExcluded = ArraysKt.toSet(new ItemFlag[]{plane, train});
      // Built directly so that kids fills the required slot, carSeatExcluded fills the excluded
      // slot and perChild is the quantity.
      Formula carSeat = new Formula(
         "Fotelik samochodowy", "Car seat", kidsCategory, ArraysKt.toSet(new ItemFlag[]{kids}), carSeatExcluded, perChild
      );
      Formula spareClothes = createItem("Zapasowe ubranie na drogę", "Spare clothes for the trip", kidsCategory, new ItemFlag[]{kids}, perChild, null, 32);
      Formula sandToys = createItem("Zabawki do piasku", "Sand toys", kidsCategory, new ItemFlag[]{sea}, null, null, 48);
      Category babyCategory = Category.NIEMOWLE;
      // Defaults 32 keeps FixedCount(0) exactly as written; with 48 it would be replaced by
      // FixedCount(1).
      Formula nappies = createItem("Pieluszki", "Nappies", babyCategory, new ItemFlag[]{baby}, new FixedCount(0), null, 32);
      Formula babyWipes = createItem("Chusteczki dla niemowląt", "Baby wipes", babyCategory, new ItemFlag[]{baby}, null, null, 48);
      Formula babyFormula = createItem("Mleko modyfikowane / butelka", "Formula / bottle", babyCategory, new ItemFlag[]{baby}, null, null, 48);
      Formula pushchair = createItem("Wózek lub nosidło", "Pushchair or carrier", babyCategory, new ItemFlag[]{baby}, null, null, 48);
      Formula nappyCream = createItem("Krem na odparzenia", "Nappy cream", babyCategory, new ItemFlag[]{baby}, null, null, 48);
      Formula travelCot = createItem("Łóżeczko turystyczne", "Travel cot", babyCategory, new ItemFlag[]{baby}, null, null, 48);
      Formula bibs = createItem("Śliniaki i łyżeczka", "Bibs & spoon", babyCategory, new ItemFlag[]{baby}, null, null, 48);
      Formula babyBlanket = createItem("Kocyk", "Baby blanket", babyCategory, new ItemFlag[]{baby}, null, null, 48);
      // The sunglasses use the beach category, yet they appear after the baby entries in the final
      // list.
      Formula sunglasses = createItem(
         "Okulary przeciwsłoneczne", "Sunglasses", beach, new ItemFlag[]{warm, sea, skiing}, new PerPersonCount(1), null, 32
      );
      Formula beachBlanket = createItem("Parawan / koc plażowy", "Windbreak / beach blanket", beach, new ItemFlag[]{sea}, null, null, 48);
      Formula beachBag = createItem("Torba plażowa", "Beach bag", beach, new ItemFlag[]{sea}, null, null, 48);
      Formula swimGoggles = createItem("Okulary / maska do pływania", "Goggles / snorkel mask", beach, new ItemFlag[]{sea}, null, null, 48);
      Category mountainsCategory = Category.GORY;
      Formula dayBackpack = createItem("Plecak na szlak", "Day backpack", mountainsCategory, new ItemFlag[]{mountains}, null, null, 48);
      Formula offlineMap = createItem(
         "Mapa / aplikacja z mapą offline", "Map / offline map app", mountainsCategory, new ItemFlag[]{mountains, camping}, null, null, 48
      );
      Formula waterBottle = createItem(
         "Bidon / termos", "Water bottle / flask", mountainsCategory, new ItemFlag[]{mountains, skiing, camping}, null, null, 48
      );
      Formula trekkingPoles = createItem("Kijki trekkingowe", "Trekking poles", mountainsCategory, new ItemFlag[]{mountains}, null, null, 48);
      Formula emergencyBlanket = createItem("Folia NRC", "Emergency blanket", mountainsCategory, new ItemFlag[]{mountains}, null, null, 48);
      Category skiingCategory = Category.NARTY;
      Formula skis = createItem("Narty / deska i kijki", "Skis / snowboard & poles", skiingCategory, new ItemFlag[]{skiing}, null, null, 48);
      Formula skiBoots = createItem("Buty narciarskie", "Ski boots", skiingCategory, new ItemFlag[]{skiing}, new PerPersonCount(1), null, 32);
      ItemFlag bike = ItemFlag.ROWER;
      // The helmet is filed under the skiing category but lists both the skiing and bike flags.
      Formula helmet = createItem("Kask", "Helmet", skiingCategory, new ItemFlag[]{skiing, bike}, new PerPersonCount(1), null, 32);
      Formula skiGoggles = createItem("Gogle", "Goggles", skiingCategory, new ItemFlag[]{skiing}, new PerPersonCount(1), null, 32);
      Formula skiClothes = createItem(
         "Spodnie i kurtka narciarska", "Ski trousers & jacket", skiingCategory, new ItemFlag[]{skiing}, new PerPersonCount(1), null, 32
      );
      Formula skiPass = createItem("Karnet / skipass", "Ski pass", skiingCategory, new ItemFlag[]{skiing}, null, null, 48);
      Category campingCategory = Category.BIWAK;
      Formula tent = createItem("Namiot", "Tent", campingCategory, new ItemFlag[]{camping}, null, null, 48);
      Formula sleepingBag = createItem("Śpiwór", "Sleeping bag", campingCategory, new ItemFlag[]{camping}, new PerPersonCount(1), null, 32);
      Formula sleepingMat = createItem("Karimata / materac", "Sleeping mat", campingCategory, new ItemFlag[]{camping}, new PerPersonCount(1), null, 32);
      Formula campingStove = createItem("Kuchenka turystyczna i gaz", "Camping stove & gas", campingCategory, new ItemFlag[]{camping}, null, null, 48);
      Formula cookware = createItem("Garnek, sztućce, kubki", "Pot, cutlery, mugs", campingCategory, new ItemFlag[]{camping}, null, null, 48);
      Formula lighter = createItem("Zapalniczka / zapałki", "Lighter / matches", campingCategory, new ItemFlag[]{camping}, null, null, 48);
      Formula rubbishBags = createItem("Worki na śmieci", "Rubbish bags", campingCategory, new ItemFlag[]{camping}, null, null, 48);
      // Defaults 16 sets only bit 0x10. The null quantity becomes FixedCount(1), while the
      // excluded slot keeps SetsKt.setOf(plane) because bit 0x20 is clear. This is the only createItem
      // call that passes a non-null excluded value.
      Formula pocketKnife = createItem("Scyzoryk", "Pocket knife", campingCategory, new ItemFlag[]{camping}, null, SetsKt.setOf(plane), 16);
      Category travel = Category.PODROZ;
      Formula tripSnacks = createItem("Woda i przekąski na drogę", "Water & snacks for the trip", travel, new ItemFlag[0], null, null, 48);
      Formula travelPillow = createItem("Poduszka podróżna", "Travel pillow", travel, new ItemFlag[]{plane, train}, null, null, 48);
      Formula carSafetyKit = createItem(
         "Kamizelka odblaskowa, trójkąt, gaśnica", "Hi-vis vest, triangle, extinguisher", travel, new ItemFlag[]{car}, null, null, 48
      );
      Formula roadTolls = createItem("Winieta / opłaty drogowe", "Vignette / tolls", travel, new ItemFlag[]{abroad}, null, null, 48);
      Formula bikeLock = createItem("Zapięcie do roweru", "Bike lock", travel, new ItemFlag[]{bike}, null, null, 48);
      Formula bikePump = createItem("Pompka i łatki", "Pump & patch kit", travel, new ItemFlag[]{bike}, null, null, 48);
      Formula reading = createItem("Coś do czytania", "Something to read", travel, new ItemFlag[0], null, null, 48);
      Category petCategory = Category.ZWIERZE;
      Formula petFood = createItem("Karma i miski", "Food & bowls", petCategory, new ItemFlag[]{pet}, null, null, 48);
      Formula petLead = createItem("Smycz i obroża z adresatką", "Lead & collar with tag", petCategory, new ItemFlag[]{pet}, null, null, 48);
      Formula pooBags = createItem("Woreczki na odchody", "Poo bags", petCategory, new ItemFlag[]{pet}, null, null, 48);
      Formula petBed = createItem("Legowisko / koc dla zwierzaka", "Pet bed / blanket", petCategory, new ItemFlag[]{pet}, null, null, 48);
      Formula muzzle = createItem(
         "Kaganiec (wymagany w transporcie)", "Muzzle (for public transport)", petCategory, new ItemFlag[]{pet}, null, null, 48
      );
      Category work = Category.PRACA;
      Formula notebook = createItem("Notes i długopis", "Notebook & pen", work, new ItemFlag[]{business}, null, null, 48);
      Formula businessCards = createItem("Wizytówki", "Business cards", work, new ItemFlag[]{business}, null, null, 48);
      Formula meetingDocuments = createItem("Dokumenty na spotkanie", "Meeting documents", work, new ItemFlag[]{business}, null, null, 48);
      // The home category has no named locals; all of its entries are created inline inside the
      // array below, including one built directly with FixedCount(1).
      Category home = Category.DOM;
      // Every entry built above must also be placed in this array, because the locals are
      // discarded when the initialiser ends. The array goes to CollectionsKt.listOf, and that call's result is
      // what items holds.
      items = CollectionsKt.listOf(
         new Formula[]{
            idCard,
            drivingLicence,
            carDocuments,
            passport,
            travelInsurance,
            tickets,
            bookingConfirmation,
            cardAndCash,
            localCurrency,
            schoolIds,
            petPassport,
            houseKeys,
            underwear,
            socks,
            tShirts,
            trousers,
            pyjamas,
            jumper,
            eveningJumper,
            shorts,
            lightClothes,
            jacket,
            rainJacket,
            umbrella,
            winterAccessories,
            thermalUnderwear,
            sunHat,
            comfortableShoes,
            flipFlops,
            hikingBoots,
            winterBoots,
            smartOutfit,
            swimsuit,
            laundryBag,
            toothbrush,
            shampoo,
            deodorant,
            towel,
            beachTowel,
            comb,
            razor,
            toiletryBag,
            sunscreen,
            lipBalm,
            wetWipes,
            insectRepellent,
            regularMedicines,
            plasters,
            painkiller,
            travelSicknessRemedy,
            diarrhoeaRemedy,
            afterSun,
            thermometer,
            tickTweezers,
            phoneCharger,
            powerBank,
            headphones,
            plugAdapter,
            laptop,
            carCharger,
            torch,
            camera,
            cuddlyToy,
            toys,
            kidsSnacks,
            carSeat,
            spareClothes,
            sandToys,
            nappies,
            babyWipes,
            babyFormula,
            pushchair,
            nappyCream,
            travelCot,
            bibs,
            babyBlanket,
            sunglasses,
            beachBlanket,
            beachBag,
            swimGoggles,
            dayBackpack,
            offlineMap,
            waterBottle,
            trekkingPoles,
            emergencyBlanket,
            skis,
            skiBoots,
            helmet,
            skiGoggles,
            skiClothes,
            skiPass,
            tent,
            sleepingBag,
            sleepingMat,
            campingStove,
            cookware,
            lighter,
            rubbishBags,
            pocketKnife,
            tripSnacks,
            travelPillow,
            carSafetyKit,
            roadTolls,
            bikeLock,
            bikePump,
            reading,
            petFood,
            petLead,
            pooBags,
            petBed,
            muzzle,
            notebook,
            businessCards,
            meetingDocuments,
            createItem("Zakręcić wodę i gaz", "Turn off water & gas", home, new ItemFlag[0], null, null, 48),
            createItem("Wyłączyć urządzenia z gniazdek", "Unplug appliances", home, new ItemFlag[0], null, null, 48),
            createItem("Zamknąć okna", "Close windows", home, new ItemFlag[0], null, null, 48),
            createItem(
               "Wynieść śmieci, opróżnić lodówkę", "Take out rubbish, empty the fridge", home, new ItemFlag[]{longTrip}, null, null, 48
            ),
            createItem(
               "Podlać kwiaty / poprosić sąsiada", "Water plants / ask a neighbour", home, new ItemFlag[]{longTrip}, null, null, 48
            ),
            createItem("Zatankować i sprawdzić opony", "Fill up & check tyres", home, new ItemFlag[]{car}, null, null, 48),
            createItem("Odprawa online", "Online check-in", home, new ItemFlag[]{plane}, null, null, 48),
            createItem("Pobrać mapy offline", "Download offline maps", home, new ItemFlag[]{abroad, mountains}, null, null, 48),
            new Formula(
               "Opieka dla zwierzaka (gdy zostaje)", "Pet care (if staying)", home, SetsKt.setOf(longTrip), SetsKt.setOf(pet), new FixedCount(1)
            )
         }
      );
   }

   /**
    * Reads an optional array under key and passes each element, as a JSONObject, to decode.i. When
    * optJSONArray yields null, which org.json does for a missing key or a non-array value,
    * CollectionsKt.emptyList() is returned. Any element that is not a JSON object makes getJSONObject throw. That
    * failure leaves unchecked through sneakyThrow, so the caller never receives a partial list.
    */
   public static final List parseItems(JSONObject json, String key, Function1 decode) {
      try {
         JSONArray array = json.optJSONArray(key);
         int index = 0;
         List result;
         if (array != null) {
            // The length is read once, and the list is presized to it. For example, an array of
            // three objects calls decode.i at indices 0, 1 and 2 and yields three results in that
            // order.
            int length = array.length();
            ArrayList parsed = new ArrayList(length);

            // index starts at 0 from its declaration above and advances only after an add
            // succeeds, so an exception stops the loop at the failing element.
            while (index < length) {
               JSONObject element = array.getJSONObject(index);
               Intrinsics.checkNotNullExpressionValue(element, "getJSONObject(...)");
               parsed.add(decode.invoke(element));
               ++index;
            }

            result = parsed;
         } else {
            result = CollectionsKt.emptyList();
         }

         return result;
      } catch (Throwable thrown) {
         // Every Throwable is rethrown unchanged, including checked ones raised by decode.i. The
         // throw keyword here only satisfies the compiler, because sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Keeps no state between calls; each call draws a new random UUID, whose standard text form is
    * 36 characters including four hyphens.
    */
   public static final String randomId() {
      String uuid = UUID.randomUUID().toString();
      Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
      // The UUID text is passed to StringsKt.replace with "-" and "", and that outcome goes to StringsKt.take
      // with 16; the value returned is what this method returns.
      return StringsKt.take(StringsKt.replace(uuid, "-", "", false), 16);
   }

   /**
    * The JVM's default locale is read on every call, so a change to it affects later calls. A
    * default language of "pl" returns pl, and any other language, for example "en" or "de",
    * returns en.
    */
   public static final String localize(String pl, String en) {
      Intrinsics.checkNotNullParameter(pl, "pl");
      Intrinsics.checkNotNullParameter(en, "en");
      if (!Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl")) {
         pl = en;
      }

      return pl;
   }

   // Bit 0x10 of defaults selects the default quantity, bit 0x20 an empty set of excluded flags.
   public static Formula createItem(String namePl, String nameEn, Category category, ItemFlag[] requiredFlags, Quantity quantity, Set excludedFlags, int defaults) {
      // Bit 0x10 overrides the argument. With defaults 48 or 16, each call creates a fresh
      // FixedCount(1); with 32, the caller's quantity is kept even when it is null.
      Quantity resolvedQuantity = (defaults & 0x10) != 0 ? new FixedCount(1) : quantity;
      // Bit 0x20 works the same way. Defaults 48 and 32 take SetsKt.emptySet() and discard excludedFlags,
      // while 16 keeps the caller's value, as the pocket knife does.
      Set resolvedExcluded = (defaults & 0x20) != 0 ? SetsKt.emptySet() : excludedFlags;
      // requiredFlags goes through ArraysKt.toSet before construction, and the two resolved values fill
      // the last two slots. The direct Formula calls in the static initialiser pass their
      // arguments in the same order.
      return new Formula(namePl, nameEn, category, ArraysKt.toSet(requiredFlags), resolvedExcluded, resolvedQuantity);
   }

   /**
    * Relies on erasure: the cast to T is unchecked and vanishes at runtime, so the original
    * Throwable is thrown as it is. Callers see only a RuntimeException return type and need no
    * throws clause for checked exceptions. No value is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
