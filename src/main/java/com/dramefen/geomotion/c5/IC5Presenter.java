/*
 * Presenter contract: validate and submit a C5Model, load history, delete or mail chosen records,
 * and accept answer changes either by type and answer string or by View.
 */
package com.dramefen.geomotion.c5;

import android.view.View;

import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.profile.IProfilePresenter;

import java.util.List;

public interface IC5Presenter {
    void submitT5(C5Model model);
    List<C5Model> getHistory();
    void deleteC5(List<C5Model> c5Model);
    void sendMail(List<C5Model> ids, IProfilePresenter profilePresenter, boolean isAttach);
    void onCheckedChange(int type, String answer);
    void onCheckedChange(View view);
    boolean validate(C5Model model);
}
