/*
 * Builds one a0.a_2 per shared composable body, once, at class initialization. Each one pairs a
 * fixed int with a TripScreenLambdas or TripDialogLambdas instance and false, so callers such as
 * PackingItemRow and DeleteTripConfirmButton pass the same object on every pass. Reading any field here
 * first initializes this class, and that reads the static fields of TripScreenLambdas and
 * TripDialogLambdas. A cycle back into this class during their initialization would leave nulls in
 * these fields.
 */
package app.trips;

public abstract class ComposableLambdaCache {
    /**
     * Every int in this table differs from the others.
     */
    public static final a0.a_2 settingsIcon = new a0.a_2(1387971519, TripScreenLambdas.settingsIcon, false);
    /**
     * noTripsHint wraps the variant 0 hint card; alwaysTakeNote and emptyAlwaysTakeHint are the
     * only other entries wrapping item-scope bodies.
     */
    public static final a0.a_2 noTripsHint = new a0.a_2(1796487518, TripDialogLambdas.noTripsHint, false);
    public static final a0.a_2 newTripButton = new a0.a_2(-1332299047, TripScreenLambdas.newTripButton, false);
    public static final a0.a_2 nameLabel = new a0.a_2(-1747625864, TripScreenLambdas.nameLabel, false);
    /**
     * defaultCancelLabel wraps variant 8, which reaches the default case of TripDialogLambdas
     * and so draws the cancel label.
     */
    public static final a0.a_2 defaultCancelLabel = new a0.a_2(-1642796191, TripDialogLambdas.defaultCancelLabel, false);
    public static final a0.a_2 whenLabel = new a0.a_2(1790810103, TripScreenLambdas.whenLabel, false);
    public static final a0.a_2 withBabyLabel = new a0.a_2(-2069347666, TripScreenLambdas.withBabyLabel, false);
    public static final a0.a_2 transportHeading = new a0.a_2(1141621563, TripScreenLambdas.transportHeading, false);
    public static final a0.a_2 placeHeading = new a0.a_2(-848405966, TripScreenLambdas.placeHeading, false);
    public static final a0.a_2 weatherHeading = new a0.a_2(-628080316, TripScreenLambdas.weatherHeading, false);
    public static final a0.a_2 otherHeading = new a0.a_2(770172115, TripScreenLambdas.otherHeading, false);
    public static final a0.a_2 minusButton = new a0.a_2(-434583684, TripScreenLambdas.minusButton, false);
    public static final a0.a_2 plusButton = new a0.a_2(-454422579, TripScreenLambdas.plusButton, false);
    public static final a0.a_2 backButton = new a0.a_2(599496405, TripScreenLambdas.backButton, false);
    public static final a0.a_2 editTripButton = new a0.a_2(695443160, TripScreenLambdas.editTripButton, false);
    public static final a0.a_2 addItemButton = new a0.a_2(1426559183, TripScreenLambdas.addItemButton, false);
    public static final a0.a_2 deleteTripButton = new a0.a_2(-6763443, TripScreenLambdas.deleteTripButton, false);
    public static final a0.a_2 itemLabel = new a0.a_2(2003754896, TripScreenLambdas.itemLabel, false);
    public static final a0.a_2 categoryHeading = new a0.a_2(570432270, TripScreenLambdas.categoryHeading, false);
    public static final a0.a_2 addButton = new a0.a_2(-1714016687, TripScreenLambdas.addButton, false);
    public static final a0.a_2 darkThemeLabel = new a0.a_2(406735872, TripScreenLambdas.darkThemeLabel, false);
    public static final a0.a_2 exportButton = new a0.a_2(-602995670, TripScreenLambdas.exportButton, false);
    public static final a0.a_2 importMergeButton = new a0.a_2(-300108279, TripScreenLambdas.importMergeButton, false);
    public static final a0.a_2 importReplaceButton = new a0.a_2(-1019703273, TripScreenLambdas.importReplaceButton, false);
    /**
     * editItemButton is the content PackingItemRow passes to T1_2.f for its trailing button.
     */
    public static final a0.a_2 editItemButton = new a0.a_2(1597575523, TripScreenLambdas.editItemButton, false);
    /**
     * deleteLabel, used by DeleteTripConfirmButton, wraps variant 1, the plain delete label;
     * deleteButtonLabel wraps the variant 4 label, which adds a colour.
     */
    public static final a0.a_2 deleteLabel = new a0.a_2(-688101201, TripDialogLambdas.deleteLabel, false);
    /**
     * cancelLabel and cancelButtonLabel both draw the cancel label, from variants 2 and 5.
     */
    public static final a0.a_2 cancelLabel = new a0.a_2(-1122606799, TripDialogLambdas.cancelLabel, false);
    public static final a0.a_2 appearanceHeading = new a0.a_2(392484663, TripScreenLambdas.appearanceHeading, false);
    public static final a0.a_2 saveLabel = new a0.a_2(10635865, TripDialogLambdas.saveLabel, false);
    public static final a0.a_2 deleteButtonLabel = new a0.a_2(-959886182, TripDialogLambdas.deleteButtonLabel, false);
    public static final a0.a_2 cancelButtonLabel = new a0.a_2(1281752319, TripDialogLambdas.cancelButtonLabel, false);
    public static final a0.a_2 dataHeading = new a0.a_2(511423857, TripScreenLambdas.dataHeading, false);
    public static final a0.a_2 alwaysTakeNote = new a0.a_2(-154893003, TripDialogLambdas.alwaysTakeNote, false);
    public static final a0.a_2 emptyAlwaysTakeHint = new a0.a_2(-1346807664, TripDialogLambdas.emptyAlwaysTakeHint, false);
    public static final a0.a_2 whoIsGoingHeading = new a0.a_2(-183368570, TripScreenLambdas.whoIsGoingHeading, false);
    public static final a0.a_2 exportNote = new a0.a_2(-1242136523, TripScreenLambdas.exportNote, false);
    public static final a0.a_2 importNote = new a0.a_2(-1944732362, TripScreenLambdas.importNote, false);
}
