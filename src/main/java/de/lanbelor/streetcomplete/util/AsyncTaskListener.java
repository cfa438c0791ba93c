/*
 * Callback reporting either a successful result or an exception for an asynchronous task.
 */
package de.lanbelor.streetcomplete.util;

public interface AsyncTaskListener<T> {

    void onSuccess(T result);

    void onError(Exception exception);
}
