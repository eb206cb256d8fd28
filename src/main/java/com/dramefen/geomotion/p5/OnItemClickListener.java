/*
 * P5HistoryActivity toggles the selection in edit mode and otherwise opens the details.
 */
package com.dramefen.geomotion.p5;

/**
 * Called with the model of a tapped history row or radio button.
 */
public interface OnItemClickListener {
    void onItemClick(P5Model model);
}
