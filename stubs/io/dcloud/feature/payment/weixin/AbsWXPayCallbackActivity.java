// Stand-in for the app runtime (io.dcloud), not rebuilt here: relays payments as logins, with command type 5.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
