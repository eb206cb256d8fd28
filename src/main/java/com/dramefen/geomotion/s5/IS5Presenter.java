/*
 * Presenter contract for S5: the view reports answers, and the presenter validates, saves, lists
 * history, mails chosen models and deletes them.
 */
package com.dramefen.geomotion.s5;

import com.dramefen.geomotion.profile.IProfilePresenter;

import java.util.List;

/**
 * Presenter contract for the S5 screens: answers, validation, saving, history, mail and delete.
 */
public interface IS5Presenter {

    void onCheckedChange(int position, String answer);

    boolean validate(S5Model model);

    void submitS5(S5Model model);

    /**
     * S5Activity treats a list of size 0 as nothing saved yet.
     */
    List<S5Model> getHistory();

    /**
     * When isPartial is true only ticked rows are sent.
     */
    void sendMail(List<S5Model> models, IProfilePresenter profilePresenter, boolean isPartial);

    void deleteS5(List<S5Model> models);
}
