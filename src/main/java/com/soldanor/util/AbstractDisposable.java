package com.soldanor.util;

public abstract class AbstractDisposable implements Disposable {
    protected boolean disposed;

    //Disposes managed data, called only once
    protected abstract void doDispose();

    /**
     * Public disposal method.
     */
    public final void dispose() {
        if (!isDisposed()) {
            disposed = true;
            doDispose();
        }
    }

    /**
     * Whether component is disposed
     * @return True if disposed, false otherwise
     */
    public final boolean isDisposed() {
        return disposed;
    }
}
