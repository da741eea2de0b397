package com.a9.cloudsearch.exception;

/**
 * Thrown to to indicate that there was a problem mapping a search result / document field data
 * .
 */
public class CSUnexpectedResultException extends Throwable {

    /**
     * Extends Throwable, unlike CSInvalidTypeException with the same description, so catch
     * (Exception) does not catch it.
     */
    private static final long serialVersionUID = 1L;

    public CSUnexpectedResultException() {
        super();
    }

    public CSUnexpectedResultException(String message) {
        super(message);
    }

    public CSUnexpectedResultException(Throwable cause) {
        super(cause);
    }

    public CSUnexpectedResultException(String message, Throwable cause) {
        super(message, cause);
    }

}
