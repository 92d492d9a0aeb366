/* Stands in for Compose's PointerInputEventHandler: suspend PointerInputScope.invoke(). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
