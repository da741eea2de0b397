package com.a9.cloudsearch.csimport;

/**
 * Exception object representing failure in parsing service import documents file.
 *  */
public class CSImportParseException extends Throwable {

    private static final long serialVersionUID = 1L;

    private String sourceName = null; // containing file name in case of failure in parsing documents file

    /**
     * The cause's message is appended without a separator, ahead of any source name that
     * getMessage adds.
     */
    public CSImportParseException(String message, Throwable cause) {
        super(message + ((cause != null) ? cause.getMessage() : ""), cause);
    }

    public CSImportParseException(String message) {
        super(message);
    }

    public CSImportParseException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructor with an additional sourceName parameter
     *
     * @param message
     */
    public CSImportParseException(String message, String sourceName) {
        this(message);
        this.sourceName = sourceName;
    }

    /**
     * Setter for the name of the source
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * Getter for the name of the source
     */
    public String getSourceName() {
        return this.sourceName;
    }

    /**
     * Overridden method to include also source name
     * in the output
     */
    @Override
    public String getMessage() {
        // The source name is appended only when set, and toString and getLocalizedMessage go
        // through here, so they show it too.
        return super.getMessage() + ((this.sourceName != null) ? "; Source name: " + sourceName
                : "");
    }
}
