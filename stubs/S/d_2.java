// Stand-in for Compose runtime helpers: mutableStateOf (K), the node setters (S) and V.
package S;

public final class d_2 {
    private d_2() {
    }

    public static Object K(Object value, S_2 policy) {
        return new Value(value);
    }

    /** Sets a layout node's measure policy (its kind) or modifier (a click makes it clickable). */
    public static void S(C0.h_2 setter, p_2 composer, Object value) {
        p_2.Node node = composer.node();
        if (setter == C0.j.f) {
            node.kind = String.valueOf(value);
        } else if (setter == C0.j.d && ((e0.q_2) value).onClick != null) {
            node.onClick = ((e0.q_2) value).onClick;
        }
    }

    public static int V(int changed) {
        return changed;
    }

    private static final class Value implements Y_2 {
        private Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
