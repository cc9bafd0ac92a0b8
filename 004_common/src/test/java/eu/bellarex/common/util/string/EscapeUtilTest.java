/*
 * Checks that EscapeUtil escapes text for HTML, JavaScript, JavaScript inside HTML, XML and URL
 * query parameters. Non-string values are escaped through their text, and null becomes an empty
 * string in every context.
 */
package eu.bellarex.common.util.string;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EscapeUtilTest {

  @Test
  void escapesForEachContext() {
    assertEquals("&lt;a href=&quot;x&quot;&gt;Caf&eacute; &amp; Co&lt;/a&gt;", EscapeUtil.html("<a href=\"x\">Café & Co</a>"));
    assertEquals("It\\'s \\\"x\\\"\\/y\\n", EscapeUtil.js("It's \"x\"/y\n"));
    // HTML escaping replaces the angle brackets, and JavaScript escaping adds the backslash before
    // the quote.
    assertEquals("&lt;b&gt;\\'", EscapeUtil.jsAndHtml("<b>'"));
    assertEquals("&lt;&amp;&gt;&quot;&apos;", EscapeUtil.xml("<&>\"'"));
    // Form encoding: a space becomes '+', and ä becomes its two UTF-8 bytes %C3%A4.
    assertEquals("a+b%26c%3D%C3%A4", EscapeUtil.urlParam("a b&c=ä"));
    assertEquals("42", EscapeUtil.html(42));
  }

  @Test
  void nullBecomesEmpty() {
    assertEquals("", EscapeUtil.html(null));
    assertEquals("", EscapeUtil.js(null));
    assertEquals("", EscapeUtil.jsAndHtml(null));
    assertEquals("", EscapeUtil.xml(null));
    assertEquals("", EscapeUtil.urlParam(null));
  }
}
