/*
 * Screen callbacks for opening or changing a numbered covid or normal question, and for reporting
 * a save or a deletion.
 */
package com.dramefen.geomotion.c5;

import com.dramefen.geomotion.c5.model.C5Model;

public interface IC5View {
    void openCovidInnerQuestion(int questionNo);
    void openNormalInnerQuestion(int questionNo);
    void onSaveC5(C5Model model);
    void onChangeNormal(int questionNo);
    void onChangeCovid(int questionNo);
    void onDelete();
}
