/*
 * Starts the program through the install4j Unix launcher: main sets two JVM system properties,
 * builds a fixed table of launcher settings and passes it to UnixLauncher.start with a target
 * class name, a mode string, an id string and the command-line arguments.
 */
package install4j.com.install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Install4JGUI {

  /**
   * Private so no instance is made; all members are static.
   */
  private Install4JGUI() {
  }

  public static void main(String[] args) {
    // Set before the start call so both properties already exist in the JVM when launching begins.
    System.setProperty("install4j.launcherId", "2");
    System.setProperty("install4j.swt", "false");
    // The target class is named as a string, and args are passed on exactly as received.
    UnixLauncher.start("com.install4j.Install4JGUI", "launch", "9264c5c9", Install4JGUI.getProperties(), args);
  }

  // Launcher settings for the install4j runtime, keyed by its numeric property ids.
  private static Properties getProperties() {
    // A new Properties object is built on each call, so callers never share one table.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "228");
    properties.setProperty("10110", "137");
    properties.setProperty("10111", "Loading install4j ...");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "255,255,255");
    properties.setProperty("10115", "700");
    properties.setProperty("10116", "360");
    properties.setProperty("10117", "228");
    properties.setProperty("10118", "v10.0.6");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "97,97,97");
    properties.setProperty("10122", "700");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // The only entry with a non-numeric key; its value is a relative path string.
    properties.setProperty("executablePath", "bin/install4j");
    return properties;
  }

}
