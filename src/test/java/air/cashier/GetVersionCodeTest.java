/*
 * Captures standard output while GetVersionCode.main runs with arbitrary arguments, then compares
 * the exact captured text.
 */
package air.cashier;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

    /**
     * main writes the fixed version string and a line separator, whatever the arguments.
     */
    @Test
    public void mainPrintsVersionAndNewline() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush pushes printed text into the byte buffer before it is read back.
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"a", "b"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("1.2.2" + System.lineSeparator(), out.toString());
    }

}
