/*
 * Lists the property keys of the import configuration file, each paired with a default value held
 * as a string. Numbers and booleans such as the port, timeout and secure mode stay strings here
 * and must be parsed by whoever reads them.
 */
package eu.bellarex.primevisit.dataimport.config.enums;

import eu.bellarex.primevisit.thirdpartyrestclient.ThirdPartyRestClientConfiguration;

public enum ImportConfigKeys {

    DatePattern("import.csv.datePattern", "dd/MM/yyyy"),
    CsvSeparator("import.csv.separator", ";"),
    DefaultVisitDescription("import.default.visitDescription", "Visit created by import"),
    DefaultVisitTypeId("import.default.visitTypeId", "1"),
    DefaultVisitType("import.default.visitType", "Visit"),
    RestClientHostName("import.rest.hostName", "localhost"),
    RestClientHostPort("import.rest.hostPort", "80"),
    RestClientSecureMode("import.rest.secureMode", Boolean.FALSE.toString()),
    RestClientContextPath("import.rest.hostContextPath", "primeVisit"),
    /**
     * The default is taken from the REST client's own default timeout, converted to whole seconds,
     * so changing the client default changes this one too; getSeconds drops any fractional second.
     */
    RestClienConnectionTimeOut("import.rest.connectionTimeOutSeconds", Long.toString(ThirdPartyRestClientConfiguration.DEFAULT_CONNECTION_TIMEOUT.getSeconds())),
    RestClientUserName("import.rest.userName", "api_user"),
    RestClientPassword("import.rest.password", "CHANGE_ME"),
    TimePattern("import.csv.timePattern", "HH:mm"),;

    private String key;
    private String defaultValue;

    ImportConfigKeys(final String key, final String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
