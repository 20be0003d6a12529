/*
 * Declares the app's custom push-message permission name as a string constant.
 */
package com.synodex.wsws.mi;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.synodex.wsws.mi.permission.JPUSH_MESSAGE";
    }
}
