/*
 * Builds slash-separated context paths from a base name and optional segments, with no state and
 * only static methods. Every overload ends in getApplicationContext(String, String[]) except the
 * array-only form, and the common variants pass "/common" as the base. Each segment gets a leading
 * "/" only if it lacks one, and one trailing "/" on the base is dropped, so base "app/" plus
 * "images" yields "/app/images".
 */
package eu.bellarex.common.context;

public abstract class BellarexContext {

	public static final String COMMON_CONTEXT = "common";
	public static final String IMAGES_CONTEXT = "images";
	public static final String SOUNDS_CONTEXT = "sounds";

	protected BellarexContext() {
		// prevent instantiation
	}
	
	public static String getApplicationContext(final String applicationContextName) {
		// An empty segment array returns only the normalized base, e.g. "app" gives "/app" and
		// "/app/" gives "/app".
		return getApplicationContext(applicationContextName, new String[0]);
	}
	
	public static String getCommonContext() {
		return new StringBuilder().append("/").append(COMMON_CONTEXT).toString();
	}

	public static String getApplicationImagesContext(final String applicationContextName) {
		return getApplicationContext(applicationContextName, IMAGES_CONTEXT);
	}

	public static String getCommonImagesContext() {
		return getCommonContext(IMAGES_CONTEXT);
	}

	public static String getCommonSoundsContext() {
		return getCommonContext(SOUNDS_CONTEXT);
	}
	
	public static String getCommonContext(final String[] contextNames) {
		return getApplicationContext(getCommonContext(), contextNames);
	}
	
	public static String getCommonContext(final String contextName) {
		return getApplicationContext(getCommonContext(), contextName);
	}

	/**
	 * Unlike the two-argument form there is no base and no trailing-slash trimming; an empty array
	 * yields "" and a null element throws NullPointerException.
	 */
	public static String getApplicationContext(final String[] contextNames) {
		final StringBuilder applicationContext = new StringBuilder();
		
		for (final String contextName : contextNames) {
			if (!contextName.startsWith("/")) {
				applicationContext.append("/");
			}
			applicationContext.append(contextName);
		}
		return applicationContext.toString();
	}
	
	public static String getApplicationContext(final String applicationContextName, final String[] contextNames) {
		final StringBuilder applicationContext = new StringBuilder();

		if (!applicationContextName.startsWith("/")) {
			applicationContext.append("/");
		}
		// Only one trailing slash is removed, so "app//" becomes "/app/". A base of "/" is left
		// with nothing, so "/" with "images" gives "/images".
		if (applicationContextName.length() > 0 && applicationContextName.endsWith("/")) {
			applicationContext.append(applicationContextName.substring(0, applicationContextName.length() - 1));
		} else {
			applicationContext.append(applicationContextName);
		}
		for (final String contextName : contextNames) {
			// A segment that already starts with "/" is appended unchanged, so "x" and "/x" both
			// produce ".../x"; a trailing slash on a segment is kept.
			if (!contextName.startsWith("/")) {
				applicationContext.append("/");
			}
			applicationContext.append(contextName);
		}
		return applicationContext.toString();
	}
	
	public static String getApplicationContext(final String applicationContextName, final String contextName) {
		return getApplicationContext(applicationContextName, new String[] {contextName});
	}
}
