// Stand-in for the WeChat SDK. The extra "wx_resp_type" names a response's kind; "auth" (sign-in)
// has its code in "wx_resp_code".
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * A concrete class built with new, whereas the SDK's IWXAPI is an interface.
 */
public class IWXAPI {
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        String type = intent.getStringExtra("wx_resp_type");
        if (type == null) {
            return false;
        }
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = intent.getStringExtra("wx_resp_code");
        handler.onResp(type.equals("auth") ? auth : new BaseResp());
        return true;
    }
}
