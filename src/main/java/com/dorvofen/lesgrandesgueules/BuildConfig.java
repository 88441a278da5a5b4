package com.dorvofen.lesgrandesgueules;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
