/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), which no
 * registry here serves: how a header or footer moves with the spinner.
 */
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
}
