package com.a9.cloudsearch.csimport;

/**
 * Exception object thrown on any failure to process source documents in the import location like SFTP/local.
 *  */
public class CSProcessSourceException extends Throwable {

    private static final long serialVersionUID = 1L;

    private int sourceFilesCount = 0; // count of total number of the documents in the import location

    public int getSourceFilesCount() {
        return sourceFilesCount;
    }

    public void setSourceFilesCount(int sourceFilesCount) {
        this.sourceFilesCount = sourceFilesCount;
    }

    private int processFileFailuresCount = 0; // count of total number of the documents in the import location on
    // which processing failed

    public int getProcessFileFailuresCount() {
        return processFileFailuresCount;
    }

    public void setProcessFileFailuresCount(int processFileFailuresCount) {
        this.processFileFailuresCount = processFileFailuresCount;
    }

    public CSProcessSourceException(String message, Throwable cause) {
        // The cause's message is appended with no separator, and getMessage then puts the counts
        // in front of the result.
        super(message + ((cause != null) ? cause.getMessage() : ""), cause);
    }

    public CSProcessSourceException(String message) {
        super(message);
    }

    public CSProcessSourceException(Throwable cause) {
        super(cause);
    }

    /**
     * Overridden method to give an output message to include also count of source files and failures under each one
     */
    @Override
    public String getMessage() {
        // Counts stay 0 unless set. The stored message follows with no separator: counts 10 and 2
        // with ": timed out" give "Of a total of 10 source file(s), failed to wholly/partially
        // process 2 file(s): timed out".
        return "Of a total of " + this.sourceFilesCount
                + " source file(s), failed to wholly/partially process "
                + this.processFileFailuresCount + " file(s)" + super.getMessage();
    }
}
