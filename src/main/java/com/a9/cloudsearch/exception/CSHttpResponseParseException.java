/*
 * Reports an unparseable service HTTP response; being a direct Throwable subclass, it escapes
 * catches of Exception.
 */
package com.a9.cloudsearch.exception;

/** Exception object representing inability to parse service Http Response. */
public class CSHttpResponseParseException extends Throwable {

    private static final long serialVersionUID = 1L;

    public CSHttpResponseParseException() {
        super();
    }

    /**
     * The cause message is not appended here, so getMessage returns just the given text.
     */
    public CSHttpResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public CSHttpResponseParseException(String message) {
        super(message);
    }

    public CSHttpResponseParseException(Throwable cause) {
        super(cause);
    }
}
