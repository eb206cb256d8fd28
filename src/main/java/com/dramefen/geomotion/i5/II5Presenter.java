/*
 * Operations the incident screen calls to check, save, list, email and delete reports.
 */
package com.dramefen.geomotion.i5;

import com.dramefen.geomotion.profile.IProfilePresenter;

import java.util.List;

public interface II5Presenter {

    void onCheckedChange(int position, String location);

    boolean validate(I5Model model);

    void submitI5(I5Model model);

    List<I5Model> getHistory();

    void sendMail(List<I5Model> list, IProfilePresenter profilePresenter, boolean checked);

    void deleteS5(List<I5Model> list);
}
