package com.dalmedor.hindihindidictionaries;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
