/*
 * Declares the H5 operations a screen calls: checking and saving one report, loading saved ones,
 * and mailing or deleting a chosen list, where sendMail also takes the profile presenter.
 */
package com.dramefen.geomotion.h5;

import com.dramefen.geomotion.h5.model.H5Model;
import com.dramefen.geomotion.profile.IProfilePresenter;

import java.util.List;

/**
 * Presenter contract for the H5 screens: validate, save, history, mail and delete.
 */
public interface IH5Presenter {

    boolean validate(H5Model model);

    void submitH5(H5Model model);

    List<H5Model> getHistory();

    /**
     * When checked is true only ticked rows are sent. Otherwise the whole list is used.
     */
    void sendMail(List<H5Model> list, IProfilePresenter profilePresenter, boolean checked);

    void deleteH5(List<H5Model> list);
}
