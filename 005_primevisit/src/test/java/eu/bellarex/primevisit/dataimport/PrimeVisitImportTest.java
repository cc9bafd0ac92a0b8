/*
 * Runs each import mode end to end through PrimeVisitImport.run in this JVM, against the shared
 * third-party server from ImportRun, and then reads back what the server stored through a fresh
 * REST client. Every test writes its CSV and mapping files into its own temporary folder and uses
 * its own e-mails, badges and visit descriptions, because the server's data lives as long as the
 * static server and carries from one test into the next. The assertions check both the exit code
 * (0, 1 or EXIT_VALIDATION_FAILURES) and ImportRun.log, the captured standard output of the last
 * run only.
 */
package eu.bellarex.primevisit.dataimport;

import static eu.bellarex.primevisit.dataimport.ImportRun.client;
import static eu.bellarex.primevisit.dataimport.ImportRun.config;
import static eu.bellarex.primevisit.dataimport.ImportRun.mapping;
import static eu.bellarex.primevisit.dataimport.ImportRun.run;
import static eu.bellarex.primevisit.dataimport.ImportRun.visitors;
import static eu.bellarex.primevisit.dataimport.ImportRun.visits;
import static eu.bellarex.primevisit.dataimport.ImportRun.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.bellarex.primevisit.rest.dto.thirdparty.Company;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitVisitor;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each job of the import through its start (PrimeVisitImport.run), with the example config and
 * field mappings (columns: first name, last name, e-mail, company, country, badge 1001, years 1002,
 * diet 1003, NDA 1004, birth date 1005, safety training 1006, arrival 1007, then visit description,
 * start date, start time, end date, end time, visit type, host e-mail) on the shared stand-in.
 */
class PrimeVisitImportTest {

    /**
     * A new folder for each test, so file names reused across tests never clash.
     */
    @TempDir
    Path dir;

    /** The twelve visitor columns of the example mapping, custom values left empty. */
    static String visitor(final String first, final String last, final String email, final String badge) {
        // Six filled columns followed by six empty custom ones make twelve, so the visit columns
        // that callers append start at column 13.
        return first + ";" + last + ";" + email + ";Initech;BE;" + badge + ";;;;;;";
    }

    static List<Integer> visitorIds(final Visit visit) {
        // A visit holds VisitVisitor entries, so only their ids are compared with the visitor ids
        // read back by e-mail.
        return visit.getVisitors().stream().map(VisitVisitor::getId).collect(Collectors.toList());
    }

    @Test
    void help() throws Exception {
        // Each of the three help flags exits 0 and prints the usage; because only the last run's
        // log is kept, the version check after the loop sees the -help output.
        for (final String help : new String[] { "-?", "-h", "-help" }) {
            assertEquals(0, run(help));
            assertTrue(ImportRun.log.contains("Import should be started using these arguments"));
        }
        assertTrue(ImportRun.log.contains("Version: test (2024-01-01 01:00:00 +0100)")); // the manifest's Build-Time 2024-01-01T00:00:00Z in Brussels time
        // An unknown argument and a missing -input both exit 1 and print the usage along with the
        // error.
        assertEquals(1, run("-bogus"));
        assertTrue(ImportRun.log.contains("Invalid/Unknown argument: -bogus"));
        assertTrue(ImportRun.log.contains("-fieldMapping=<fieldmappings.properties>"));
        assertEquals(1, run("-type=VISITOR", "-config=" + config(dir)));
        assertTrue(ImportRun.log.contains("Missing input file!"));
        assertTrue(ImportRun.log.contains("Import should be started using these arguments"));
    }

    @Test
    void visitTypeOverview() throws Exception {
        // A leading program name and -bannerMode don't stop the overview: the run exits 0 and
        // lists the server's visit types.
        assertEquals(0, run("primeVisitImport.exe", "-visitTypes", "-config=" + config(dir), "-bannerMode"));
        assertTrue(ImportRun.log.contains("- 1: Business meeting"));
        assertTrue(ImportRun.log.contains("- 2: Delivery"));
    }

    @Test
    void customFieldOverview() throws Exception {
        // -type picks which custom fields are listed: VISIT shows visit, visitor and host fields,
        // VISITOR leaves out the visit ones, and the last run shows that both overviews can be
        // asked for at once.
        assertEquals(0, run("-customFields", "-type=VISIT", "-config=" + config(dir)));
        assertTrue(ImportRun.log.contains("Delivery note (1111 - VISIT - *** )"));
        assertTrue(ImportRun.log.contains("Badge number (1001 - VISITOR)"));
        assertTrue(ImportRun.log.contains("Employee number (1201 - HOST)"));
        assertEquals(0, run("-customFields", "-type=VISITOR", "-config=" + config(dir)));
        assertTrue(ImportRun.log.contains("Badge number (1001 - VISITOR)"));
        assertFalse(ImportRun.log.contains("Reference (1101 - VISIT)"));
        assertEquals(0, run("-visitTypes", "-customFields", "-type=VISITOR", "-config=" + config(dir)));
        assertTrue(ImportRun.log.contains("- 1: Business meeting"));
        assertTrue(ImportRun.log.contains("Badge number (1001 - VISITOR)"));
    }

    /** A new visitor with a new company and a value of each custom kind; seed visitor 300 (badge B-300) is found and updated; two without badge are new. */
    @Test
    void importsVisitors() throws Exception {
        // The first line is a header skipped through -suppressHeadlines=1; the rows below it cover
        // a new company, the seeded visitor found by badge, and two rows with an empty badge.
        final Path csv = write(dir.resolve("visitors.csv"), "First;Last;E-mail;Company;Country;Badge;Years;Diet;NDA;Birth;Training;Arrival",
                "Nora;Newman;nora.newman@example.com;Initrode;NL;B-810;7;Vegetarian;oui;01/12/1985;2024-06-01T07:30Z;07:45",
                "John;Doe;john.doe@example.com;Globex;DE;B-300;5;Vegan;nein;;;",
                "Petra;Novak;petra.novak@example.org;Initech;BE;;3;Vegan;yes;01/02/1985;;08:00",
                "Lars;Berg;lars.berg@example.org;Initech;BE;;;;no;;;");
        assertEquals(0, ImportRun.run("VISITOR", mapping(), csv, "-suppressHeadlines=1", "-chunkSize=1"));

        final Company initrode = client().getCompanies("Initrode").get(0);
        // The country column NL is expected to reach the newly created company as country id 528.
        assertEquals(528, initrode.getCountryId().intValue());
        final Visitor nora = visitors("nora.newman@example.com").get(0);
        assertEquals(initrode.getId(), nora.getCompanyId());
        assertEquals("B-810", nora.getCustomTextValue(1001).getValue());
        // compareTo ignores BigDecimal scale, so 7 matches whether the server returns 7 or 7.0,
        // which equals would not.
        assertEquals(0, new BigDecimal(7).compareTo(nora.getCustomNumericValue(1002).getValue()));
        // List values come back as item ids: Vegetarian is expected as 2 here, and Vegan as 3 for
        // the seeded visitor below; booleans also accept words such as oui and nein.
        assertEquals(2, nora.getCustomListValue(1003).getValue());
        assertTrue(nora.getCustomBooleanValue(1004).getValue());
        assertEquals(new LocalDate(1985, 12, 1), nora.getCustomDateValue(1005).getValue());
        // DateTime.equals also compares the zone, so isEqual is used to compare only the instant.
        assertTrue(DateTime.parse("2024-06-01T07:30Z").isEqual(nora.getCustomDateTimeValue(1006).getValue()));
        assertEquals(new LocalTime(7, 45), nora.getCustomTimeValue(1007).getValue());
        for (final String email : new String[] { "petra.novak@example.org", "lars.berg@example.org" }) { // an empty badge is no value, so no lookup by ""
            assertEquals(1, visitors(email).size());
            assertFalse(visitors(email).get(0).hasCustomTextValue(1001));
        }

        // A single match by these names means the badge lookup updated visitor 300 instead of
        // creating a second visitor.
        assertEquals(1, client().getVisitorsWithResemblance("John", "Doe", null, null).size());
        final Visitor john = client().getVisitor(300);
        assertEquals(3, john.getCustomListValue(1003).getValue());
        assertFalse(john.getCustomBooleanValue(1004).getValue());
        // Several companies may share the name; the visitor must point to the first of them
        // without a street.
        assertEquals(client().getCompanies("Globex").stream().filter(c -> c.getStreet() == null || c.getStreet().isEmpty()).findFirst().get().getId(),
                john.getCompanyId());
    }

    /** Visit type from its column or the default, host by e-mail; a second run finds the visits and updates them. */
    @Test
    void importsVisits() throws Exception {
        // The example mapping is extended with two visit custom fields on columns 20 and 21, right
        // after the host e-mail in column 19.
        final Path mapping = write(dir.resolve("fieldmappings.properties"), Files.readString(mapping()), "visit.customField.1111 = 20", "visit.customField.1101 = 21");
        final String[] rows = {
            visitor("Vera", "Visit", "vera.visit@example.com", "B-820") + ";Design review;20/05/2030;10:00;20/05/2030;12:00;;anna.peeters@example.com;;REF-1",
            visitor("Vic", "Visit", "vic.visit@example.com", "B-821") + ";Stock count;21/05/2030;07:00;21/05/2030;08:00;delivery;marc.dubois@example.com;Pallets;REF-2" };
        assertEquals(0, ImportRun.run("VISIT", mapping, write(dir.resolve("visits.csv"), rows)));
        final Visit review = visits("Design review").get(0);
        // The empty type column yields type 1, while the word delivery in the other row resolves
        // to type 2; hosts are found through the host e-mail column.
        assertEquals(1, review.getVisitTypeId());
        assertEquals(List.of(200), review.getHosts());
        assertEquals(List.of(visitors("vera.visit@example.com").get(0).getId()), visitorIds(review));
        final Visit count = visits("Stock count").get(0);
        assertEquals(2, count.getVisitTypeId());
        assertEquals(List.of(201), count.getHosts());
        assertEquals("Pallets", count.getCustomTextValue(1111).getValue());

        // Only the reference changes, so the second run must find both visits and the visitor
        // again and update them in place, keeping the same visit id.
        rows[1] = rows[1].replace("REF-2", "REF-3");
        assertEquals(0, ImportRun.run("VISIT", mapping, write(dir.resolve("visits.csv"), rows)));
        assertEquals(1, visits("Design review").size());
        assertEquals(List.of(count.getId()), visits("Stock count").stream().map(Visit::getId).collect(Collectors.toList()));
        assertEquals("REF-3", visits("Stock count").get(0).getCustomTextValue(1101).getValue());
        assertEquals(1, visitors("vic.visit@example.com").size());
    }

    @Test
    void groupsVisitorsIntoVisits() throws Exception {
        // Both rows share every visit column, so -groupVisitors merges them into one visit; the
        // ids are sorted so that the check doesn't depend on their order inside the visit.
        final String visit = ";Team training;22/05/2030;13:00;22/05/2030;15:00;;anna.peeters@example.com";
        final Path csv = write(dir.resolve("group.csv"), visitor("Ann", "Group", "ann.group@example.com", "B-830") + visit,
                visitor("Bob", "Group", "bob.group@example.com", "B-831") + visit);
        assertEquals(0, ImportRun.run("VISIT", mapping(), csv, "-groupVisitors"));
        final List<Visit> training = visits("Team training");
        assertEquals(1, training.size());
        assertEquals(List.of(visitors("ann.group@example.com").get(0).getId(), visitors("bob.group@example.com").get(0).getId()),
                visitorIds(training.get(0)).stream().sorted().collect(Collectors.toList()));
    }

    /** A row without visitor data gets the server's hidden visitor (301); without the flag the nameless visitor is refused. */
    @Test
    void visitWithoutVisitor() throws Exception {
        // The same file is run twice, so the first, refused run must leave no visit behind for the
        // second run to find.
        final Path csv = write(dir.resolve("novisitor.csv"), ";;;;;;;;;;;;Parcel slot;23/05/2030;08:00;23/05/2030;08:30;;marc.dubois@example.com");
        assertEquals(1, ImportRun.run("VISIT", mapping(), csv));
        assertTrue(visits("Parcel slot").isEmpty());
        assertEquals(0, ImportRun.run("VISIT", mapping(), csv, "-visitWithoutVisitor"));
        assertEquals(List.of(301), visitorIds(visits("Parcel slot").get(0)));
    }

    /** Every row is validated through the server and nothing is imported; a bad row (years above 99) gives exit code 2. */
    @Test
    void validationRun() throws Exception {
        // The bad file repeats the good row, so exit 2 comes from the second row alone, whose 200
        // is outside the 0 to 99 range of the years field.
        final String good = "Val;Good;val.good@example.com;Valco;BE;B-840;3;None;yes;;;";
        assertEquals(0, ImportRun.run("VISITOR", mapping(), write(dir.resolve("good.csv"), good), "-validate"));
        assertEquals(PrimeVisitImport.EXIT_VALIDATION_FAILURES,
                ImportRun.run("VISITOR", mapping(), write(dir.resolve("bad.csv"), good, "Val;Bad;val.bad@example.com;Valco;BE;B-841;200;None;yes;;;"), "-validate"));
        assertTrue(ImportRun.log.contains("Years of collaboration: the value must be between 0 and 99"));
        assertTrue(visitors("val.good@example.com").isEmpty());
        assertTrue(visitors("val.bad@example.com").isEmpty());
        assertTrue(client().getCompanies("Valco").isEmpty());
    }

    /** The level reaches the server on create (a visitor without company) and on update (years above 99). */
    @Test
    void validationLevel() throws Exception {
        // The company and country columns are empty: ALL refuses the new visitor, while
        // SKIP_MANDATORY_FIELDS lets it through.
        final Path csv = write(dir.resolve("level.csv"), "Lev;Level;lev.level@example.com;;;B-850;;;;;;");
        assertEquals(1, ImportRun.run("VISITOR", mapping(), csv, "-validationType=ALL"));
        assertTrue(visitors("lev.level@example.com").isEmpty());
        assertEquals(0, ImportRun.run("VISITOR", mapping(), csv, "-validationType=SKIP_MANDATORY_FIELDS"));
        assertEquals(1, visitors("lev.level@example.com").size());

        // With years set to 150, SKIP_MANDATORY_FIELDS still checks the range and leaves the
        // stored visitor without numeric values, whereas SKIP stores 150.
        write(csv, "Lev;Level;lev.level@example.com;;;B-850;150;;;;;");
        assertEquals(1, ImportRun.run("VISITOR", mapping(), csv, "-validationType=SKIP_MANDATORY_FIELDS"));
        assertTrue(visitors("lev.level@example.com").get(0).getCustomNumericValues().isEmpty());
        assertEquals(0, ImportRun.run("VISITOR", mapping(), csv, "-validationType=SKIP"));
        assertEquals(0, new BigDecimal(150).compareTo(visitors("lev.level@example.com").get(0).getCustomNumericValue(1002).getValue()));
    }

    /** -output renames the input to a file name or moves it into an existing folder, after a successful run only. */
    @Test
    void outputMovesTheInput() throws Exception {
        // An -output path that is not a folder becomes the new name of the input.
        final Path csv = write(dir.resolve("out.csv"), "Otto;Output;otto.output@example.com;Initech;BE;B-860;;;;;;");
        assertEquals(0, ImportRun.run("VISITOR", mapping(), csv, "-output=" + dir.resolve("out.csv.done")));
        assertFalse(Files.exists(csv));
        assertTrue(Files.exists(dir.resolve("out.csv.done")));

        // An existing folder keeps the input's own file name.
        final Path folder = Files.createDirectory(dir.resolve("handled"));
        write(csv, "Otto;Output;otto.output@example.com;Initech;BE;B-860;;;;;;");
        assertEquals(0, ImportRun.run("VISITOR", mapping(), csv, "-output=" + folder));
        assertTrue(Files.exists(folder.resolve("out.csv")));

        // Without a company the run fails, and the input stays where it was.
        write(csv, "Otto;Output;otto.output@example.com;;;B-860;;;;;;");
        assertEquals(1, ImportRun.run("VISITOR", mapping(), csv, "-output=" + dir.resolve("failed.csv")));
        assertTrue(Files.exists(csv));
        assertFalse(Files.exists(dir.resolve("failed.csv")));
    }

    /**
     * -experimental queues the visitors on ImportService's worker; a refused one (badge over 10
     * characters) is logged and skipped, and the run ends once the worker wrote the others.
     */
    @Test
    @Timeout(30)
    void queuedImport() throws Exception {
        // The middle badge is longer than the server accepts, so one of the three rows is refused
        // while the run still exits 0.
        final Path csv = write(dir.resolve("queue.csv"), visitor("Quinn", "Queue", "quinn.queue@example.com", "B-870"),
                visitor("Rita", "Refused", "rita.refused@example.com", "B-871-TOO-LONG"),
                visitor("Quentin", "Queue", "quentin.queue@example.com", "B-872"));
        // The log lines show that the worker did the writing and that the job waited for it before
        // stopping; @Timeout fails the test instead of letting it hang if the worker never
        // finishes.
        assertEquals(0, ImportRun.run("VISITOR", mapping(), csv, "-experimental"));
        assertTrue(ImportRun.log.contains("ImportService - IMPORT -- creating visitor"));
        assertTrue(ImportRun.log.contains("importJob stops at"));
        assertTrue(visitors("rita.refused@example.com").isEmpty());
        assertEquals("Quinn", visitors("quinn.queue@example.com").get(0).getFirstName());
        assertEquals("Quentin", visitors("quentin.queue@example.com").get(0).getFirstName());
    }
}
