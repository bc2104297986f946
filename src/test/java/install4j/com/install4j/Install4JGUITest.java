/*
 * Captures standard output while the GUI entry point runs and checks the single line it prints.
 */
package install4j.com.install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Install4JGUITest {

  @Test
  public void startsGuiWithPropertiesAndArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      Install4JGUI.main(new String[] {"a b", "-x"});
    } finally {
      // Restored in finally, so a throwing main cannot leave later output going into the buffer.
      System.setOut(out);
    }
    // trim drops the line separator println adds.
    assertEquals("Install4JGUI started: launcherId=2 swt=false args=[a b, -x]",
        captured.toString().trim());
  }

}
