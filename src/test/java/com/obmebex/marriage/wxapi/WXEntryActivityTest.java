/*
 * Launches each callback activity with errCode -2 in its intent and checks that the static
 * receiver sees that value in the extras.
 */
package com.obmebex.marriage.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void answer(Class<? extends AbsWXCallbackActivity> screen) {
        // An array lets the lambda write the code; starting at 0, it fails the check if receiver
        // never runs.
        int[] errCode = {0};
        AbsWXCallbackActivity.receiver = extras -> errCode[0] = extras.getInt("errCode");
        // setup() runs onCreate, which hands the extras to receiver.
        Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, errCode[0]);
    }

    @Test
    public void login() {
        answer(WXEntryActivity.class);
    }

    @Test
    public void payment() {
        answer(WXPayEntryActivity.class);
    }
}
