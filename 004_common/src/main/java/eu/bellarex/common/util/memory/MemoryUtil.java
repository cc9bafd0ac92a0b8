/*
 * Reports JVM memory figures, either as log lines or as one string joined with a caller-chosen
 * separator, and formats the running Java version. Megabyte figures come from the Runtime totals
 * using integer division. The logging path can also write a heap dump, and the string path can add
 * heap, non-heap and per-pool usage from the management beans. The one-argument and no-argument
 * overloads forward to the fuller methods with false.
 */
package eu.bellarex.common.util.memory;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryPoolMXBean;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemoryUtil {
	
	private static final Logger LOG = LoggerFactory.getLogger(MemoryUtil.class);
	/**
	 * Divisor for bytes to megabytes; integer division truncates, e.g. 1572864 bytes gives 1, not
	 * 1.5.
	 */
	private static int mb = 1024*1024;
	
	private MemoryUtil() {
		// no constructor
	}
	
	public static void logMemoryUsage() {
		logMemoryUsage(false);
	}
	
	public static void logMemoryUsage(boolean createHeapDump) {
		
		Runtime runtime = Runtime.getRuntime();
		
		LOG.info("##### Heap utilization statistics [MB] #####");
       
        //Print used memory
        LOG.info("Used Memory: {}", (runtime.totalMemory() - runtime.freeMemory()) / mb);

        //Print free memory
        LOG.info("Free Memory: {}", runtime.freeMemory() / mb);
        
        //Print total available memory
        LOG.info("Total Memory: {}", runtime.totalMemory() / mb);

        //Print Maximum available memory
        LOG.info("Max Memory: {}", runtime.maxMemory() / mb);
        
        LOG.info("############################################");
        
        if(createHeapDump) {
        	// A single Date instance gives the date and time parts of the file name the same
        	// instant.
        	Date now = new Date();
        	
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
			String date = simpleDateFormat.format(now);
			simpleDateFormat = new SimpleDateFormat("HHmmss");
			String time = simpleDateFormat.format(now);
	        
			// The file name is built from the catalina.base system property plus a logs folder, so
			// two dumps in the same second get the same name.
			HeapDump.dumpHeap(System.getProperty("catalina.base") + "/logs/primeVisitHeapdump_" + date + "_" + time + ".hprof", true);
        }
	}
	
	public static String getMemoryMetrics(String fieldSeparator){
		return getMemoryMetrics(fieldSeparator, false);
	}

    /**
     * When shortOverview is true only used, free, total and max megabytes are returned; otherwise
     * heap, non-heap and each memory pool's usage are appended after them.
     */
    public static String getMemoryMetrics(String fieldSeparator, boolean shortOverview) {

        MemoryMXBean mxBean = ManagementFactory.getMemoryMXBean();
        List<MemoryPoolMXBean> poolMxBeans = ManagementFactory.getMemoryPoolMXBeans();
        Runtime runtime = Runtime.getRuntime();

        StringBuilder metrics = new StringBuilder("Memory -> ");
        // Used memory is total minus free, so it counts only the heap currently reserved, not the
        // maximum.
        metrics.append("Used: ").append((runtime.totalMemory() - runtime.freeMemory()) / mb).append("Mb");
        metrics.append(fieldSeparator);
        metrics.append("Free: ").append(runtime.freeMemory() / mb).append("Mb");
        metrics.append(fieldSeparator);
        metrics.append("Total: ").append(runtime.totalMemory() / mb).append("Mb");
        metrics.append(fieldSeparator);
        metrics.append("Max: ").append(runtime.maxMemory() / mb).append("Mb");
        
        if (!shortOverview) {
            metrics.append(fieldSeparator);
            metrics.append("Heap memory -> ").append(mxBean.getHeapMemoryUsage().toString());
            metrics.append(fieldSeparator);
            metrics.append("Non-Heap memory -> ").append(mxBean.getNonHeapMemoryUsage().toString());

            // Each pool gets its own separator-prefixed segment quoted by pool name.
            if (!poolMxBeans.isEmpty()) {
                for (MemoryPoolMXBean poolMxBean : poolMxBeans) {
                    metrics.append(fieldSeparator).append("Memory pool \"")
                                .append(poolMxBean.getName()).append("\" -> ")
                                .append(poolMxBean.getUsage().toString());
                }
            }
        }

        return metrics.toString();
    }
    
    public static String getJavaVersion() {
        // Reads the java.version property despite the variable name, and the os.arch property is
        // what decides the bit width.
        String userAgent = System.getProperty("java.version");
        String jreBits = System.getProperty("os.arch");
        return formatJavaVersion(userAgent, jreBits);
    }

    private static String formatJavaVersion(String version, String jreBits) {
        if (version != null && jreBits != null) {
            // Lowercases the version and drops any "java/" prefix, e.g. "17.0.2" with arch "amd64"
            // gives "17.0.2 (64-bit)".
            StringBuilder sb = new StringBuilder(version.toLowerCase().replace("java/", ""));
            sb.append(" (");
            // Any architecture name containing "64" counts as 64-bit; everything else, such as
            // "x86", is reported as 32-bit.
            if (jreBits.toLowerCase().contains("64")) {
                sb.append("64-bit");
            } else {
                sb.append("32-bit");
            }
            sb.append(")");
            return sb.toString();
        } else {
            // Returns an empty string when either property is missing.
            return "";
        }
    }
}
