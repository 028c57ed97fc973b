/*
 * Applies the app theme before the base class builds the activity; onCreate does nothing else.
 */
package com.evrovel.mobileapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows only until the app starts.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
