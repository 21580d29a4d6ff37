/*
 * Stand-in for Android's Instant Run runtime, which no registry serves here: the patch interface
 * that each class's $change holds, with the one member that the classes call.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}
