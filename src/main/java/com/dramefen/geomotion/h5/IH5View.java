/*
 * Two callbacks: one after a report is saved, carrying it, and one after deletion.
 */
package com.dramefen.geomotion.h5;

import com.dramefen.geomotion.h5.model.H5Model;

/**
 * Callbacks the H5 presenter makes into the screen hosting it.
 */
public interface IH5View {

    void onSaveH5(H5Model model);

    void onDelete();
}
