/*
 * Implemented by P5HistoryActivity, which acts only on onDelete; the other two are empty.
 */
package com.dramefen.geomotion.p5;

/**
 * Callbacks the P5 presenter makes into the screen hosting it.
 */
public interface IP5View {
    void onCheckedChange(int selectedField, String isChecked);
    void onSaveH5(P5Model model);
    void onDelete();
}
