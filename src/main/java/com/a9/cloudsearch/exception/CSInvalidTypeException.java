package com.a9.cloudsearch.exception;

/**
 * Thrown to to indicate that there was a problem mapping a search result / document field data
 * .
 */
public class CSInvalidTypeException extends Exception {

    /**
     * Extends Exception, so it can be caught with ordinary checked exceptions, unlike the
     * Throwable-based types here.
     */
    private static final long serialVersionUID = 1L;

    public CSInvalidTypeException() {
    }

    public CSInvalidTypeException(String message) {
        super(message);
    }

    public CSInvalidTypeException(Throwable cause) {
        super(cause);
    }

    public CSInvalidTypeException(String message, Throwable cause) {
        super(message, cause);
    }
}
