/*
 * Declares an empty activity that inherits all its behaviour from AbsWXPayCallbackActivity.
 */
package com.obmebex.marriage.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
