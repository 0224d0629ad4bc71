/*
 * Verifies under Robolectric that the WeChat entry activity, launched by an explicit intent, is
 * already finishing once setup completes.
 */
package com.landetor.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceWeChatHasCalledIt() {
    Intent call = new Intent().setClassName("com.landetor.app", "com.landetor.app.wxapi.WXEntryActivity");
    // setup() drives create, start and resume, so a finish() call during any of these makes
    // isFinishing() true.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, call).setup().get().isFinishing());
  }
}
