/*
 * Decides whether a url contains any of the given pieces. isExternalUrl stores the url and a FALSE
 * flag in a new Screen1$frame6, runs the frame's proc$Fn259 once per piece, and returns the flag.
 */
package com.cynetro.fadaevevgenij.avtodetali;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit232 = "url";
    static final Object Lit558 = "piece";
    static final Object Lit504 = "proc";
    static final Object Lit960 = LList.list2("text", "text");

    // Answers TRUE when the url contains any of the pieces.
    public static Object isExternalUrl(Object url, Iterable<?> pieces) throws Throwable {
        // A new frame on each call, so separate calls never share a url or a flag.
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = url;
        // Starting at FALSE means an empty pieces iterable gives FALSE.
        frame.$nowexternalurl = Boolean.FALSE;
        for (Object piece : pieces) {
            // Each piece is passed to apply1 with proc$Fn259, so the answer lives in the frame's
            // fields rather than in a return value.
            frame.apply1(frame.proc$Fn259, piece);
        }
        return frame.$nowexternalurl;
    }
}
