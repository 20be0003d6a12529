// Stand-in for the ReYun analytics SDK, which no registry serves: instead of sending events to
// ReYun's servers, each method writes the event's name and values to the Android log, tag "ReYun".
package com.reyun.sdk;

import android.text.TextUtils;
import android.util.Log;

public class ReYun {
    public static void setEconomy(String itemName, long itemAmount, float itemTotalPrice, int level) {
        report("setEconomy", itemName, itemAmount, itemTotalPrice, level);
    }

    public static void setLoginWithAccountID(String accountId, int level, String roleName) {
        report("setLoginWithAccountID", accountId, level, roleName);
    }

    public static void setRegisterWithAccountID(String accountId, String accountType, Object detail, int value, String serverName) {
        report("setRegisterWithAccountID", accountId, accountType, detail, value, serverName);
    }

    private static void report(String event, Object... values) {
        Log.i("ReYun", event + "(" + TextUtils.join(", ", values) + ")");
    }
}
