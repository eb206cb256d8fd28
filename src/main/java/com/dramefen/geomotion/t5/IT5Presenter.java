/*
 * Presenter contract for the T5 form: validating, submitting, deleting and mailing T5Model
 * records, and reading the saved history.
 */
package com.dramefen.geomotion.t5;

import android.view.View;

import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.t5.model.T5Model;

import java.util.List;

public interface IT5Presenter {

    boolean validate(T5Model t5Model);

    void deleteT5(List<T5Model> t5Models);

    void sendMail(List<T5Model> models, IProfilePresenter profilePresenter, boolean b);

    void onCheckedChange(View view);

    void submitT5(T5Model t5Model);

    List<T5Model> getHistory();
}
