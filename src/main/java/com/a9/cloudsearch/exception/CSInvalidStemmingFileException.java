/*
 * Checked throwable signalling an invalid stemming file; every constructor simply forwards to
 * Throwable.
 */
package com.a9.cloudsearch.exception;

public class CSInvalidStemmingFileException extends Throwable {
    public CSInvalidStemmingFileException() {
        super();
    }

    public CSInvalidStemmingFileException(String message) {
        super(message);
    }

    /**
     * With a non-null cause, the message defaults to cause.toString().
     */
    public CSInvalidStemmingFileException(Throwable cause) {
        super(cause);
    }

    public CSInvalidStemmingFileException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
}
