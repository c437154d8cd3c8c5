/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), which no
 * registry here serves: the refresh states its listeners are told about.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
}
