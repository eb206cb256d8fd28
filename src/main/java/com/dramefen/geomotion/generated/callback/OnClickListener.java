/*
 * Click adapter that passes each View click to a Listener together with a fixed integer source id.
 * This lets one Listener handle clicks from several views and tell them apart.
 */
package com.dramefen.geomotion.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {

    // Forwards the click to the listener together with the source id
    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);

    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }

    /**
     * Receives every click, and is set once in the constructor.
     */
    final Listener mListener;
    /**
     * Identifies which bound view fired, passed unchanged on each click.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

}
