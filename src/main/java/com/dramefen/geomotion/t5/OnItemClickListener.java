/*
 * Receives the T5Model behind a clicked history row.
 */
package com.dramefen.geomotion.t5;

import com.dramefen.geomotion.t5.model.T5Model;

public interface OnItemClickListener {
    void onItemClick(T5Model item);
}
