/*
 * Single callback that the h5 history adapter calls for both row and radio button clicks.
 */
package com.dramefen.geomotion.h5;

import com.dramefen.geomotion.h5.model.H5Model;

/**
 * Called with the model of a tapped history row or radio button.
 */
public interface OnItemClickListener {
    void onItemClick(H5Model model);
}
