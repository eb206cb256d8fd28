/*
 * Callback the presenter uses to tell the profile screen that a save has finished.
 */
package com.dramefen.geomotion.profile;

public interface IProfileView {
    void onProfileUpdated();
}
