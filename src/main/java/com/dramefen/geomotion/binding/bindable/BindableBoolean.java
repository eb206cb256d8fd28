/*
 * Holds one observable boolean for data binding and notifies observers only when set actually
 * changes the value.
 */
package com.dramefen.geomotion.binding.bindable;

import androidx.databinding.BaseObservable;

public class BindableBoolean extends BaseObservable {
    boolean mValue;

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if(mValue != value){
            mValue = value;
            notifyChange();
        }
    }
}
