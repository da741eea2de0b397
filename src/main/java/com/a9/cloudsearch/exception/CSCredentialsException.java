/*
 * Checked throwable for credential problems, with the four standard Throwable constructors passing
 * straight to the superclass.
 */
package com.a9.cloudsearch.exception;

public class CSCredentialsException extends Throwable {
    public CSCredentialsException() {
        super();
    }

    public CSCredentialsException(String message) {
        super(message);
    }

    public CSCredentialsException(Throwable cause) {
        super(cause);
    }

    public CSCredentialsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
