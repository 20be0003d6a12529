package org.cocos2dx.lua;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    // Player's gold as last reported by Lua; -1 until the first value arrives.
    static int gold = -1;
    // Role level from SendUserInfo, carried by gold reports.
    static int level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity as the one every later AppInterface.call hands to its handler.
        new AppInterface(this);
    }
}
