// Stand-in for the Alibaba IM SDK (not served by any registry): a sign-in that accepts any
// non-empty user id, and a plain chat screen (ChatActivity) in place of the SDK's.
package com.alibaba.mobileim;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.mobileim.channel.event.IWxCallback;
import com.alibaba.mobileim.conversation.EServiceContact;

public class YWIMKit {

    YWIMKit() {
    }

    /** The login answers on the main thread, like a network sign-in that completes later. */
    public IYWLoginService getLoginService() {
        return new IYWLoginService() {
            @Override
            public void login(final YWLoginParam param, final IWxCallback callback) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (param.userId != null && param.userId.length() > 0) {
                            callback.onSuccess();
                        } else {
                            callback.onError(1, "用户名为空");
                        }
                    }
                });
            }
        };
    }

    public Intent getChattingActivityIntent(EServiceContact contact) {
        Intent intent = new Intent(application(), ChatActivity.class);
        intent.putExtra(ChatActivity.EXTRA_CONTACT, contact.getName());
        return intent;
    }

    // The SDK is given no Context by the app, so the intent takes the running application's.
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
