package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK class: payment results are kept like login answers.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
