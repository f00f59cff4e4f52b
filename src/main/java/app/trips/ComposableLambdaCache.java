/*
 * Builds one a0.a_2 per shared composable body, once, at class initialization. Each one pairs a
 * fixed int with a TripScreenLambdas or TripDialogLambdas instance and false, so callers such as
 * PackingItemRow and TripSheetContent pass the same object on every pass. Reading any field here
 * first initializes this class, and that reads the static fields of TripScreenLambdas and
 * TripDialogLambdas. A cycle back into this class during their initialization would leave nulls in
 * these fields.
 */
package app.trips;

public abstract class ComposableLambdaCache {
    /**
     * Every int in this table differs from the others.
     */
    public static final a0.a_2 lambdaA = new a0.a_2(1387971519, TripScreenLambdas.lambdaAContent, false);
    /**
     * lambdaB wraps the variant 0 hint card; lambdaUpperG and lambdaUpperH are the only other
     * entries wrapping item-scope bodies.
     */
    public static final a0.a_2 lambdaB = new a0.a_2(1796487518, TripDialogLambdas.tripFormHeader, false);
    public static final a0.a_2 lambdaC = new a0.a_2(-1332299047, TripScreenLambdas.lambdaCContent, false);
    public static final a0.a_2 lambdaD = new a0.a_2(-1747625864, TripScreenLambdas.lambdaDContent, false);
    /**
     * lambdaE wraps addItemLambda, whose variant 8 reaches the default case of TripDialogLambdas
     * and so draws the cancel label.
     */
    public static final a0.a_2 lambdaE = new a0.a_2(-1642796191, TripDialogLambdas.addItemLambda, false);
    public static final a0.a_2 lambdaF = new a0.a_2(1790810103, TripScreenLambdas.lambdaFContent, false);
    public static final a0.a_2 lambdaG = new a0.a_2(-2069347666, TripScreenLambdas.lambdaGContent, false);
    public static final a0.a_2 lambdaH = new a0.a_2(1141621563, TripScreenLambdas.lambdaHContent, false);
    public static final a0.a_2 lambdaI = new a0.a_2(-848405966, TripScreenLambdas.lambdaIContent, false);
    public static final a0.a_2 lambdaJ = new a0.a_2(-628080316, TripScreenLambdas.lambdaJContent, false);
    public static final a0.a_2 lambdaK = new a0.a_2(770172115, TripScreenLambdas.lambdaKContent, false);
    public static final a0.a_2 lambdaL = new a0.a_2(-434583684, TripScreenLambdas.lambdaLContent, false);
    public static final a0.a_2 lambdaM = new a0.a_2(-454422579, TripScreenLambdas.lambdaMContent, false);
    public static final a0.a_2 lambdaN = new a0.a_2(599496405, TripScreenLambdas.lambdaNContent, false);
    public static final a0.a_2 lambdaO = new a0.a_2(695443160, TripScreenLambdas.lambdaOContent, false);
    public static final a0.a_2 lambdaP = new a0.a_2(1426559183, TripScreenLambdas.lambdaPContent, false);
    public static final a0.a_2 lambdaQ = new a0.a_2(-6763443, TripScreenLambdas.lambdaQContent, false);
    public static final a0.a_2 lambdaR = new a0.a_2(2003754896, TripScreenLambdas.lambdaRContent, false);
    public static final a0.a_2 lambdaS = new a0.a_2(570432270, TripScreenLambdas.lambdaSContent, false);
    public static final a0.a_2 lambdaT = new a0.a_2(-1714016687, TripScreenLambdas.lambdaTContent, false);
    public static final a0.a_2 lambdaU = new a0.a_2(406735872, TripScreenLambdas.lambdaUContent, false);
    public static final a0.a_2 lambdaV = new a0.a_2(-602995670, TripScreenLambdas.lambdaVContent, false);
    public static final a0.a_2 lambdaW = new a0.a_2(-300108279, TripScreenLambdas.lambdaWContent, false);
    public static final a0.a_2 lambdaX = new a0.a_2(-1019703273, TripScreenLambdas.lambdaXContent, false);
    /**
     * lambdaY is the content PackingItemRow passes to T1_2.f for its trailing button.
     */
    public static final a0.a_2 lambdaY = new a0.a_2(1597575523, TripScreenLambdas.lambdaYContent, false);
    /**
     * lambdaZ, used by TripSheetContent, wraps deleteLambda (variant 1, the plain delete label);
     * lambdaUpperD wraps the variant 4 label, which adds a colour.
     */
    public static final a0.a_2 lambdaZ = new a0.a_2(-688101201, TripDialogLambdas.deleteLambda, false);
    /**
     * lambdaUpperA and lambdaUpperE both draw the cancel label, from variants 2 and 5.
     */
    public static final a0.a_2 lambdaUpperA = new a0.a_2(-1122606799, TripDialogLambdas.cancelLambda, false);
    public static final a0.a_2 lambdaUpperB = new a0.a_2(392484663, TripScreenLambdas.lambdaUpperBContent, false);
    public static final a0.a_2 lambdaUpperC = new a0.a_2(10635865, TripDialogLambdas.saveLambda, false);
    public static final a0.a_2 lambdaUpperD = new a0.a_2(-959886182, TripDialogLambdas.deleteButtonLambda, false);
    public static final a0.a_2 lambdaUpperE = new a0.a_2(1281752319, TripDialogLambdas.cancelButtonLambda, false);
    public static final a0.a_2 lambdaUpperF = new a0.a_2(511423857, TripScreenLambdas.lambdaUpperFContent, false);
    public static final a0.a_2 lambdaUpperG = new a0.a_2(-154893003, TripDialogLambdas.uncheckedHintLambda, false);
    public static final a0.a_2 lambdaUpperH = new a0.a_2(-1346807664, TripDialogLambdas.emptyListLambda, false);
    public static final a0.a_2 lambdaUpperI = new a0.a_2(-183368570, TripScreenLambdas.lambdaUpperIContent, false);
    public static final a0.a_2 lambdaUpperJ = new a0.a_2(-1242136523, TripScreenLambdas.lambdaUpperJContent, false);
    public static final a0.a_2 lambdaUpperK = new a0.a_2(-1944732362, TripScreenLambdas.lambdaUpperKContent, false);
}
