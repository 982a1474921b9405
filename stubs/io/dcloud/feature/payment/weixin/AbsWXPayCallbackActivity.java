// Plain stand-in for DCloud's SDK and WeChat Pay: no payment logic.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
