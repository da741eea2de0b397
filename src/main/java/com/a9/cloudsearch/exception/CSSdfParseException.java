package com.a9.cloudsearch.exception;

/** Exception object representing failure in parsing service SDF: Search Data File. */
public class CSSdfParseException extends Throwable {

    private static final long serialVersionUID = 1L;

    public CSSdfParseException() {
        super();
    }

    public CSSdfParseException(String message, Throwable cause) {
        // The cause's message is appended with no separator. The cause-only constructor uses
        // cause.toString() as the message instead.
        super(message + ((cause != null) ? cause.getMessage() : ""), cause);
    }

    public CSSdfParseException(String message) {
        super(message);
    }

    public CSSdfParseException(Throwable cause) {
        super(cause);
    }
}
