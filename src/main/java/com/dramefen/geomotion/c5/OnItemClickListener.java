/*
 * Single callback that HistoryAdapter uses to pass the C5Model of a tapped row.
 */
package com.dramefen.geomotion.c5;

import com.dramefen.geomotion.c5.model.C5Model;

public interface OnItemClickListener {
    void onItemClick(C5Model model);
}
