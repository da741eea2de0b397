/*
 * Checks the exact text that the import failures give a caller. A connection failure or a parse
 * failure built with a cause appends the cause's message to its own text, and a parse failure adds
 * "; Source name: " and the name when one is given. A process-source failure puts the source-file
 * count and the failed-file count before its text. The expected strings are literal, so any change
 * to the wording must be made here too.
 */
package com.a9.cloudsearch.csimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The messages and causes that the import failures give a caller. */
public class ImportExceptionsTest {

    /**
     * Shared cause whose message "refused" ends several of the expected strings.
     */
    private final Exception cause = new IllegalStateException("refused");

    @Test
    public void connectionFailureAppendsCauseMessage() {
        CSImportConnectionException e = new CSImportConnectionException("cannot connect: ", cause);
        assertEquals("cannot connect: refused", e.getMessage());
        assertSame(cause, e.getCause());
        // With a null cause the message is only the given text, with nothing such as "null" added.
        assertEquals("cannot connect: ", new CSImportConnectionException("cannot connect: ", null)
                .getMessage());
    }

    @Test
    public void parseFailureEndsInSourceName() {
        CSImportParseException e = new CSImportParseException("bad field", "docs.xml");
        assertEquals("bad field; Source name: docs.xml", e.getMessage());
        assertEquals(CSImportParseException.class.getName() + ": bad field; Source name: docs.xml",
                e.toString());
    }

    @Test
    public void parseFailureSourceNameIsOptionalAndFollowsCause() {
        assertEquals("bad field", new CSImportParseException("bad field").getMessage());
        CSImportParseException e = new CSImportParseException("bad field: ", cause);
        assertEquals("bad field: refused", e.getMessage());
        // The test expects the source-name suffix to appear even when the name is set after
        // construction.
        e.setSourceName("docs.xml");
        assertEquals("bad field: refused; Source name: docs.xml", e.getMessage());
    }

    @Test
    public void processFailurePutsCountsBeforeMessage() {
        CSProcessSourceException e = new CSProcessSourceException(": timed out");
        e.setSourceFilesCount(10);
        e.setProcessFileFailuresCount(2);
        assertEquals("Of a total of 10 source file(s), failed to wholly/partially process"
                + " 2 file(s): timed out", e.getMessage());
    }

    @Test
    public void processFailureCountsAreZeroUntilSet() {
        // The counts read as 0 when neither setter has been called.
        assertEquals("Of a total of 0 source file(s), failed to wholly/partially process"
                + " 0 file(s): refused", new CSProcessSourceException(": ", cause).getMessage());
    }
}
