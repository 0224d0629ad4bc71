// Stand-in for the DCloud SDK (not rebuilt here): WeChat's callback activity closes once started.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    finish();
  }
}
