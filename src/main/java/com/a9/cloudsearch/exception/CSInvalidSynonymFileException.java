/*
 * Checked throwable for an invalid synonym file; it extends Throwable directly, bypassing catch
 * blocks for Exception.
 */
package com.a9.cloudsearch.exception;

public class CSInvalidSynonymFileException extends Throwable {
    public CSInvalidSynonymFileException() {
        super();
    }

    public CSInvalidSynonymFileException(String message) {
        super(message);
    }

    public CSInvalidSynonymFileException(Throwable cause) {
        super(cause);
    }

    /**
     * The cause's message is not merged into the given message.
     */
    public CSInvalidSynonymFileException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
}
