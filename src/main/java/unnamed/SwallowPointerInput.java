/*
 * Swallows pointer input on the now-playing sheet, so taps do not reach what lies below it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SwallowPointerInput implements PointerInputEventHandler {
    public static final SwallowPointerInput INSTANCE = new SwallowPointerInput();

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ry2.a;
    }
}
