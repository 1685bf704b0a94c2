/*
 * Runs AppReleaseInfo.main with the text flag and with window arguments, then checks the printed
 * output and the newest frame.
 */
package bridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;

/**
 * Runs the text view and the window view through AppReleaseInfo.main.
 */
public class AppReleaseInfoTest {

    @Test
    public void textViewPrintsTheValues() throws Exception {
        // Standard output goes to an in-memory buffer and is restored in finally, even if main
        // throws.
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        System.setOut(new PrintStream(text));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        assertTrue(text.toString().contains("Version: TS-3.3.0-SNAPSHOT"));
        assertTrue(text.toString().contains("BuildNumber: 1121"));
    }

    @Test
    public void windowViewShowsTheValues() throws Exception {
        for (String[] args : new String[][] {{}, {"-x"}}) {
            AppReleaseInfo.main(args);
            // The last frame in the list is taken to be the one main just opened, and it is
            // disposed before the title check.
            JFrame frame = (JFrame) Frame.getFrames()[Frame.getFrames().length - 1];
            assertTrue(frame.isShowing());
            frame.dispose();
            assertEquals("BrideTra TS-3.3.0-SNAPSHOT", frame.getTitle());
            // Labels alternate between name and value, so index 21 is the value label of the
            // eleventh entry in sorted order.
            JLabel version = (JLabel) frame.getContentPane().getComponent(21);
            assertEquals("TS-3.3.0-SNAPSHOT", version.getText());
        }
    }
}
