// Stand-in for the uni-app SDK's WeChat pay callback: unpaid.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds nothing of its own, so pay callbacks also finish on resume.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
