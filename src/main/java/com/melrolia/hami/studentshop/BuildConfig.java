package com.melrolia.hami.studentshop;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
