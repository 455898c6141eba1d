/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.app.amberalertgpstracker;

public final class Manifest {
    public static final class permission {
        /**
         * The value is prefixed with the app's own package name.
         */
        public static final String C2D_MESSAGE="com.app.amberalertgpstracker.permission.C2D_MESSAGE";
    }
}
