/*
 * Stand-in for Android's Instant Run runtime, which no registry serves here: thrown when a patch
 * names a method or constructor that a class does not have.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
