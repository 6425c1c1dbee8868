/*
 * Declares an empty activity that inherits all its behaviour from AbsWXCallbackActivity.
 */
package com.obmebex.marriage.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
