// Stand-in for a Compose node keeping its interactions in k, a U.d_2.
package m;

public final class Y_2 {
    public final Object k = new U.d_2();
}
