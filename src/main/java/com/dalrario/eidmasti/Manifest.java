/*
 * Holds the app's custom permission name as a constant string.
 */
package com.dalrario.eidmasti;

public final class Manifest {
    public static final class permission {

        /**
         * Name is the package name plus ".permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE="com.dalrario.eidmasti.permission.C2D_MESSAGE";

    }
}
