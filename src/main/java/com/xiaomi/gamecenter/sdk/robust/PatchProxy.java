/*
 * Routes a call through an optional ChangeQuickRedirect; with none installed, returns a fresh
 * result whose isSupported is false and result null.
 */
package com.xiaomi.gamecenter.sdk.robust;

public class PatchProxy {
    public static PatchProxyResult proxy(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        if (changeQuickRedirect == null) {
            return new PatchProxyResult();
        }
        return changeQuickRedirect.accessDispatch(params, current, methodNumber);
    }
}
