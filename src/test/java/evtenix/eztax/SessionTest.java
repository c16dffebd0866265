/*
 * Tests how sessions open and close, how the filelocs file is read, and the facts the library
 * reports about itself and its data file. The code helper and Executable interface defined here
 * are shared by the other test classes to assert an EZTaxException and its code. Sessions are
 * opened in each constructor form, checked with one lookup, and closed twice. Then every call on a
 * closed one must fail with -1005.
 */
package evtenix.eztax;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 1 and 2: sessions, their filelocs file, and the facts of the library and its data. */
class SessionTest {
    /**
     * The tax data file shared by the data-file path, the filelocs files and the version check.
     */
    static final String DATA = "stubs/eztax-standin.txt";

    /**
     * Returns the exception so that callers can also check its message.
     */
    static EZTaxException code(int expected, Executable call) {
        EZTaxException e = assertThrows(EZTaxException.class, call::run);
        assertEquals(expected, e.getCode());
        return e;
    }

    /**
     * Unlike Runnable it may throw checked exceptions, so method references such as
     * session::flushToLog fit.
     */
    interface Executable {
        void run() throws Exception;
    }

    @Test
    void opensAndClosesSessionsInEachForm(@TempDir Path dir) throws Exception {
        EZTaxSession plain = new EZTaxSession();
        EZTaxSession history = new EZTaxSession(true);
        FilePaths paths = new FilePaths();
        paths.setDataFile(DATA);
        EZTaxSession withPaths = new EZTaxSession(false, paths);
        Path filelocs = dir.resolve("eztax.filelocs");
        // Twelve copies of the data path make a filelocs file that is long enough and names that
        // file.
        Files.write(filelocs, Collections.nCopies(12, DATA));
        EZTaxSession fromFile = new EZTaxSession(false, filelocs.toString());

        for (EZTaxSession s : new EZTaxSession[] {plain, history, withPaths, fromFile}) {
            assertTrue(s.isOpen());
            assertEquals(1110, s.fipsToPCode("48201"));
        }
        // Two open sessions get distinct ids.
        assertNotEquals(plain.getSessionId(), history.getSessionId());
        for (EZTaxSession s : new EZTaxSession[] {plain, history, withPaths, fromFile}) {
            s.close();
            // A second close must not throw.
            s.close();
            assertFalse(s.isOpen());
        }
        EZTaxException e = code(-1005, () -> plain.fipsToPCode("48201"));
        assertEquals("The EZTaxSession object has been disposed.", e.getMessage());
        code(-1005, plain::createTransaction);
    }

    @Test
    void missingDataFileCannotStart() {
        FilePaths paths = new FilePaths();
        paths.setDataFile("no/such/eztax.dat");
        // A data file that is not there stops the constructor with -1001, so no session is
        // returned.
        code(-1001, () -> new EZTaxSession(false, paths));
    }

    @Test
    void filelocsReaderDropsCommentsAndNeedsTwelveLines(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("eztax.log");
        // Text after a semicolon is dropped from each entry. The first entry names the data file,
        // and the fourth names the log file read back by getLogName.
        StringBuilder lines = new StringBuilder(DATA + ";the tax data\n");
        for (int i = 2; i <= 12; i++)
            lines.append(i == 4 ? log + ";the log\n" : "unused" + i + ";\n");
        Path twelve = dir.resolve("twelve.filelocs");
        Files.writeString(twelve, lines);
        Path thirteen = dir.resolve("thirteen.filelocs");
        Files.writeString(thirteen, lines + "overrides.ovr;the overrides\n");
        Path eleven = dir.resolve("eleven.filelocs");
        // Cutting before "unused12" leaves eleven entries, one short of the twelve required, which
        // gives -1003. A file that is not there gives -1002 instead.
        Files.writeString(eleven, lines.substring(0, lines.lastIndexOf("unused12")));

        for (Path p : new Path[] {twelve, thirteen}) {
            EZTaxSession s = new EZTaxSession(false, p.toString());
            assertEquals(log.toString(), s.getLogName());
            s.close();
        }
        EZTaxException e = code(-1003, () -> new EZTaxSession(false, eleven.toString()));
        assertEquals("Unable to read filelocs.txt configuration file.", e.getMessage());
        code(-1002, () -> new EZTaxSession(false, dir.resolve("missing.filelocs").toString()));
    }

    @Test
    void libraryAndDatabaseFacts() throws Exception {
        assertFalse(EZTax.getDllVersion().isEmpty());
        // The database version is the first line of the data file, or an empty string when the
        // file cannot be found.
        assertEquals(Files.readAllLines(Path.of(DATA)).get(0), EZTax.getDatabaseVersion(DATA));
        assertEquals("", EZTax.getDatabaseVersion("no/such/eztax.dat"));
        assertTrue(EZTaxSession.getMaxTaxCount() > 0);
        EZTax.start();
        assertTrue(EZTax.isStarted());
        EZTax.exit();
    }
}
