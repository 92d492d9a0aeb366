/* Stands in for Kotlin's collection functions sortedWith and first. */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListOps {
    /** A stable sort into a new list. */
    public static List sortedWith(List list, Comparator comparator) {
        List sorted = new ArrayList(list);
        sorted.sort(comparator);
        return sorted;
    }

    public static Object fallbackElement(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
