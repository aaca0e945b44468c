/*
 * Exposes the inherited WeChat Pay callback activity under this package; every behavior comes from
 * its base class.
 */
package com.brinevik.taochajie.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
