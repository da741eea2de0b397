package com.a9.cloudsearch.csimport;

/**
 * Exception object representing failure in connecting to the service import SFTP location.
 *  */
public class CSImportConnectionException extends Throwable {

    private static final long serialVersionUID = 1L;

    public CSImportConnectionException() {
        super();
    }

    public CSImportConnectionException(String message, Throwable cause) {
        // The cause's message is appended directly after message with no separator, so callers
        // supply any spacing or punctuation.
        super(message + ((cause != null) ? cause.getMessage() : ""), cause);
    }

    public CSImportConnectionException(String message) {
        super(message);
    }

    public CSImportConnectionException(Throwable cause) {
        super(cause);
    }

}
