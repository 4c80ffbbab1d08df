package com.sellerex.books23206;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows a web view and a progress bar. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this super call; skipping it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
