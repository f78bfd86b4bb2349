/*
 * Checks under Robolectric that the WeChat entry activity stores a sign-in response on the
 * application only while a WeChat id is configured.
 */
package com.sohu.kuaizhan.z2762703281.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsSignInResponseOnlyWithWeChatId() {
        Intent intent = new Intent().putExtra("wx_resp_type", "auth").putExtra("wx_resp_code", "c1");
        var config = ConfigManager.getInstance().mConfig.shareConfig;
        // The config singleton outlives this test, so the real id is saved here and restored
        // before the second launch.
        String id = config.weiXinId;
        config.weiXinId = "";
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
        // With the id blanked, the auth intent must leave no response behind.
        assertNull(KZApplication.getInstance().mWxResp);
        config.weiXinId = id;
        // The same intent, now with the id restored, should make the activity finish and store the
        // response carrying code c1.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
