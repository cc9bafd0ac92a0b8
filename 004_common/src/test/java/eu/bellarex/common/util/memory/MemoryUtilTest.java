/*
 * Checks memory reporting. With catalina.base pointing at a temporary directory,
 * logMemoryUsage(true) writes exactly one HPROF heap dump into its logs folder. dumpHeap refuses a
 * path that already exists. The metrics text and the Java version string have fixed shapes.
 */
package eu.bellarex.common.util.memory;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MemoryUtilTest {

  @TempDir
  Path dir;

  @Test
  void memoryLogWithHeapDumpWritesAnHprofFileUnderCatalinaBase() throws Exception {
    // The logs folder is created up front, so the dump has a place to land and is the only entry
    // listed afterwards.
    Files.createDirectory(dir.resolve("logs"));
    // A system property is JVM-wide, so it is cleared in the finally block to keep later tests
    // from writing into this directory.
    System.setProperty("catalina.base", dir.toString());
    try {
      MemoryUtil.logMemoryUsage(true);
    } finally {
      System.clearProperty("catalina.base");
    }
    final File[] dumps = dir.resolve("logs").toFile().listFiles();
    assertEquals(1, dumps.length);
    // The file name carries an 8-digit date and a 6-digit time stamp.
    assertTrue(dumps[0].getName().matches("primeVisitHeapdump_\\d{8}_\\d{6}\\.hprof"), dumps[0].getName());
    try (InputStream in = Files.newInputStream(dumps[0].toPath())) {
      // A dump must begin with the 18-byte HPROF header text.
      assertEquals("JAVA PROFILE 1.0.2", new String(in.readNBytes(18), StandardCharsets.US_ASCII));
    }

    // an existing file is not overwritten
    assertThrows(UncheckedIOException.class, () -> HeapDump.dumpHeap(dumps[0].getPath(), false));
  }

  @Test
  void metricsAndJavaVersion() {
    // With the boolean true, only a one-line summary in megabytes is produced, joined by the given
    // separator.
    assertTrue(MemoryUtil.getMemoryMetrics(", ", true).matches("Memory -> Used: \\d+Mb, Free: \\d+Mb, Total: \\d+Mb, Max: \\d+Mb"));
    final String full = MemoryUtil.getMemoryMetrics("|");
    assertTrue(full.contains("|Heap memory -> init = "), full);
    assertTrue(full.contains("|Non-Heap memory -> "), full);
    assertTrue(full.contains("|Memory pool \""), full);
    // The separator comes before each section but is not left dangling at the end.
    assertFalse(full.endsWith("|"));

    // Bitness is derived from os.arch: for example "amd64" contains "64" and gives "64-bit".
    final String bits = System.getProperty("os.arch").contains("64") ? "64-bit" : "32-bit";
    assertEquals(System.getProperty("java.version") + " (" + bits + ")", MemoryUtil.getJavaVersion());
    MemoryUtil.logMemoryUsage();
  }
}
