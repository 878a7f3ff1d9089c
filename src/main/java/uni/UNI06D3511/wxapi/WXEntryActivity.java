/*
 * Empty subclass; all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI06D3511.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
