/*
 * Carries build information and two feature flags as a JAXB root element named applicationInfo;
 * with access type NONE only the five annotated fields are read or written. The public constructor
 * fills the fields, putting in defaults for null flags and generated build data when no version is
 * given. The protected no-argument constructor leaves the fields for JAXB to set. Getters expose
 * the values and toString renders all five.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlRootElement(name = "applicationInfo")
@XmlAccessorType(XmlAccessType.NONE)
public class ApplicationInfo {

    @XmlElement(name = "version", required = true, nillable = false)
    private String version;

    @XmlElement(name = "svnRevision", required = true, nillable = false)
    private String svnRevision;

    @XmlElement(name = "buildTimestamp", required = true, nillable = false)
    private String buildTimestamp;

    @XmlElement(name = "isSecondLastNameEnabled", required = true, nillable = false)
    private boolean isSecondLastNameEnabled;

    @XmlElement(name = "isOutlookLicenced", required = true, nillable = false)
    private boolean outlookLicenced;

    protected ApplicationInfo() {
        // needed by JAXB
    }

    public ApplicationInfo(final String version, final String svnRevision, final String buildTimestamp,
            final Boolean secondLastNameEnabled, final Boolean outlookLicenced) {
        this.version = version;
        this.svnRevision = svnRevision;
        this.buildTimestamp = buildTimestamp;
        // A null flag defaults to true for the second-last-name setting but to false for the
        // Outlook licence, so a caller that passes nothing gets opposite results for the two
        // flags.
        this.isSecondLastNameEnabled = secondLastNameEnabled != null ? secondLastNameEnabled : true;
        this.outlookLicenced = outlookLicenced != null ? outlookLicenced : false;
        // A null or empty version also discards the given revision and timestamp. The version
        // becomes the current epoch milliseconds, the revision "1", and the timestamp the current
        // time formatted as yyyy-MM-dd HH:mm in the JVM's default time zone.
        if (this.version == null || this.version.isEmpty()) {
            // no version known: fall back to generated build information
            this.version = Long.toString(System.currentTimeMillis());
            this.svnRevision = "1";
            this.buildTimestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        }
    }


    /**
     * The public constructor always leaves a non-empty version, so only a JAXB-filled instance
     * without a version reaches the fallback, and each such call returns a different value.
     */
    public String getVersion() {
        if (this.version != null) {
            return this.version;
        } else {
            // no version known: fall back to the current time
            return Long.toString(System.currentTimeMillis());
        }
    }

    public String getSvnRevision() {
        return this.svnRevision;
    }

    public String getBuildTimestamp() {
        return this.buildTimestamp;
    }

    public Boolean getIsSecondLastNameEnabled() {
        return this.isSecondLastNameEnabled;
    }

    public Boolean getIsOutlookLicenced() {
        return this.outlookLicenced;
    }

    @Override
    public String toString() {
        // Reads the version field directly rather than through getVersion, so a missing version
        // prints as null instead of a fresh timestamp.
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .append("version", version)
                .append("svnRevision", getSvnRevision())
                .append("buildTimestamp", getBuildTimestamp())
                .append("secondLastNameEnabled", getIsSecondLastNameEnabled())
                .append("outlookLicenced", getIsOutlookLicenced())
                .toString();
    }
}
