/*
 * Stands in for Compose's ComposeView. It composes its content when the content is set, again
 * after a click, and again (posted on the main looper) after a state that it read changes.
 * click(tag) runs the click action of the node with that test tag; dump() lists what the screen
 * shows.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeHostView extends FrameLayout implements Runnable {
    private static final Set<ComposeHostView> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());

    public final gn0 composer = new gn0();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ComposableContent content;
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
    }

    /** The recorder has no parent composition, so the argument is not kept. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        run();
    }

    /** Composes the content again. */
    @Override
    public void run() {
        pending = false;
        if (content != null) {
            composer.compose(content);
        }
    }

    /** Runs the click action of the node tagged tag and composes again; false when there is none. */
    public boolean click(String tag) {
        gn0.Node node = composer.root.find(tag);
        yl0 action = node == null ? null : node.click();
        if (action == null) {
            return false;
        }
        action.a();
        run();
        return true;
    }

    public String dump() {
        return composer.root.dump();
    }

    static void stateChanged(MutableState state) {
        ArrayList<ComposeHostView> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHostView host : hosts) {
            if (!host.pending && host.composer.reads.contains(state)) {
                host.pending = true;
                host.handler.post(host);
            }
        }
    }
}
