// Stand-in for the GUI application, which is not rebuilt: it prints what it was started with.
package com.install4j;

import java.util.Arrays;

public final class Install4JGUI {

  private Install4JGUI() {
  }

  public static void main(String[] args) {
    System.out.println("Install4JGUI started: launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
  }

}
