/*
 * Tests feed scripted standard input to MenuDriven.main and Testcode.main through run, which
 * captures what they print, then compare the whole output or only its amount lines.
 */
package javaproject1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    /** Runs a program's main with the given standard input and returns what it printed. */
    private static String run(Runnable main, String input) {
        // The original streams are kept so that finally restores them even if main throws, and
        // later tests do not inherit the redirected streams.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            main.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Removing carriage returns lets expected strings use plain newlines on any platform.
        return printed.toString().replace("\r", "");
    }

    private static String amounts(String printed) {
        // The filter also keeps "Total Amount:" lines, so the joined string ends with the total.
        return String.join(",", printed.lines().filter(l -> l.contains("Amount:")).toList());
    }

    @Test
    public void menuPricesEachItemAndTotals() {
        String printed = run(() -> MenuDriven.main(new String[0]), "1 3 2 2 3 1 4 1 5 1 6\n");
        assertEquals("Amount: 30,Amount: 10,Amount: 20,Amount: 30,Amount: 50,Total Amount: 140",
                amounts(printed));
    }

    @Test
    public void menuRepeatsOnOtherChoiceAndKeepsLatestEntry() {
        String printed = run(() -> MenuDriven.main(new String[0]), "1 3 7 0 1 2 6\n");
        assertEquals("Amount: 30,Amount: 20,Total Amount: 20", amounts(printed));
        // A limit of -1 keeps a trailing empty piece, so pieces minus one counts every prompt,
        // including one at the very end.
        assertEquals(5, printed.split("Enter what you have purchased:", -1).length - 1);
    }

    @Test
    public void testcodePrintsHelloWorld() {
        assertEquals("Hello World\n", run(() -> Testcode.main(new String[0]), ""));
    }
}
