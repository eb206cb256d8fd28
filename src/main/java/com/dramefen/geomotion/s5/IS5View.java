/*
 * Screen callbacks for an answer change, a finished save and a delete.
 */
package com.dramefen.geomotion.s5;

/**
 * Callbacks the S5 presenter makes into the screen hosting it.
 */
public interface IS5View {

    void onCheckedChange(int position, String answer);

    void onSaveS5(S5Model model);

    void onDelete();
}
