/*
 * Holds the custom permission string used for MiPush message delivery.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2762703281.permission.MIPUSH_RECEIVE";
    }
}
