/*
 * Starts the application through Main.main and inspects the live result: exactly one showing
 * Dashboard set to exit on close, and three styled buttons, each 26 pixels high and spanning the
 * panel's inner width. Every open frame is disposed at the end.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Insets;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class DashboardTest {
    @Test
    public void mainShowsOneDashboardWithFullWidthButtons() throws Exception {
        Main.main(new String[0]);
        // Running an empty task and waiting for it drains events already queued on the dispatch
        // thread, so the window is shown and laid out before it is checked.
        SwingUtilities.invokeAndWait(() -> { });
        List<Frame> shown = Arrays.stream(Frame.getFrames())
                .filter(f -> f instanceof Dashboard && f.isShowing()).toList();
        assertEquals(1, shown.size());
        Dashboard dashboard = (Dashboard) shown.get(0);
        assertEquals(JFrame.EXIT_ON_CLOSE, dashboard.getDefaultCloseOperation());

        RoundedPanel page = (RoundedPanel) dashboard.getContentPane();
        Insets insets = page.getInsets();
        int buttons = 0;
        for (Component c : page.getComponents()) {
            if (c instanceof StyledButton) {
                buttons++;
                // Expected width is the panel width minus the left and right insets, so each
                // button must stretch across the whole content area.
                assertEquals(page.getWidth() - insets.left - insets.right, c.getWidth());
                assertEquals(26, c.getHeight());
            }
        }
        assertEquals(3, buttons);
        for (Frame f : Frame.getFrames()) {
            f.dispose();
        }
    }
}
