package eu.bellarex.common.util.memory;

import com.sun.management.HotSpotDiagnosticMXBean;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.management.ManagementFactory;

/**
 * Writes an HPROF heap dump of this JVM through the HotSpot diagnostic MXBean.
 */
public class HeapDump {

	private HeapDump() {
		// static only
	}

	/**
	 * The path must end with ".hprof" and must not exist yet; with live set, only reachable
	 * objects are dumped.
	 */
	public static void dumpHeap(final String path, final boolean live) {
		try {
			ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class).dumpHeap(path, live);
		} catch (IOException e) {
			throw new UncheckedIOException("Heap dump to " + path + " failed", e);
		}
	}
}
