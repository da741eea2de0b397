/*
 * Signals a failure to connect to the service as a distinct type, so a catch clause can handle it
 * apart from other connection failures; it extends Throwable directly.
 */
package com.a9.cloudsearch.exception;

/** Exception object representing failure in connecting to the service. */
public class CSRetryableConnectionException extends Throwable {

    private static final long serialVersionUID = 1L;

    public CSRetryableConnectionException() {
        super();
    }

    public CSRetryableConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CSRetryableConnectionException(String message) {
        super(message);
    }

    public CSRetryableConnectionException(Throwable cause) {
        super(cause);
    }

}
