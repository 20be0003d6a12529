/*
 * Test helper that starts the app the way Android would, from the manifest's launcher entry, and
 * reads back the events the ReYun stub wrote to the log under its tag.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Launches the app as Android does, and reads what it reported to ReYun. */
final class App {
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the manifest's launcher entry is not an Activity, so a wrong
        // manifest fails the test here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through creation, so onCreate builds the AppInterface that
        // later calls rely on.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<String> reported() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ReYun")) {
            lines.add(item.msg);
        }
        return lines;
    }
}
