package com.dorlaza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
  * 微信回调页面
  *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
