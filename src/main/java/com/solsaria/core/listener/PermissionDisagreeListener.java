/*
 * Gets the refused rxpermissions2 Permission, whose name tells which permission it was.
 */
package com.solsaria.core.listener;

import com.tbruyelle.rxpermissions2.Permission;

/**
 * 权限被拒绝时的回调，由PermissionAspect调用
 */
public interface PermissionDisagreeListener {
    void disagree(Permission permission);
}
