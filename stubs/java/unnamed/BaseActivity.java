/* Stands in for androidx's ComponentActivity; backCallback is its OnBackPressedDispatcher's enabled callback. */
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
    public yl0 backCallback;

    @Override
    public void onBackPressed() {
        if (backCallback != null) {
            backCallback.a();
        } else {
            super.onBackPressed();
        }
    }
}
