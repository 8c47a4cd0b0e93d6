/*
 * Defines the app-scoped MAPS_RECEIVE permission name as a compile-time string constant.
 */
package com.obdalia.fantastic.arabicwithnadia11;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE="com.obdalia.fantastic.arabicwithnadia11.permission.MAPS_RECEIVE";
    }
}
