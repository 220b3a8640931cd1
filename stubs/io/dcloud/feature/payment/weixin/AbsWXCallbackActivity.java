/** Stand-in for the app runtime. */
package io.dcloud.feature.payment.weixin;

import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
