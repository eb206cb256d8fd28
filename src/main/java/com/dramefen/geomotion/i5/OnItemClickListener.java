/*
 * Callback for a click on one incident item.
 */
package com.dramefen.geomotion.i5;

public interface OnItemClickListener {
    public void onItemClick(I5Model S5Model);
}
