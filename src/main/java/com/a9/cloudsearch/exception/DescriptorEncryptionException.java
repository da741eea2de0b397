/*
 * Checked throwable for descriptor encryption failures, forwarding each constructor argument
 * straight to Throwable.
 */
package com.a9.cloudsearch.exception;

public class DescriptorEncryptionException extends Throwable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public DescriptorEncryptionException(){
		super();
	}
	
	public DescriptorEncryptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DescriptorEncryptionException(String message) {
        super(message);
    }

    public DescriptorEncryptionException(Throwable cause) {
        super(cause);
    }
}
