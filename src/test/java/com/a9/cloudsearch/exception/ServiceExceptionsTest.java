/*
 * Checks the service failures. An SDF parse failure appends its cause's message, and nine types,
 * each built by reflection, must keep their message and cause while being neither Exception nor
 * Error. The invalid-argument and invalid-type failures are Exceptions that carry a message and a
 * cause, and the invalid-argument class must keep a fixed serialVersionUID.
 */
package com.a9.cloudsearch.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The messages, causes and types that the service failures give a caller. */
public class ServiceExceptionsTest {

    private final Exception cause = new IllegalStateException("refused");

    @Test
    public void sdfParseFailureAppendsCauseMessage() {
        assertEquals("bad SDF: refused", new CSSdfParseException("bad SDF: ", cause).getMessage());
        assertEquals("bad SDF: ", new CSSdfParseException("bad SDF: ", null).getMessage());
        // With only a cause, the message is the cause's toString(), which here is
        // "java.lang.IllegalStateException: refused".
        assertEquals(cause.toString(), new CSSdfParseException(cause).getMessage());
    }

    @Test
    public void throwableFailuresKeepMessageAndCauseAndPassCatchException() throws Exception {
        List<Class<? extends Throwable>> types = Arrays.asList(CSConnectionException.class,
                CSRetryableConnectionException.class, CSCredentialsException.class,
                CSHttpResponseParseException.class, CSPolicyException.class,
                CSInvalidStemmingFileException.class, CSInvalidSynonymFileException.class,
                CSUnexpectedResultException.class, DescriptorEncryptionException.class);
        for (Class<? extends Throwable> type : types) {
            // getConstructor finds only public constructors, so each listed type needs a public
            // (String, Throwable) constructor.
            Throwable e = type.getConstructor(String.class, Throwable.class)
                    .newInstance("failed", cause);
            // Passing the type name as the assertion message shows which of the nine types failed.
            assertEquals(type.getName(), "failed", e.getMessage());
            assertSame(type.getName(), cause, e.getCause());
            // A Throwable that is neither an Exception nor an Error is not caught by catch
            // (Exception e), so callers must catch the type itself or Throwable.
            assertFalse(type.getName(), e instanceof Exception || e instanceof Error);
        }
    }

    @Test
    public void invalidArgumentAndTypeAreExceptions() {
        Exception argument = new CSInvalidArgumentException("bad argument", cause);
        Exception type = new CSInvalidTypeException("bad type", cause);
        assertEquals("bad argument", argument.getMessage());
        assertSame(cause, argument.getCause());
        assertEquals("bad type", type.getMessage());
        assertSame(cause, type.getCause());
        // ObjectStreamClass.lookup returns the class's serialVersionUID, and changing it would
        // stop deserialization of instances that were serialized under this value.
        assertEquals(1988584115068840932L,
                ObjectStreamClass.lookup(CSInvalidArgumentException.class).getSerialVersionUID());
    }
}
