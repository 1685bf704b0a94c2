/*
 * Reads, by reflection, every no-argument method starting with "get" that the class itself
 * declares, and shows the results on standard output or in a Swing window.
 */
package bridetra;

import java.awt.GridLayout;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.*;

/**
 * Shows the value of each getter that a release info class declares, as text or in a window.
 */
public class JReleaseInfoViewer {

    /**
     * A TreeMap keeps the names sorted, which fixes the row order of both views.
     */
    private final Map<String, Object> values = new TreeMap<>();

    public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
        Object info = infoClass.getDeclaredConstructor().newInstance();
        for (Method getter : infoClass.getDeclaredMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
                // For example, getVersion is stored under Version.
                values.put(getter.getName().substring(3), getter.invoke(info));
            }
        }
    }

    public void showText() {
        values.forEach((name, value) -> System.out.println(name + ": " + value));
    }

    public void showInfo() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame(values.get("Project") + " " + values.get("Version"));
            // Zero rows and two columns let the grid grow one row per entry, with the name on the
            // left and the value on the right.
            frame.setLayout(new GridLayout(0, 2, 8, 0));
            values.forEach((name, value) -> {
                frame.add(new JLabel(name + ":"));
                frame.add(new JLabel(String.valueOf(value)));
            });
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
