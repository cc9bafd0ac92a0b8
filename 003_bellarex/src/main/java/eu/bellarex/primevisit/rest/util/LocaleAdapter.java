/*
 * Maps Locale to and from underscore-joined text for JAXB, using the und locale when the input is
 * null, blank or cannot be parsed. Writing emits language, script and country. Reading accepts '-'
 * or '_' as separators but keeps a script only from a two-part tag, so sr_Latn_RS reads back as
 * sr_RS. Locales from the two-argument constructor are not validated; script locales go through
 * Locale.Builder, which is.
 */
package eu.bellarex.primevisit.rest.util;

import java.util.Locale;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JAXB XSD type adapter for {@link Locale}.
 */
@XmlTransient
public class LocaleAdapter extends XmlAdapter<String, Locale> {

    private static final Logger log = LoggerFactory.getLogger(LocaleAdapter.class);

    public static final Locale UNDEFINED_LANGUAGE_LOCALE = new Locale("und");

    @Override
    public String marshal(final Locale locale) throws Exception {
        if (locale == null) {
            log.debug("No locale defined.");
            // Null is written as the language code und rather than as null.
            return UNDEFINED_LANGUAGE_LOCALE.getLanguage();
        }
        // Pieces go in the order language, script, country, and each empty one is skipped.
        // Language sr, script Latn and country RS give sr_Latn_RS. Variants are not written.
        final StringBuilder builder = new StringBuilder("");
        builder.append(locale.getLanguage());
        if (StringUtils.isNotBlank(locale.getScript())) {
            builder.append("_").append(locale.getScript());
        }
        if (StringUtils.isNotBlank(locale.getCountry())) { 
            builder.append("_").append(locale.getCountry());
        }
        final String marshalledLocale = builder.toString(); 
        log.debug("Locale: {}", marshalledLocale);

        return marshalledLocale;
    }

    @Override
    public Locale unmarshal(final String languageTag) throws Exception {
        final String trimmedLanguageTag = StringUtils.trimToNull(languageTag);
        if (trimmedLanguageTag == null) {
            log.debug("No language tag defined.");
            return UNDEFINED_LANGUAGE_LOCALE;
        }
        // parse languageTag to locale
        // format pattern "[language code]-[extlang_subtag]-[country code]"
        final String[] languageTagArray = StringUtils.split(StringUtils.trimToEmpty(trimmedLanguageTag), "-_");
        // StringUtils.split treats each of '-' and '_' as a separator and drops empty tokens, so
        // input made only of separators, such as -_, yields no parts.
        if (languageTagArray.length == 0) {
            log.debug("No language code defined.");
            return UNDEFINED_LANGUAGE_LOCALE;
        }
        // at least language code
        if (languageTagArray.length >= 1) {
            final String languageCode = languageTagArray[0];
            String country = "";
            String script = "";
            // With three or more parts the third is taken as country and the second is skipped, so
            // zh-Hant-TW gives zh_TW.
            if (languageTagArray.length >= 3) {
                country = StringUtils.trimToEmpty(languageTagArray[2]);
            }
            else if (languageTagArray.length == 2) {
                country = StringUtils.trimToEmpty(languageTagArray[1]);
                // A four-letter second part is a script (e.g. zh_Hant), never a country.
                if (country.length() == 4) {
                    script = country;
                    country = "";
                }
            }
            try {
                if (!script.isEmpty()) {
                    // Locale.Builder validates the subtags and throws IllformedLocaleException for
                    // ill-formed ones; the catch below logs it and falls through to und.
                    return new Locale.Builder().setLanguage(languageCode).setScript(script).build();
                }
                // The two-argument constructor lower-cases the language and upper-cases the
                // country, so de-ch gives de_CH.
                return new Locale(languageCode, country);
            } catch (Exception e) {
                log.error("Invalid language tag '{}' defined. Exception: {}", languageTag, e.getMessage());
            }
        }
        return UNDEFINED_LANGUAGE_LOCALE;
    }
}
