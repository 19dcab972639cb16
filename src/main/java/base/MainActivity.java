/*
 * Activity with no overrides, so it keeps the default Activity behavior.
 */
package base;

import android.app.Activity;

public class MainActivity extends Activity {
}
