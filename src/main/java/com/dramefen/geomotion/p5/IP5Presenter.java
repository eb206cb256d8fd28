/*
 * Implemented by P5PresenterImpl; P5HistoryActivity uses getHistory, sendMail and deletPH5.
 */
package com.dramefen.geomotion.p5;

import com.dramefen.geomotion.profile.IProfilePresenter;

import java.util.List;

/**
 * Operations on prestart checks: answer changes, validation, saving, history, mail and deletion.
 */
public interface IP5Presenter {
    void onCheckedChange(int id, String value);
    boolean validate(P5Model p5Model);
    void submitP5(P5Model p5Model);
    /**
     * P5HistoryActivity closes itself when this returns an empty list after a delete.
     */
    List<P5Model> getHistory();
    /**
     * checked true mails only the ticked models; false mails the given model as one report.
     */
    void sendMail(List<P5Model> p5Models, IProfilePresenter profilePresenter, boolean checked);
    /**
     * Receives the whole list; each model's checked flag marks the user's selection.
     */
    void deletPH5(List<P5Model> p5Models);
}
