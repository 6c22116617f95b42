/*
 * Declares an activity that adds nothing to Activity's default behaviour.
 */
package com.valtefen.car5dlivewallpaper;

import android.app.Activity;

public class MainActivity extends Activity
{
}
