/*
 * Receives intents from the WeChat SDK, keeps any login (SendAuth) response on the application
 * singleton's mWxResp field, then closes at once. Both onCreate and onNewIntent pass their intent
 * through handleWXResp, so a relaunch and a reuse of this activity are handled the same way.
 */
package com.sohu.kuaizhan.z2762703281.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z2762703281.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Translucent window format is set before the content view is inflated, so this
        // short-lived screen is see-through.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the launch intent so later getIntent calls return this newest one.
        setIntent(intent);
        handleWXResp(intent);
    }

    /** Passes a WeChat auth response to the application, then closes this activity. */
    private void handleWXResp(Intent intent) {
        // With no WeChat app id configured, the intent is not handed to the SDK.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {
                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Other response types are ignored and leave the stored value unchanged.
                    if (baseResp instanceof SendAuth.Resp) {
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }
        // Reached on every path, so the activity never stays open.
        finish();
    }
}
