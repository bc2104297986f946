// Stand-in for the runtime launcher, which can't be had here: it only starts the named class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

  private UnixLauncher() {
  }

  // Calls the static main(String[]) of mainClass with args unchanged; shows no splash screen.
  public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot start " + mainClass, e);
    }
  }

}
