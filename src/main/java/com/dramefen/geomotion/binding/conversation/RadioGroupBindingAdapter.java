/*
 * Static data-binding helpers for a RadioGroup. One pushes a bound radio-button id into the group.
 * The other installs a checked-change listener that can also report each change back through an
 * inverse-binding callback.
 */
package com.dramefen.geomotion.binding.conversation;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

public class RadioGroupBindingAdapter {
    public static void setCheckedButton(RadioGroup group, int newValue) {
        // check() is only called when the bound id differs from the current one, so writing back
        // an unchanged id makes no call into the group.
        if (newValue != group.getCheckedRadioButtonId()) {
            group.check(newValue);
        }
    }

    public static void setListeners(final RadioGroup group, final RadioGroup.OnCheckedChangeListener listener,
                                    final InverseBindingListener attrChange) {
        if (attrChange == null) {
            group.setOnCheckedChangeListener(listener);
        } else {
            // The caller's listener runs first, then the binding is told the attribute changed;
            // with no attrChange the listener is installed unwrapped.
            group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (listener != null) {
                        listener.onCheckedChanged(radioGroup, i);
                    }
                    attrChange.onChange();
                }
            });
        }
    }
}
