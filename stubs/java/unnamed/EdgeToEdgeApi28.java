/* Stands in for androidx's EdgeToEdgeApi28: content may reach into the display cutout's short edges. */
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
