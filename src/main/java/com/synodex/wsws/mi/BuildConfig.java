package com.synodex.wsws.mi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
