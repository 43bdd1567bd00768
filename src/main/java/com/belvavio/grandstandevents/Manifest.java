package com.belvavio.grandstandevents;

/**
 * The permission prefix matches the id returned by BelvavioAppInfo.getId().
 */
public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.belvavio.grandstandevents.permission.MAPS_RECEIVE";
    }
}
