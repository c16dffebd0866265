package evtenix.eztax;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Holds the conversions for yyyymmdd dates and the mapping from error codes to exception messages.
 */
class Util {
    static long longFromDate(Date date) {
        GregorianCalendar temp = new GregorianCalendar();
        temp.setTime(date);
        return Util.longFromCalendar(temp);
    }

    static long longFromCalendar(Calendar calendar) {
        // Calendar months count from 0, hence the +1 that stores the month as 1 to 12.
        return Util.createEZTaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
    }

    static long createEZTaxDate(int year, int month, int day) {
        // For 2024, 12, 31 this gives 20241231. The arithmetic is done in int before widening,
        // which covers any four-digit year.
        return (long)(year * 10000) + (month * 100) + day;
    }

    static GregorianCalendar longToCalendar(long longDate) {
        // Narrowing to int is lossless for eight-digit yyyymmdd values.
        int date = (int)longDate;
        // The calendar starts at the current time, and only the year, month and day are
        // overwritten, so the time of day is that of the call.
        GregorianCalendar temp = new GregorianCalendar();
        temp.set(Calendar.YEAR, date / 10000);
        // For 20240305: 305 / 100 = 3, less 1 gives the 0-based month 2.
        temp.set(Calendar.MONTH, ((date % 10000) / 100) - 1);
        temp.set(Calendar.DATE, date % 100);
        return temp;
    }

    static Date longToDate(long date) {
        return Util.longToCalendar(date).getTime();
    }

    static void throwEZTaxException(int errorCode) throws EZTaxException {
        String message = "";
        // Codes that are not listed produce an exception with an empty message but keep the code.
        switch (errorCode) {
            // Codes from -11 to -32 report lookup and data errors; codes from -1001 down report
            // errors in the Java wrapper.
            case -11: message = "JCode not found."; break;
            case -12: message = "PCode not found."; break;
            case -13: message = "ZipCode not found."; break;
            case -14: message = "NPANXX not found."; break;
            case -15: message = "Address not found."; break;
            case -16: message = "County/State/Zip not found."; break;
            case -17: message = "Session not initialized"; break;
            case -18: message = "JCode database not open."; break;
            case -19: message = "PCode database not open."; break;
            case -20: message = "ZipCode databasen not open."; break;
            case -21: message = "NPANXX database not open."; break;
            case -22: message = "Address database not open."; break;
            case -23: message = "Jurisdiction not found."; break;
            case -24: message = "FIPS not found."; break;
            case -25: message = "FIPS (to PCode) cross-reference database not open."; break;
            case -26: message = "PCode (to FIPS) cross-reference database not open."; break;
            case -27: message = "Invalid transaction date."; break;
            case -28: message = "Invalid transaction/service pair."; break;
            case -29: message = "Log name not set."; break;
            case -30: message = "Invalid sales attribute"; break;
            case -31: message = "Sales attribute contains an invalid property value"; break;
            case -32: message = "Transaction/service pair is not supported by the API call"; break;
            case -1001: message = "Unable to start EZTax."; break;
            case -1002: message = "filelocs configuration file not found."; break;
            case -1003: message = "Unable to read filelocs.txt configuration file."; break;
            case -1004: message = "An EZTaxSession hasn't been specified for this transaction."; break;
            case -1005: message = "The EZTaxSession object has been disposed."; break;
            case -1006: message = "Unable to set Customer Mode on."; break;
            case -1007: message = "Unable to return the log information."; break;
            case -1008: message = "The bill-to jurisdiction has not been specified."; break;
            case -1009: message = "The origination jurisdiction has not been specified."; break;
            case -1010: message = "The termination jurisdiction has not been specified."; break;
            case -1011: message = "EZTax failed to insert the override."; break;
            case -1012: message = "WriteToLog failed."; break;
            case -1013: message = "FlushToLog failed."; break;
            case -1014: message = "The ship-from jurisdiction has not been specified."; break;
            case -1015: message = "The ship-to jurisdiction has not been specified."; break;
            default: break;
        }
        throw new EZTaxException(message, errorCode);
    }

    static void throwEZTaxException(int errorCode, String message) throws EZTaxException {
        throw new EZTaxException(message, errorCode);
    }
}
