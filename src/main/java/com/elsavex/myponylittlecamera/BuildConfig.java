package com.elsavex.myponylittlecamera;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
