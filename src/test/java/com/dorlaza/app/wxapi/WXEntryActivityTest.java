/*
 * Launches each WeChat callback activity under Robolectric with an errCode of -2 and checks that
 * it finishes itself and passes that code on in a broadcast.
 */
package com.dorlaza.app.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void open(Class<? extends android.app.Activity> page) {
    // setup() drives the activity through onCreate, so isFinishing() holds only if finish() was
    // already called there.
    assertTrue(Robolectric.buildActivity(page, new android.content.Intent().putExtra("errCode", -2)).setup().get().isFinishing());
    // A default of 0 means a broadcast without errCode fails the check instead of matching.
    assertEquals(-2, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
  }

  @Test public void login() { open(WXEntryActivity.class); }
  @Test public void pay() { open(WXPayEntryActivity.class); }
}
