// Stand-in for the uni-app SDK's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Finishes on its first resume, so every launch ends without further work.
 */
public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
