import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

class StyledButton extends RoundedPanel {
    public StyledButton(String text) {
        super(10); // Setze den Abrundungsradius
        this.setLayout(new BorderLayout());
        JLabel label = new JLabel(text);
        label.setForeground(Color.WHITE);
        label.setHorizontalAlignment(SwingConstants.CENTER);
        this.add(label, BorderLayout.CENTER);
        this.setAlignmentX(Component.CENTER_ALIGNMENT);
    	// Layouts that honor maximum size may stretch the width freely, but the height stays
    	// capped at 26 pixels.
    	this.setMaximumSize(new Dimension(Integer.MAX_VALUE, 26)); // Set the button max width to the size of the page
    }

}
