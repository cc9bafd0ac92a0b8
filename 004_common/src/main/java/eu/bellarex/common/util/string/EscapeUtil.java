package eu.bellarex.common.util.string;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Utility class which provides functions to escape arguments to be used in specific string contexts.
 */
public class EscapeUtil {

  private EscapeUtil() {
  }

  /**
   * Escapes content for usage in HTML document.
   *
   * @param obj value to escape
   * @return HTML escaped String - case <code>obj</code> is <code>null</code>, an empty String is returned
   */
  public static String html(Object obj) {
    // null yields "", never the text "null" that String.valueOf would produce for a null object.
    return obj != null ? StringEscapeUtils.escapeHtml4(String.valueOf(obj)) : "";
  }

  /**
   * Escapes content for usage in Javascript code.
   *
   * @param obj value to escape
   * @return JS escaped String - case <code>obj</code> is <code>null</code>, an empty String is returned
   */
  public static String js(Object obj) {
    return obj != null ? StringEscapeUtils.escapeEcmaScript(String.valueOf(obj)) : "";
  }

  /**
   * Escapes content for usage in Javascript code embedded in an HTML page.
   *
   * @param obj value to escape
   * @return JS and HTML escaped String - case <code>obj</code> is <code>null</code>, an empty String is returned
   */
  public static String jsAndHtml(Object obj) {
    // HTML escaping runs first and JS escaping second, so the result is a JS string literal whose
    // decoded content is HTML-escaped: "<b>" becomes "&lt;b&gt;".
    return obj != null ? js(html(obj)) : "";
  }

  /**
   * Escapes content for being placed in XML document.
   *
   * @param object the object to be escaped
   * @return XML escaped String - case <code>object</code> is <code>null</code>, an empty String is returned
   */
  public static String xml(Object object) {
    // Objects.toString gives the same text as String.valueOf for the non-null values reaching it.
    return object != null ? StringEscapeUtils.escapeXml11(Objects.toString(object)) : "";
  }

  /**
   * Escapes content for being used as a value of URL parameter.
   *
   * @param obj value to escape
   * @return URL parameter value
   *
   * @throws IllegalArgumentException in case <code>obj</code> could not be properly encoded (impossible one)
   */
  public static String urlParam(Object obj) {
    try {
      // Form encoding turns spaces into '+', not %20, so "a b&c" becomes "a+b%26c". UTF-8 is
      // always available in Java, so the catch is not reached in practice.
      return obj != null ? URLEncoder.encode(String.valueOf(obj), StandardCharsets.UTF_8.name()) : "";
    } catch (UnsupportedEncodingException e) {
      // should never happen
      throw new IllegalArgumentException("Impossible exception!", e);
    }
  }
}
