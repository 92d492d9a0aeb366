/*
 * Stands in for Compose's Composer. It runs every composable body (nothing is skipped) and
 * records a tree of nodes: layouts, text, icons, spacers, boxes and the progress indicator, each
 * with its modifier. Remembered values and change checks are kept per group path across
 * compositions, so remembered state survives; the locals that the content provides are read
 * back by j.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class gn0 {
    private static final ThreadLocal<gn0> COMPOSING = new ThreadLocal<>();
    private static final ry1 LOCALS = new ry1();

    /** currentCompositeKeyHashCode: the hash of the current group path. */
    public long T;
    /** inserting: the recorder always reuses, so it stays false. */
    public boolean S;
    public Node root = new Node("root", pl1.a);
    /** The states read by the last composition. */
    public final Set<MutableState> reads = ConcurrentHashMap.newKeySet();

    private final Map<String, Object> slots = new HashMap<>();
    private final Map<xl2, Object> provided = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;

    /** Composes content from the top, keeping the remembered slots of earlier compositions. */
    public void compose(ComposableContent content) {
        root = new Node("root", pl1.a);
        frames.clear();
        frames.push(new Frame("", root));
        reads.clear();
        gn0 outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            COMPOSING.set(outer);
        }
    }

    static void read(MutableState state) {
        gn0 composer = COMPOSING.get();
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    /** CompositionLocalProvider: the value that j returns for local from now on. */
    public void provide(xl2 local, Object value) {
        provided.put(local, value);
    }

    public Object j(xl2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public ry1 l() {
        return LOCALS;
    }

    public void a0(int key) {
        push("r" + key, null);
    }

    public u52 t() {
        pop();
        return new u52();
    }

    public void Z(int key) {
        push("g" + key, null);
    }

    /** Ends a node (true) or a replace group (false). */
    public void p(boolean isNode) {
        pop();
    }

    public boolean R(int flags, boolean paramsChanged) {
        return true;
    }

    public void U() {
    }

    public void c0() {
        Node node = new Node("layout", pl1.a);
        node().children.add(node);
        push("n", node);
    }

    public void k() {
    }

    public void m0() {
    }

    public Object O() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.counter++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : wv.a;
    }

    public void j0(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** The node that children are added to now. */
    public Node node() {
        return frames.peek().node;
    }

    /** Adds a node without children under the current node. */
    public Node leaf(String kind, sl1 modifier) {
        Node node = new Node(kind, modifier == null ? pl1.a : modifier);
        node().children.add(node);
        return node;
    }

    private boolean changed(Object value, boolean identity) {
        Frame frame = frames.peek();
        String key = frame.path + "#" + frame.counter++;
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    private void push(String key, Node node) {
        Frame top = frames.peek();
        Frame frame = new Frame(top.path + "/" + key + "." + top.counter++, node != null ? node : top.node);
        frames.push(frame);
        T = frame.path.hashCode();
    }

    private void pop() {
        frames.pop();
        T = frames.peek().path.hashCode();
    }

    private static final class Frame {
        final String path;
        final Node node;
        int counter;

        Frame(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    /** A recorded node: its kind, modifier, text, icon, description and children. */
    public static final class Node {
        public final String kind;
        public sl1 modifier;
        public String text;
        public int icon;
        public String description;
        public final List<Node> children = new ArrayList<>();

        Node(String kind, sl1 modifier) {
            this.kind = kind;
            this.modifier = modifier;
        }

        public String tag() {
            return (String) modifier.get("testTag");
        }

        public yl0 click() {
            return (yl0) modifier.get("click");
        }

        /** The content description, given directly or set by a semantics block. */
        public String description() {
            am0 semantics = (am0) modifier.get("semantics");
            if (description != null || semantics == null) {
                return description;
            }
            Map<String, Object> properties = new HashMap<>();
            semantics.b(properties);
            return (String) properties.get("contentDescription");
        }

        /** The first node with this test tag, depth first, or null. */
        public Node find(String tag) {
            if (tag.equals(tag())) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(tag);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** One line for each node that has a tag, text or description, indented by depth. */
        public String dump() {
            StringBuilder out = new StringBuilder();
            dump(out, "");
            return out.toString();
        }

        private void dump(StringBuilder out, String indent) {
            String line = (tag() != null ? "[" + tag() + "] " : "") + (text != null ? "\"" + text + "\" " : "")
                    + (description() != null ? "(" + description() + ")" : "");
            if (!line.isEmpty()) {
                out.append(indent).append(kind).append(' ').append(line.trim()).append('\n');
            }
            for (Node child : children) {
                child.dump(out, line.isEmpty() ? indent : indent + "  ");
            }
        }
    }
}
