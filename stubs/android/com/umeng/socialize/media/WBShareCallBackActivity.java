// Stand-in for the Umeng social SDK's Weibo share callback activity (not served by any registry):
// the app's WBShareActivity only extends it, so it is a plain Activity.
package com.umeng.socialize.media;

import android.app.Activity;

public class WBShareCallBackActivity extends Activity {
}
