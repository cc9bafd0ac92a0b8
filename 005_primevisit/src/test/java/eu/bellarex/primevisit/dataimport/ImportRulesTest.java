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

import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules and error paths the import jobs rest on, through the start on the shared stand-in. */
class ImportRulesTest {

    @TempDir
    Path dir;

    /** "cert" (Catalan) is true and "fals" false; a word outside both sets fails the run. */
    @Test
    void booleanWords() throws Exception {
        final Path csv = write(dir.resolve("bool.csv"), "Bea;Bool;bea.bool@example.com;Initech;BE;B-901;;;cert;;;",
                "Bert;Bool;bert.bool@example.com;Initech;BE;B-902;;;fals;;;");
        assertEquals(0, run("VISITOR", mapping(), csv));
        assertTrue(visitors("bea.bool@example.com").get(0).getCustomBooleanValue(1004).getValue());
        assertFalse(visitors("bert.bool@example.com").get(0).getCustomBooleanValue(1004).getValue());

        assertEquals(1, run("VISITOR", mapping(), write(csv, "Bea;Bool;bea.bool@example.com;Initech;BE;B-901;;;maybe;;;")));
        assertTrue(ImportRun.log.contains("'maybe' is not a boolean."));
        assertTrue(visitors("bea.bool@example.com").get(0).getCustomBooleanValue(1004).getValue());
    }

    /** Blank lines inside the CSV are skipped, one or two in a row, and don't glue "null" to the next row. */
    @Test
    void blankLines() throws Exception {
        final Path csv = write(dir.resolve("blank.csv"), "Bill;Blank;bill.blank@example.com;Initech;BE;B-911;;;;;;", "",
                "Jane;Blank;jane.blank@example.com;Initech;BE;B-912;;;;;;", "", "", "Joe;Blank;joe.blank@example.com;Initech;BE;B-913;;;;;;", "");
        assertEquals(0, run("VISITOR", mapping(), csv));
        assertEquals("Jane", visitors("jane.blank@example.com").get(0).getFirstName());
        assertEquals("Joe", visitors("joe.blank@example.com").get(0).getFirstName());
        assertTrue(client().getVisitorsWithResemblance("nullJane", "Blank", null, null).isEmpty());
    }

    /**
     * Without an identification field a visitor is found by e-mail, else by names and company; a
     * host by id, by name and department, or by its identification field.
     */
    @Test
    void findsExistingVisitorsAndHosts() throws Exception {
        final Path mapping = write(dir.resolve("lookup.properties"), "visitor.firstName = 1", "visitor.lastName = 2", "visitor.emailAddress = 3",
                "visitor.company.id = 4", "visit.description = 5", "visit.startDate = 6", "visit.startTime = 7", "visit.endDate = 8", "visit.endTime = 9",
                "host.id = 10", "host.firstName = 11", "host.lastName = 12", "host.department.description = 13");
        assertEquals(0, run("VISITOR", mapping, write(dir.resolve("visitors.csv"), "Eve;Email;eve.email@example.com;100", "Rex;Resemble;;101")));
        final Visitor eve = visitors("eve.email@example.com").get(0);
        final Visitor rex = client().getVisitorsWithResemblance("Rex", "Resemble", null, null).get(0);

        assertEquals(0, run("VISIT", mapping, write(dir.resolve("visits.csv"),
                "Evelyn;Email;eve.email@example.com;100;Lookup A;24/05/2030;10:00;24/05/2030;11:00;201;;;",
                "Rex;Resemble;;101;Lookup B;24/05/2030;12:00;24/05/2030;13:00;;Anna;Peeters;Sales")));
        assertEquals("Evelyn", client().getVisitor(eve.getId()).getFirstName());
        assertEquals(1, client().getVisitorsWithResemblance("Rex", "Resemble", null, null).size());
        final Visit a = visits("Lookup A").get(0);
        assertEquals(List.of(201), a.getHosts());
        assertEquals(eve.getId(), a.getVisitors().get(0).getId());
        final Visit b = visits("Lookup B").get(0);
        assertEquals(List.of(200), b.getHosts());
        assertEquals(rex.getId(), b.getVisitors().get(0).getId());

        final Path byField = write(dir.resolve("byfield.properties"), Files.readString(mapping), "host.identification.customField.1201 = 14");
        assertEquals(0, run("VISIT", byField, write(dir.resolve("visits.csv"), "Rex;Resemble;;101;Lookup C;24/05/2030;14:00;24/05/2030;15:00;;;;;E-1002")));
        assertEquals(List.of(201), visits("Lookup C").get(0).getHosts());
    }

    /** A date, date-time or time custom field can identify a visitor: its value is printed in UTC for the search. */
    @Test
    void findsVisitorsByADateIdentificationField() throws Exception {
        final Path byDate = write(dir.resolve("bydate.properties"), Files.readString(mapping())
                .replace("visitor.identification.customField.1001", "visitor.customField.1001")
                .replace("visitor.customField.1005", "visitor.identification.customField.1005"));
        assertEquals(0, run("VISITOR", byDate, write(dir.resolve("date.csv"), "Dora;Date;;Initech;BE;B-941;;;;17/05/1941;;")));
        assertEquals(0, run("VISITOR", byDate, write(dir.resolve("date.csv"), "Dorothy;Date;;Initech;BE;B-941;;;;17/05/1941;;")));
        assertTrue(client().getVisitorsWithResemblance("Dora", "Date", null, null).isEmpty());
        assertEquals(1, client().getVisitorsWithResemblance("Dorothy", "Date", null, null).size());
    }

    @Test
    void errorPaths() throws Exception {
        final Path csv = write(dir.resolve("err.csv"), "Erin;Error;erin.error@example.com;Initech;BE;B-921;;;;;;");
        // wrong password: the connection test fails before any job runs
        write(config(dir), Files.readString(config(dir)).replace("password=secret", "password=wrong"));
        assertEquals(1, run("-type=VISITOR", "-config=" + dir.resolve("import-config.properties"), "-fieldMapping=" + mapping(), "-input=" + csv));
        assertTrue(ImportRun.log.contains("Connection to REST webservice of prime Visit fails!"));
        // argument values initialize can't read are logged too
        assertEquals(1, run("-type"));
        assertTrue(ImportRun.log.contains("NullPointerException"));
        assertEquals(1, run("VISITOR", mapping(), csv, "-validationType=NONE"));
        assertTrue(ImportRun.log.contains("No enum constant"));
        assertEquals(1, run("-type=VISITOR", "-config=" + dir.resolve("missing.properties"), "-fieldMapping=" + mapping(), "-input=" + csv));
        assertTrue(ImportRun.log.contains("does not exist!"));
        assertTrue(visitors("erin.error@example.com").isEmpty());
        // a visit the server refuses (ends before it starts) fails the job: exit 1, not the validation code
        assertEquals(1, run("VISIT", mapping(), write(csv, "Erin;Error;erin.error@example.com;Initech;BE;B-921;;;;;;;Backwards;25/05/2030;12:00;25/05/2030;11:00;;;")));
        assertTrue(ImportRun.log.contains("The visit must start before it ends"));
        assertTrue(visits("Backwards").isEmpty());
    }
}
