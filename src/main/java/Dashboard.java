/*
 * Builds a window whose content pane is a rounded panel stacking three styled buttons top to
 * bottom, with a 10-pixel inset on every side and 6-pixel gaps between buttons. Closing the window
 * exits the JVM.
 */
import java.io.IOException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.border.EmptyBorder;

public class Dashboard extends JFrame {
    public Dashboard() {
        super("Dashboard");
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // Die Seite: Buttons untereinander, BoxLayout honours their centre alignment and max height
        RoundedPanel page = new RoundedPanel(20);
        page.setLayout(new BoxLayout(page, BoxLayout.Y_AXIS));
        page.setBorder(new EmptyBorder(10, 10, 10, 10));
        // Each button is followed by a strut, so a gap also trails the last button.
        for (String text : new String[]{"Overview", "Reports", "Settings"}) {
            page.add(new StyledButton(text));
            page.add(Box.createVerticalStrut(6));
        }
        this.setContentPane(page);
        this.setSize(300, 160);
        this.setLocationRelativeTo(null);
    }

    public static void main(String[] args) throws IOException {
        new Dashboard().setVisible(true);
    }
}
