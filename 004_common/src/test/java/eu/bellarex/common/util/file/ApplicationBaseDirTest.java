/*
 * Checks how ApplicationBaseDir picks its directory: an explicit path must already exist, while
 * the default comes from the "data.location" or "catalina.base" system properties and is created
 * if missing.
 */
package eu.bellarex.common.util.file;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApplicationBaseDirTest {

  @TempDir
  Path dir;

  /**
   * System properties are JVM-wide, so they are cleared after each test so they do not leak into
   * others.
   */
  @AfterEach
  void clearProperties() {
    System.clearProperty("catalina.base");
    System.clearProperty("data.location");
  }

  @Test
  void configuredDirectoryMustExist() {
    final ApplicationBaseDir baseDir = new ApplicationBaseDir();
    baseDir.setBasePath(dir.toString());
    assertEquals(dir.toFile(), baseDir.get());
    assertEquals(dir.toFile().getAbsolutePath(), baseDir.getAbsolutePath());

    final String missing = dir.resolve("missing").toString();
    // A path that does not exist is rejected, and the check does not create it.
    assertThrows(IllegalArgumentException.class, () -> baseDir.setBasePath(missing));
    assertFalse(new File(missing).exists());
  }

  @Test
  void defaultDirectoryComesFromPropertiesAndIsCreated() {
    System.setProperty("catalina.base", dir.resolve("tomcat").toString());
    // With only "catalina.base" set, the data directory is "data" next to it, dir/tomcat giving
    // dir/data, and it is created although the tomcat directory is not.
    assertEquals(dir.resolve("data").toFile(), new ApplicationBaseDir().withDefaultBasePath().get());
    assertTrue(dir.resolve("data").toFile().isDirectory());

    System.setProperty("data.location", dir.resolve("explicit/").toString());
    // "data.location" takes priority over "catalina.base".
    assertEquals(dir.resolve("explicit").toFile(), new ApplicationBaseDir().withDefaultBasePath().get());

    System.clearProperty("catalina.base");
    System.clearProperty("data.location");
    // With neither property set, withDefaultBasePath throws NullPointerException.
    assertThrows(NullPointerException.class, () -> new ApplicationBaseDir().withDefaultBasePath());
  }
}
