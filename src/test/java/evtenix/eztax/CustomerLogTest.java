/*
 * Tests three session features: customer-mode totals, the transaction log file and the memory
 * report. For totals, customer mode is switched on, the same toll call is taxed twice, and the
 * merged totals are read back once. The log tests name a log file through FilePaths. They then
 * count its lines after flushes, direct writes, calculations and close, both with returnLogInfo on
 * and with it off. The call, tolerance and error-code helpers come from TelecomTest and
 * SessionTest, so their Houston toll call and DELTA define the numbers expected here.
 */
package evtenix.eztax;

import static evtenix.eztax.SessionTest.code;
import static evtenix.eztax.TelecomTest.DELTA;
import static evtenix.eztax.TelecomTest.toll;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import weltadex.TaxType;

/** Jobs 14, 15 and 16: customer totals, the transaction log and the memory report. */
class CustomerLogTest {
    @Test
    void customerTotalsAddUpInBatchesInOrder() throws Exception {
        EZTaxSession session = new EZTaxSession();
        // With customer mode still off, nothing has been gathered, so the totals array is empty
        // rather than null.
        assertEquals(0, session.getCustomerTotals().length);
        session.setCustomerMode(true);
        assertTrue(session.customerModeIsOn());
        Transaction t = toll(session);
        // The same call is taxed twice, so every total doubles: the 3.00 excise tax of one call
        // becomes 6.00, its taxed charge 2 x 100.00 = 200.00, and the relay surcharge counts 2 x
        // 10 = 20 minutes.
        t.calculateTaxes();
        t.calculateTaxes();

        // Five totals come in a batch of getMaxTaxCount() and one more, merged in order.
        assertTrue(EZTaxSession.getMaxTaxCount() < 5);
        // One read must join a full batch and one more into a single array in tax-type order; the
        // assertion above makes sure five totals cannot fit in one batch.
        CustomerTaxData[] totals = session.getCustomerTotals();
        short[] types = {TaxType.LICENSE_TAX, TaxType.STATE_UNIVERSAL_SERVICE_FUND, TaxType.SALES_TAX,
            TaxType.TELECOM_RELAY_SURCHARGE, TaxType.FEDERAL_EXCISE_TAX};
        assertEquals(types.length, totals.length);
        for (int i = 0; i < types.length; i++)
            assertEquals(types[i], totals[i].getTaxType());
        assertEquals(6.00, totals[4].getTaxAmount(), DELTA);
        assertEquals(200.0, totals[4].getTotalCharge(), DELTA);
        assertEquals(20.0, totals[3].getMinutes(), DELTA);
        // Reading the totals empties them, so a second read right after returns nothing.
        assertEquals(0, session.getCustomerTotals().length);

        session.close();
        // Closing the session also turns customer mode off.
        assertFalse(session.customerModeIsOn());
    }

    @Test
    void transactionLog(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("eztax.log");
        FilePaths paths = new FilePaths();
        paths.setLogFile(log.toString());
        EZTaxSession session = new EZTaxSession(false, paths);
        assertEquals(log.toString(), session.getLogName());
        // Log info is not returned by default, so calculated taxes go to the log file.
        assertFalse(session.isReturningLogInfo());

        toll(session).calculateTaxes();
        session.flushToLog();
        // The second flush adds nothing: one toll call gives five lines, one per tax, and each
        // starts with the PCode 1115 of Houston.
        session.flushToLog();
        assertEquals(5, Files.readAllLines(log).size());
        assertTrue(Files.readAllLines(log).get(0).startsWith("1115,"));

        session.returnLogInfo(true);
        assertTrue(session.isReturningLogInfo());
        // With returnLogInfo on, this call's five taxes are not written. Only the one record from
        // writeToLog reaches the file, which brings it to 6 lines, and the empty array adds none.
        // The new line starts with the record's PCode 1000.
        toll(session).calculateTaxes();
        TaxLogData record = new TaxLogData();
        record.setPCode(1000);
        record.setTaxType(TaxType.FEDERAL_EXCISE_TAX);
        record.setTaxAmount(1.5);
        session.writeToLog(new TaxLogData[] {record});
        session.writeToLog(new TaxLogData[0]);
        session.flushToLog();
        assertEquals(6, Files.readAllLines(log).size());
        assertTrue(Files.readAllLines(log).get(5).startsWith("1000,6,"));

        session.returnLogInfo(false);
        // With returnLogInfo off again, this call's five lines are written by close without an
        // explicit flush: 6 + 5 = 11.
        toll(session).calculateTaxes();
        session.close();
        assertEquals(11, Files.readAllLines(log).size());
    }

    @Test
    void loggingWithoutALogFileFails() throws Exception {
        EZTaxSession session = new EZTaxSession();
        // A session opened without a log file fails each log call with its own code. getLogName
        // fails with -29, flushToLog with -1013 and writeToLog with -1012, while after close
        // flushing fails with -1005 first.
        EZTaxException e = code(-29, session::getLogName);
        assertEquals("Log name not set.", e.getMessage());
        toll(session).calculateTaxes();
        code(-1013, session::flushToLog);
        session.returnLogInfo(true);
        code(-1012, () -> session.writeToLog(new TaxLogData[] {new TaxLogData()}));
        session.close();
        code(-1005, session::flushToLog);
    }

    @Test
    void memoryReportPrintsFourLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The report prints to System.out, so the stream is swapped for a buffer and restored in
        // finally, even if Print throws, so that later tests still print.
        System.setOut(new PrintStream(printed));
        try {
            new MemoryInfo().Print();
        } finally {
            System.setOut(out);
        }
        // The split uses \R, so the count of four lines holds for any line separator.
        String[] lines = printed.toString().split("\\R");
        assertEquals(4, lines.length);
        assertTrue(lines[0].startsWith("  Available processors (cores): "));
        assertTrue(lines[3].startsWith("  Total memory (kbytes): "));
    }
}
