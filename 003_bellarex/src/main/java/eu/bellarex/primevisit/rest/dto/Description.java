/*
 * Holds one localized text. The locale becomes an XML attribute and the trimmed text becomes the
 * element body, and both also map to JSON properties. A description created without a locale gets
 * LocaleAdapter.UNDEFINED_LANGUAGE_LOCALE.
 */
package eu.bellarex.primevisit.rest.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.bellarex.primevisit.rest.util.LocaleAdapter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An XML wrapper for the description within the primeVISIT APIs and models.
 * 
 */
@XmlRootElement(name = "description")
@XmlAccessorType(XmlAccessType.NONE)
public class Description {

	/**
	 * LocaleAdapter converts between Locale and its string form in the attribute, and the schema
	 * type is declared as string to match.
	 */
	@JsonProperty(value = "locale", required = true)
	@XmlAttribute(name = "locale", required = true)
	@XmlJavaTypeAdapter(LocaleAdapter.class)
	@XmlSchemaType(name = "string")
	@Schema(type = "string", example = "en_US")
	private Locale locale = null;
	
	/**
	 * XmlValue puts the text straight into the element body, as in <description
	 * locale="...">Text</description>, with no child element.
	 */
	@JsonAlias("description")
	@JsonProperty("description")
	@Schema(example = "Translated description")
	@XmlValue
	private String description = null;
	
	public Description() {
		
	}
	
	/**
	 * Constructor for undefined local description.
	 * 
	 * @param description
	 */
	public Description(final String description) {
		
		this(LocaleAdapter.UNDEFINED_LANGUAGE_LOCALE, description);
	}
	
	/**
	 * Constructor for local description.
	 * 
	 * @param locale
	 * @param description
	 */
	public Description(final Locale locale, final String description) {
		
		this.locale = locale;
		// trimToEmpty strips surrounding whitespace and maps null to an empty string, so "  Hi "
		// is stored as "Hi" and null is stored as "".
		this.description = StringUtils.trimToEmpty(description);
	}
	
	public Locale getLocale() {
		
		return this.locale;
	}
	
	public String getDescription() {
		
		return this.description;
	}
	
	@Override
	public String toString() {
		
		// Only the language part of the locale is printed, so a Locale built from "en" and "US"
		// shows as en; a null locale is appended as null.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("locale", this.locale == null ? null : this.locale.getLanguage()).append("description", this.description).toString();
	}
}
