/* Stands in for Kotlin's thrown NoSuchElementException helper. */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
