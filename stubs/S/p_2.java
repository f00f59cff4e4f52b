/*
 * Stand-in for Compose's Composer together with the host that drives it. There are no pixels: each
 * pass builds a tree of nodes that a person or a test reads as text (dump) and acts on (click,
 * type, back). Remembered values live at places of the group tree and survive the passes that
 * visit them; a place that a pass does not visit is forgotten, as when a composable leaves.
 */
package S;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class p_2 {
    /** Always true: each pass builds its nodes afresh. */
    public boolean O = true;
    /** The compound key hash, which nothing here reads back. */
    public int P;
    /** The blocks that re-run the restart groups of the last pass (CounterRow, TripDetailScreen). */
    public final List<Function2> restartBlocks = new ArrayList<>();

    private final Context context;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Function2> effects = new ArrayList<>();
    private String place;
    private Node root = new Node("Screen", null, null);
    private Function3 content;
    private Object receiver;
    private Function0 backAction;

    public p_2(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    // ---- host

    /** Composes content.invoke(receiver, this, 0) and keeps it for later passes. */
    public void setContent(Function3 content, Object receiver) {
        this.content = content;
        this.receiver = receiver;
        recompose();
    }

    /** Runs the content again, then the effects it asked for, and again while effects ran. */
    public void recompose() {
        List<Function2> due;
        do {
            groups.clear();
            nodes.clear();
            visited.clear();
            restartBlocks.clear();
            backAction = null;
            groups.push(new Group(""));
            root = new Node("Screen", null, null);
            nodes.push(root);
            content.invoke(receiver, this, 0);
            slots.keySet().retainAll(visited);
            due = new ArrayList<>(effects);
            effects.clear();
            for (Function2 effect : due) {
                effect.invoke(null, null);
            }
        } while (!due.isEmpty());
    }

    /** The node tree of the last pass as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, "");
        return out.toString();
    }

    /**
     * Runs the click of the nearest clickable node holding text, then recomposes. "A > B" picks
     * the B nearest to the first A, for example the check box in the row of one item.
     */
    public void click(String text) {
        String[] parts = text.split(" > ");
        Node hit = find(root, parts[0], parts.length == 1 ? CLICKABLE : ANY);
        for (int i = 1; hit != null && i < parts.length; i++) {
            Node next = null;
            for (Node scope = hit.parent; next == null && scope != null; scope = scope.parent) {
                next = find(scope, parts[i], i == parts.length - 1 ? CLICKABLE : ANY);
            }
            hit = next;
        }
        if (hit == null) {
            throw new IllegalArgumentException("nothing to click holds \"" + text + "\"");
        }
        hit.up(CLICKABLE).onClick.invoke();
        recompose();
    }

    /** Sends text to the text field whose label is label, then recomposes. */
    public void type(String label, String text) {
        Node hit = find(root, label, FIELD);
        if (hit == null) {
            throw new IllegalArgumentException("no text field \"" + label + "\"");
        }
        hit.up(FIELD).onValue.invoke(text);
        recompose();
    }

    /** Runs the back action of the last pass and recomposes; false when there is none. */
    public boolean back() {
        if (backAction == null) {
            return false;
        }
        backAction.invoke();
        recompose();
        return true;
    }

    private static final Predicate<Node> ANY = node -> true;
    private static final Predicate<Node> CLICKABLE = node -> node.onClick != null;
    private static final Predicate<Node> FIELD = node -> node.onValue != null;

    /** The first node in scope that holds text and lies in a node that is what wanted asks for. */
    private static Node find(Node scope, String text, Predicate<Node> wanted) {
        if (text.equals(scope.text) && scope.up(wanted) != null) {
            return scope;
        }
        for (Node child : scope.children) {
            Node hit = find(child, text, wanted);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    // ---- what composables call

    /** The back action for this pass; the last one set wins. */
    public void setBackHandler(Function0 onBack) {
        backAction = onBack;
    }

    /** Runs block after this pass, then recomposes. */
    public void afterPass(Function2 block) {
        effects.add(block);
    }

    /** Calls a slot: a three-argument body with receiver, or a two-argument one. */
    public void emit(Object slot, Object receiver) {
        if (slot instanceof Function3) {
            ((Function3) slot).invoke(receiver, this, 0);
        } else if (slot != null) {
            ((Function2) slot).invoke(this, 0);
        }
    }

    public Node startNode(String kind, String text) {
        Node node = new Node(kind, text, nodes.peek());
        nodes.push(node);
        return node;
    }

    public Node leaf(String kind, String text) {
        Node node = startNode(kind, text);
        p(true);
        return node;
    }

    /** The node that is open now. */
    public Node node() {
        return nodes.peek();
    }

    public void group(Object key) {
        Group parent = groups.peek();
        int count = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + count));
    }

    public void startRestartGroup(int key) {
        R(key);
    }

    public Scope endRestartGroup() {
        p(false);
        return new Scope();
    }

    /** What endRestartGroup returns: updateScope keeps the block that re-runs the composable. */
    public final class Scope {
        public void updateScope(Function2 block) {
            restartBlocks.add(block);
        }
    }

    // ---- the composer calls of the first commit

    public boolean y() {
        return false;
    }

    public void M() {
    }

    public void R(int key) {
        group(key);
    }

    /** Closes the node (true) or the group (false) opened last. */
    public void p(boolean node) {
        if (node) {
            nodes.pop();
        } else {
            groups.pop();
        }
    }

    public void V() {
    }

    public void l(C0.i_2 factory) {
        startNode("Layout", null);
    }

    public void e0() {
        startNode("Layout", null);
    }

    public i0_2 m() {
        return new i0_2();
    }

    public Object k(Q0_2 local) {
        return local.defaultValue;
    }

    private String next() {
        Group group = groups.peek();
        place = group.path + "." + group.reads++;
        visited.add(place);
        return place;
    }

    public Object H() {
        String at = next();
        return slots.containsKey(at) ? slots.get(at) : l_2.a;
    }

    public void b0(Object value) {
        slots.put(place, value);
    }

    public boolean f(Object value) {
        String at = next();
        boolean changed = !slots.containsKey(at) || !java.util.Objects.equals(slots.get(at), value);
        slots.put(at, value);
        return changed;
    }

    public boolean h(Object value) {
        String at = next();
        boolean changed = !slots.containsKey(at) || slots.get(at) != value;
        slots.put(at, value);
        return changed;
    }

    public boolean d(int value) {
        return f(value);
    }

    private static final class Group {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        int reads;

        Group(String path) {
            this.path = path;
        }
    }

    /** One node of the tree: its kind, its text, what a click or typed text does, other facts. */
    public static final class Node {
        public String kind;
        public final String text;
        public final Node parent;
        public final List<Node> children = new ArrayList<>();
        public final Map<String, Object> attrs = new LinkedHashMap<>();
        public Function0 onClick;
        public Function1 onValue;

        Node(String kind, String text, Node parent) {
            this.kind = kind;
            this.text = text;
            this.parent = parent;
            if (parent != null) {
                parent.children.add(this);
            }
        }

        /** This node or its nearest ancestor that is what wanted asks for. */
        Node up(Predicate<Node> wanted) {
            Node node = this;
            while (node != null && !wanted.test(node)) {
                node = node.parent;
            }
            return node;
        }

        void dump(StringBuilder out, String indent) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            attrs.forEach((key, value) -> out.append(' ').append(key).append('=').append(value));
            if (onClick != null) {
                out.append(" [click]");
            }
            out.append('\n');
            for (Node child : children) {
                child.dump(out, indent + "  ");
            }
        }
    }
}
