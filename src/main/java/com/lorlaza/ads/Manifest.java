/*
 * Holds one permission name string as a constant under a nested permission class.
 */
package com.lorlaza.ads;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.yaoic.ads.permission.C2D_MESSAGE";
    }
}
