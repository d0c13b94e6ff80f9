/*
 * Handled state lives in the wrapper, not per observer: whichever caller of getContentIfNotHandled
 * comes first takes the value, and every later call gets null.
 */
package de.galtelor.xetra.internal.util;

/**
 * Wraps a one-shot value exposed through LiveData, so an observer acts on it once even when the
 * value is delivered again, for example after a configuration change.
 */
public class Event<T> {

    private final T content;

    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content and marks it handled; null once it has been handled.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            // Null here means already handled, yet a wrapper around null also returns null on its
            // first call.
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    /**
     * Returns the content whether or not it has been handled.
     */
    public T peekContent() {
        return content;
    }
}
