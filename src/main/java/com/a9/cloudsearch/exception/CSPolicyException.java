/*
 * Signals an error setting the access policy; all four constructors delegate unchanged to
 * Throwable, which it extends directly.
 */
package com.a9.cloudsearch.exception;

/** Exception object representing error in setting the access policy. */
public class CSPolicyException extends Throwable {

    private static final long serialVersionUID = 1L;

    public CSPolicyException() {
        super();
    }

    public CSPolicyException(String message) {
        super(message);
    }

    /**
     * Message becomes cause.toString() when cause is non-null.
     */
    public CSPolicyException(Throwable cause) {
        super(cause);
    }

    public CSPolicyException(String message, Throwable cause) {
        super(message, cause);
    }

}
