/*
 * Holds the visitor portal's configuration for XML and JSON exchange and for the API schema, with
 * only the annotated fields bound because of XmlAccessType.NONE. The public constructor sets the
 * title, images, company name and timeout, and the chained with* calls fill in locales, date and
 * time settings and visitor field flags afterwards. The locale list is a final field owned by the
 * object, so every update copies entries into it rather than swapping the list. The nullable
 * Boolean flags are turned into plain booleans only by the is* getters, each with its own default.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.bellarex.primevisit.rest.util.LocaleAdapter;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlInlineBinaryData;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * This class contains visitor portal configuration settings.
 */
@XmlRootElement(name="portalSettings")
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {
	"title",
	"backgroundImage",
	"companyName",
	"companyLogo",
	"supplierLogo",
	"noActivityTimeOutSeconds",
	"locales",
	"defaultLocale",
	"dateFormatOrder",
	"shortDatePattern",
	"shortTimePattern",
	"secondLastNameEnabled",
	"visitorTelephoneEditable",
	"visitorCellphoneEditable",
	"visitorEmailAddressEditable",
	"visitorPictureEditable"
})
public class PortalSettings {
	@XmlElement(name = "title", nillable = true)
	private String title;

	// The image bytes travel inline as base64 text in XML, and the schema describes them as a
	// byte-format string.
	@XmlElement(name = "backgroundImage", nillable = true)
	@XmlInlineBinaryData
	@Schema(type = "string", format = "byte")
	private byte[] backgroundImage;

	@XmlElement(name = "companyName", nillable = true)
	private String companyName;

	@XmlInlineBinaryData
	@XmlElement(name = "companyLogo", nillable = true)
	@Schema(type = "string", format = "byte")
	private byte[] companyLogo;

	@XmlElement(name = "supplierLogo", nillable = true)
	@XmlInlineBinaryData
	@Schema(type = "string", format = "byte")
	private byte[] supplierLogo;

	@XmlElement(name = "noActivityTimeOutSeconds", nillable = true)
	private Integer noActivityTimeOutSeconds;

	// The list is created once and never replaced, so setLocales and withLocales change its
	// contents rather than the field itself. Each element is converted through LocaleAdapter in
	// XML and wrapped in a locales element.
	@JsonAlias("locales")
	@JsonProperty("locales")
	@XmlElementWrapper(name = "locales")
	@XmlElement(name = "locale")
	@XmlJavaTypeAdapter(LocaleAdapter.class)
	@ArraySchema(arraySchema = @Schema(example="[\"en_US\", \"nl_BE\", \"de_DE\"]"), schema = @Schema(type = "string"))
	private final List<Locale> locales = new ArrayList<>();

	@XmlElement(name = "defaultLocale", nillable = true)
	@XmlJavaTypeAdapter(LocaleAdapter.class)
	@Schema(type = "string", example="en_US")
	private Locale defaultLocale;

	@XmlElement(name = "dateFormatOrder", nillable = true)
	@Schema(type = "string", example="DMY")
	private String dateFormatOrder;

	@XmlElement(name = "shortDatePattern", nillable = true)
	@Schema(type = "string", example="dd/MM/yyyy")
	private String shortDatePattern;

	@XmlElement(name = "shortTimePattern", nillable = true)
	@Schema(type = "string", example="HH:mm")
	private String shortTimePattern;

	@XmlElement(name = "secondLastNameEnabled", nillable = true)
	private Boolean secondLastNameEnabled;

	@XmlElement(name = "visitorTelephoneEditable", nillable = true)
	private Boolean visitorTelephoneEditable;

	@XmlElement(name = "visitorCellphoneEditable", nillable = true)
	private Boolean visitorCellphoneEditable;

	@XmlElement(name = "visitorEmailAddressEditable", nillable = true)
	private Boolean visitorEmailAddressEditable;

	@XmlElement(name = "visitorPictureEditable", nillable = true)
	private Boolean visitorPictureEditable;


	/** 
	 * For internal (de)-serialization purposes only.
	 */
	protected PortalSettings() {}

	// The arrays are stored as given, without copying. Locales stay empty, and the default locale,
	// patterns, date order and flags stay null until the with* methods run.
	public PortalSettings(String title, byte[] backgroundImage, String companyName, byte[] companyLogo, byte[] supplierLogo, Integer noActivityTimeOutSeconds) {
		this.title = title;
		this.backgroundImage = backgroundImage;
		this.companyName = companyName; 
		this.companyLogo = companyLogo;
		this.supplierLogo = supplierLogo;
		this.noActivityTimeOutSeconds = noActivityTimeOutSeconds;
	}

	// The set's entries replace any earlier locales, in the set's iteration order. A null set
	// throws a NullPointerException from the ArrayList copy.
	public PortalSettings withLocales(Set<Locale> localesSet) {
		if (locales != null && !locales.isEmpty()) {
			locales.clear();
		}

		setLocales(new ArrayList<>(localesSet));

		return this;
	}

	public PortalSettings withDefaultLocale(Locale defaultLocale) {
		setDefaultLocale(defaultLocale);
		return this;
	}

	// Both patterns are set in one call, and null is stored as given for either one.
	public PortalSettings withShortDateTimePatterns(String shortDatePattern, String shortTimePattern) {
		this.shortDatePattern = shortDatePattern;
		this.shortTimePattern = shortTimePattern;
		return this;
	}

	public PortalSettings withDateFormatOrder(String dateFormatOrder) {
		this.dateFormatOrder = dateFormatOrder;
		return this;
	}

	// The Boolean fields stay null until their with* method runs. The matching is* getters report
	// null as false, except isSecondLastNameEnabled, which reports it as true as ApplicationInfo
	// does.
	public PortalSettings withSecondLastNameEnabled(boolean secondLastNameEnabled) {
		this.secondLastNameEnabled = secondLastNameEnabled;
		return this;
	}

	// The four editable flags can only be set together. After this call none of them is null, so
	// each is* getter reports exactly the value passed here.
	public PortalSettings withEditableVisitorFields(boolean telephoneEditable,
			boolean cellphoneEditable,
			boolean emailEditable,
			boolean pictureEditable) {
		this.visitorTelephoneEditable = telephoneEditable;
		this.visitorCellphoneEditable = cellphoneEditable;
		this.visitorEmailAddressEditable = emailEditable;
		this.visitorPictureEditable = pictureEditable;
		return this;
	}

	public String getTitle() {
		return title;
	}
	
	// A zero-length array counts as no image, the same as null; hasCompanyLogo and hasSupplierLogo
	// follow the same rule.
	public boolean hasBackgroundImage() {
		return backgroundImage != null && backgroundImage.length > 0;
	}
	
	public byte[] getBackgroundImage() {
		return backgroundImage;
	}

	public String getCompanyName() {
		return companyName;
	}
	
	public boolean hasCompanyLogo() {
		return companyLogo != null && companyLogo.length > 0;
	}
	
	public byte[] getCompanyLogo() {
		return companyLogo;
	}

	public boolean hasSupplierLogo() {
		return supplierLogo != null && supplierLogo.length > 0;
	}
	
	public byte[] getSupplierLogo() {
		return supplierLogo;
	}

	public Integer getNoActivityTimeOutSeconds() {
		return noActivityTimeOutSeconds;
	}

	// CollectionUtils.isNotEmpty treats null and empty the same, although this list is never null.
	public boolean hasLocales() {
		return CollectionUtils.isNotEmpty(locales);
	}

	// This returns the internal list itself, so any change made through it changes this object's
	// locales directly.
	public List<Locale> getLocales() {
		return locales;
	}

	// Clearing first makes the call a replacement, not an append. Setting [en_US] and then [nl_BE,
	// de_DE] leaves two entries, not three. A null or empty argument leaves the list empty.
	public void setLocales(List<Locale> locales) {
		this.locales.clear();

		if (CollectionUtils.isNotEmpty(locales)) {
			this.locales.addAll(locales);
		}
	}

	public boolean hasDefaultLocale() {
		return defaultLocale != null;
	}

	public Locale getDefaultLocale() {
		return defaultLocale;
	}

	public void setDefaultLocale(Locale defaultLocale) {
		this.defaultLocale = defaultLocale;
	}

	public String getDateFormatOrder() {
		return dateFormatOrder;
	}

	public String getShortDatePattern() {
		return shortDatePattern;
	}

	public String getShortTimePattern() {
		return shortTimePattern;
	}

	// Only an explicit false disables the second last name. A null field, before
	// withSecondLastNameEnabled runs, gives true, and false gives false.
	public boolean isSecondLastNameEnabled() {
		return !Boolean.FALSE.equals(secondLastNameEnabled);
	}

	// Only an explicit true counts, so a null field from an object that never called
	// withEditableVisitorFields reads as not editable. The other three visitor getters work the
	// same way.
	public boolean isVisitorTelephoneEditable() {
		return Boolean.TRUE.equals(visitorTelephoneEditable);
	}

	public boolean isVisitorCellphoneEditable() {
		return Boolean.TRUE.equals(visitorCellphoneEditable);
	}

	public boolean isVisitorEmailAddressEditable() {
		return Boolean.TRUE.equals(visitorEmailAddressEditable);
	}

	public boolean isVisitorPictureEditable() {
		return Boolean.TRUE.equals(visitorPictureEditable);
	}

	// Images appear only as has* booleans, so the log line does not contain raw bytes. The Boolean
	// fields are appended as stored, so a null shows as null here, even though the is* getters
	// report it as true or false.
	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		builder.append("title", title);
		builder.append("hasBackgroundImage", hasBackgroundImage());
		builder.append("companyName", companyName);
		builder.append("hasCompanyLogo", hasCompanyLogo());
		builder.append("hasSupplierLogo", hasSupplierLogo());
		builder.append("noActivityTimeOutSeconds", noActivityTimeOutSeconds);
		builder.append("locales", locales);
		builder.append("defaultLocale", defaultLocale);
		builder.append("dateFormatOrder", dateFormatOrder);
		builder.append("shortDatePattern", shortDatePattern);
		builder.append("shortTimePattern", shortTimePattern);
		builder.append("isSecondLastNameEnabled", secondLastNameEnabled);
		builder.append("visitorTelephoneEditable", visitorTelephoneEditable);
		builder.append("visitorCellphoneEditable", visitorCellphoneEditable);
		builder.append("visitorEmailAddressEditable", visitorEmailAddressEditable);
		builder.append("visitorPictureEditable", visitorPictureEditable);
		return builder.toString();
	}
}
