/*
 * Dispatch hook taking arguments, receiver and method number, returning a PatchProxyResult.
 */
package com.xiaomi.gamecenter.sdk.robust;

public interface ChangeQuickRedirect {
    PatchProxyResult accessDispatch(Object[] params, Object current, int methodNumber);
}
