/* Stands in for androidx's EdgeToEdgeImpl: lays the window out behind the system bars. */
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle status, BarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark);

    void adjustWindow(Window window);
}
