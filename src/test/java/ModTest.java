/*
 * Runs CloudsExample with a mod switch and a cloud height, captures what it prints, and compares
 * that text with each case's expected lines; one test checks the target names two PlatformMethods
 * classes report.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ModTest {
    private static String run(String... args) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirects System.out into a fresh buffer, so each run returns only what main printed
        // during that run.
        System.setOut(new PrintStream(buffer));
        CloudsExample.main(args);
        return buffer.toString();
    }

    @Test
    public void replacesCloudsPass() throws Exception {
        assertEquals("pass added: clouds\npass writes: main\nclouds drawn at height 128.0\n"
                + "game's pass cancelled: true\n", run("true", "128"));
    }

    @Test
    public void leavesGamePass() throws Exception {
        // Both a height equal to the default 192 and a switched-off mod are expected to print only
        // the cancelled-false line, with no pass added.
        String untouched = "game's pass cancelled: false\n";
        assertEquals(untouched, run("true", "192"));
        assertEquals(untouched, run("false", "128"));
    }

    @Test
    public void namesLoader() {
        assertEquals("fabric", fabric.architectury_inject_fogoverrides_common_1c908d8134994574a157559fa7656b75_be40c2bb0736787540bab159ac745409253604f2bbb7c586dac5055fd71fab31fogoverridescommon1215221devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", neoforge.architectury_inject_fogoverrides_common_1c908d8134994574a157559fa7656b75_be40c2bb0736787540bab159ac745409253604f2bbb7c586dac5055fd71fab31fogoverridescommon1215221devjar.PlatformMethods.getCurrentTarget());
    }
}
