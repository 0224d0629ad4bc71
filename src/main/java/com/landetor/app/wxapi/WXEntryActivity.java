/*
 * Declares an empty activity subclass whose behavior comes entirely from the inherited
 * AbsWXCallbackActivity.
 */
package com.landetor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
