/*
 * Callback that receives the data of a clicked item, typed T.
 */
package com.fenghuajueli.libbasecoreui.listener;

public interface OnBaseClick<T> {
    void onClick(T data);
}
