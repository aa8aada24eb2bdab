/*
 * Logging contract with info and debug levels, each plain or with arguments.
 */
package org.slf4j;

public interface Logger {
    void info(String msg);
    void info(String msg, Object... arguments);
    void debug(String msg);
    void debug(String msg, Object... arguments);
}
