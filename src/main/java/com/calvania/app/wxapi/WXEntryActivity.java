/*
 * Declares an empty subclass, so all behavior comes from AbsWXCallbackActivity unchanged.
 */
package com.calvania.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
