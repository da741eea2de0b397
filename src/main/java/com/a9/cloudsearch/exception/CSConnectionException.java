/*
 * Signals a failed service connection; as a direct Throwable subclass, it escapes any catch of
 * Exception.
 */
package com.a9.cloudsearch.exception;

/** Exception object representing failure in connecting to the service. */
public class CSConnectionException extends Throwable {

    private static final long serialVersionUID = 1L;

    public CSConnectionException() {
        super();
    }

    public CSConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CSConnectionException(String message) {
        super(message);
    }

    /**
     * The message becomes cause.toString(), or null when cause is null.
     */
    public CSConnectionException(Throwable cause) {
        super(cause);
    }

}
