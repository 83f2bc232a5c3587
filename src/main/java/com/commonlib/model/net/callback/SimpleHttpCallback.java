package com.commonlib.model.net.callback;

/**
 * Hears the answer to one request, on the main thread.
 */
public abstract class SimpleHttpCallback {
    /** The answer's body, for a 2xx status. */
    public abstract void success(String body);

    /** The status, or -1 where no answer came, and a message. */
    public abstract void error(int code, String msg);
}
