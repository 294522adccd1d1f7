package com.soldanor.util;

/**
 * Resource release management
 */
public interface Disposable {

    void dispose();
    
    boolean isDisposed();

}
