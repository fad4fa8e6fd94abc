/*
 * Tests that isExternalUrl answers TRUE on a match and FALSE otherwise, and fails on a non-string
 * url. Also tests that the frame accepts a one-argument call of proc$Fn259.
 */
package com.cynetro.fadaevevgenij.avtodetali;

import static org.junit.Assert.*;

import gnu.mapping.CallContext;
import java.util.Arrays;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void answersWhetherTheUrlContainsAnyPiece() throws Throwable {
        assertEquals(Boolean.TRUE, Screen1.isExternalUrl("https://a.example/b", Arrays.asList("c", "a.example", "d")));
        // Neither piece occurs in the url, so the flag keeps its FALSE start.
        assertEquals(Boolean.FALSE, Screen1.isExternalUrl("https://a.example/b", Arrays.asList("c", "d")));
        try {
            // A Package in place of a string url has to raise the unbound-variable error.
            Screen1.isExternalUrl(Object.class.getPackage(), Arrays.asList("c"));
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("The variable url is not bound in the current context"));
        }
    }

    @Test
    public void matchesAOneArgumentCallOfProc() {
        Screen1$frame6 frame = new Screen1$frame6();
        CallContext context = new CallContext();
        // A result of 0 means match1 accepted the single argument.
        assertEquals(0, frame.match1(frame.proc$Fn259, "c", context));
        assertEquals(1, context.pc);
    }
}
