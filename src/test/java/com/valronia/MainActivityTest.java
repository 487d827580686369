/*
 * Launches MainActivity under Robolectric and checks that its content frame's first child shows
 * the text ValroNia.
 */
package com.valronia;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheValroNiaComponent() {
    // setupActivity drives the lifecycle through resume, so onCreate has already installed the
    // TextView before this lookup.
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    assertEquals("ValroNia", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
