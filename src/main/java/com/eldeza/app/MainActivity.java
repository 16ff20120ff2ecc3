/*
 * Android activity with no overrides, so it runs entirely on Activity's default behaviour.
 */
package com.eldeza.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
