package com.dramefen.geomotion.interfaces;

import java.util.List;

/**
 * Told when the success dialog closes, with the models it was shown for.
 */
public interface ICustomDialogListener {
    <T> List<T> onSuccessDialogCancel(List<T> models);
}
