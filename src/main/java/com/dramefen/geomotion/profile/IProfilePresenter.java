/*
 * Contract for the profile presenter: field validation, saving and loading the stored profile, and
 * building mail text.
 */
package com.dramefen.geomotion.profile;

import com.dramefen.geomotion.profile.model.ProfileModel;

public interface IProfilePresenter {
    boolean validate(ProfileModel profileModel);
    void updateUserProfile(ProfileModel profileModel);
    ProfileModel getUserProfile();
    String getTextForMail(boolean flag);
}
