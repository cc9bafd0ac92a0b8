package eu.bellarex.primevisit.dataimport;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;
import eu.bellarex.primevisit.dataimport.config.ImportContext;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.thirdpartyrestclient.ThirdPartyRestClient;
import eu.bellarex.primevisit.thirdpartyrestclient.ThirdPartyRestClientConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

import stubs.thirdparty.ThirdPartyServer;

/**
 * Runs the import's start in this JVM, with the README's example config and field mappings, against
 * one third-party API stand-in shared by all import tests (ImportService, a singleton, keeps the
 * REST client of the first run). The test manifest gives Project-Version and Build-Time.
 */
final class ImportRun {

    static final ThirdPartyServer SERVER = startServer();

    static final Path EXAMPLES = Path.of("..", "examples");

    /** The log of the last run. */
    static String log = "";

    private ImportRun() {
    }

    private static ThirdPartyServer startServer() {
        try {
            return ThirdPartyServer.start(0, "import", "secret");
        } catch (final Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops the singletons' state of the last run, as a new process would, then runs the start. */
    static int run(final String... args) {
        ImportConfiguration.getInstance().destroy();
        ImportContext.getInstance().clearValidationExceptions();
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            return PrimeVisitImport.run(args);
        } finally {
            System.setOut(out);
            log = buffer.toString(StandardCharsets.UTF_8);
            out.print(log);
        }
    }

    /** -type, -config, -fieldMapping and -input, then the other arguments. */
    static int run(final String type, final Path mapping, final Path input, final String... more) throws IOException {
        final List<String> args = new ArrayList<>(List.of("-type=" + type, "-config=" + config(input.getParent()), "-fieldMapping=" + mapping, "-input=" + input));
        args.addAll(Arrays.asList(more));
        return run(args.toArray(new String[0]));
    }

    /** The example config, pointed at the shared stand-in. */
    static Path config(final Path dir) throws IOException {
        return write(dir.resolve("import-config.properties"),
                Files.readString(EXAMPLES.resolve("import-config.properties")).replace("hostPort=8080", "hostPort=" + SERVER.getPort()));
    }

    static Path mapping() {
        return EXAMPLES.resolve("fieldmappings.properties");
    }

    static Path write(final Path file, final String... lines) throws IOException {
        return Files.writeString(file, String.join("\n", lines) + "\n");
    }

    static ThirdPartyRestClient client() throws Exception {
        final ThirdPartyRestClientConfiguration configuration = new ThirdPartyRestClientConfiguration("127.0.0.1", SERVER.getPort(), false, null, "import", "secret");
        configuration.setContextPath("primeVisit");
        return new ThirdPartyRestClient(configuration);
    }

    /** The stored visitors with this e-mail. */
    static List<Visitor> visitors(final String email) throws Exception {
        return client().getVisitorsWithEmail(email);
    }

    /** The stored visits of 2030 whose description contains the text. */
    static List<Visit> visits(final String description) throws Exception {
        return client().getVisitsByDescription(description, new DateTime(2030, 1, 1, 0, 0), new DateTime(2031, 1, 1, 0, 0));
    }
}
