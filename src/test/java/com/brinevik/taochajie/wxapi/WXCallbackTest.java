/*
 * Starts each WeChat callback activity under Robolectric with an error-code extra, then checks
 * that it closes itself during create and that the same code can be read back from the static
 * AbsWXCallbackActivity.result bundle.
 */
package com.brinevik.taochajie.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

  private void open(Class<? extends Activity> type, int errCode) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
    // create() runs onCreate, so isFinishing is true only if onCreate called finish().
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    assertEquals(errCode, AbsWXCallbackActivity.result.getInt("_wxapi_baseresp_errcode"));
  }

  @Test
  public void callbacksHandResultOnAndClose() {
    open(WXEntryActivity.class, 0);
    // Because -2 differs from 0, a result bundle left over from the first run would fail this
    // check.
    open(WXPayEntryActivity.class, -2);
  }
}
