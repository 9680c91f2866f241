/*
 * Declares an empty activity subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package com.mirotia.yongli.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
