/*
 * Callbacks the presenter uses to drive the T5 form screen.
 */
package com.dramefen.geomotion.t5;

import com.dramefen.geomotion.t5.model.T5Model;

public interface IT5View {

    void openStopInnerQuestion(int i);

    void onChangeStop(int i);

    void openLookInnerQuestion(int number);

    void onChangeLook(int i);

    void onSaveT5(T5Model t5Model);

    void onDelete();
}
