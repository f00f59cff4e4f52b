// Stand-in for Compose's text field state: a is the remembered cursor column, dropped after typing.
package K;

public final class Y_2 {
    public Object a;
}
