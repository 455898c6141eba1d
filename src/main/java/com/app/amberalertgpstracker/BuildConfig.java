package com.app.amberalertgpstracker;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
