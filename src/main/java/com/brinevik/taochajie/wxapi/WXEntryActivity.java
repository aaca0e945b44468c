/*
 * Exposes the inherited WeChat callback activity under this app's wxapi package, adding no
 * behavior.
 */
package com.brinevik.taochajie.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
