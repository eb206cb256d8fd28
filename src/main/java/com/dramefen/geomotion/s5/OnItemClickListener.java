/*
 * Single callback that HistoryAdapter uses for both row taps and radio-button taps.
 */
package com.dramefen.geomotion.s5;

/**
 * Called with the model of a tapped history row or radio button.
 */
public interface OnItemClickListener {
    void onItemClick(S5Model model);
}
