/*
 * Callbacks the incident presenter makes after saves, deletes and check changes.
 */
package com.dramefen.geomotion.i5;

public interface II5View {

    void onCheckedChange(int position, String location);

    void onSaveS5(I5Model PreStartModel);

    void onDelete();
}
