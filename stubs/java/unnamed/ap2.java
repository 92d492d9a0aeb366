/* Stands in for Compose's Modifier.pointerInput. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ap2 {
    public static sl1 a(sl1 m, Object key, PointerInputEventHandler handler) {
        return m;
    }
}
