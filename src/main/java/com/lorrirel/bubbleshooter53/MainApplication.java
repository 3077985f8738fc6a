/*
 * Exposes the running Application through a static accessor, which returns null until onCreate has
 * assigned it.
 */
package com.lorrirel.bubbleshooter53;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
