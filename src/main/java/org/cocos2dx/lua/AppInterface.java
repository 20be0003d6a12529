package org.cocos2dx.lua;

import java.util.HashMap;
import java.util.Map;

/**
 * What the game's Lua scripts call through the engine's bridge, which calls only static methods
 * with string arguments.
 */
public class AppInterface {
    private static final Map<String, IHandler> handlers = new HashMap<>();
    static {
        handlers.put("SendUserInfo", new SendUserInfo());
        handlers.put("HandleAgentMoneyChange", new HandleAgentMoneyChange());
    }

    private static AppInterface instance;

    final AppActivity _activity;

    AppInterface(AppActivity activity) {
        _activity = activity;
        // A newer activity replaces this one; calls reach only the latest.
        instance = this;
    }

    /** Hands the call to the handler registered under {@code function} and returns its answer. */
    public static String call(String function, String arg, String callback) throws Exception {
        // An unregistered name throws NullPointerException here; before any activity exists,
        // handlers get a null app.
        return handlers.get(function).handle(instance, function, arg, callback);
    }
}
