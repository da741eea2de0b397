package com.a9.cloudsearch.exception;

/** Thrown by parsers to indicate that there is an invalid input */
public class CSInvalidArgumentException extends Exception {

    /**
     * Extends Exception, unlike most types here, so catch (Exception) catches it. Keep this UID to
     * stay serialization-compatible.
     */
    private static final long serialVersionUID = 1988584115068840932L;

    public CSInvalidArgumentException() {
    }

    public CSInvalidArgumentException(String message) {
        super(message);
    }

    public CSInvalidArgumentException(String message, Throwable cause) {
        super(message, cause);
    }

    public CSInvalidArgumentException(Throwable cause) {
        super(cause);
    }
}
