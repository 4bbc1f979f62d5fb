/*
 * Creates a Dashboard, then runs its static main, printing any IOException's stack trace.
 */
import java.io.IOException;

public class Main {
    public static void main(String[] args) {
        try {
            new Dashboard();
            Dashboard.main(args);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
