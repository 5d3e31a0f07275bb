/*
 * Adds nothing of its own: all WeChat callback handling comes from the inherited base activity.
 */
package com.quaridor.adnroidchannel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
