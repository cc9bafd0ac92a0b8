package eu.bellarex.common.util.string;

/**
 * 
 * Utility class which provides functions to format arguments to be used in specific string contexts.
 * 
 */
public class FormatUtil {

    private FormatUtil() {
    }

    /**
     * Format the string used in a column header.
     * 
     * @param label
     *            value to format
     * @return formated string or the original string
     */
    public static String formatGridLabel(final String label) {
        // Adds exactly one leading space and can be repeated safely: "Name" becomes " Name", "
        // Name" stays as it is, null stays null and "" becomes " ".
        if (label == null || label.startsWith(" ")) {
            return label;
        }
        return String.format("%s%s", " ", label);
    }
}
