/*
 * Converts between java.util dates and the integer date form the EZTax calls use, which packs
 * year, month and day as decimal digits, and builds EZTaxException objects for error codes.
 * longFromDate goes through longFromCalendar to createEZTaxDate, and longToDate goes through
 * longToCalendar, so every conversion in each direction shares one formula. throwEZTaxException
 * pairs a known error code with a fixed message before throwing.
 */
package evtenix.eztax;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

class Util {
    /**
     * The Date is read in the default time zone of a new GregorianCalendar, so the day stored can
     * differ from the Date's UTC day.
     */
    static long longFromDate(Date date) {
        GregorianCalendar temp = new GregorianCalendar();
        temp.setTime(date);
        return Util.longFromCalendar(temp);
    }

    static long longFromCalendar(Calendar calendar) {
        // Calendar.MONTH counts from zero, so one is added to give months 1 to 12 in the packed
        // value.
        return Util.createEZTaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
    }

    /**
     * Month and day each take two decimal digits, so for example year 7, month 11, day 4 gives
     * 7*10000 + 11*100 + 4 = 71104; nothing checks that month or day stay in range.
     */
    static long createEZTaxDate(int year, int month, int day) {
        return year * 10000 + month * 100 + day;
    }

    static GregorianCalendar longToCalendar(long longDate) {
        // The packed value is narrowed to int before the digits are split back out.
        int date = (int)longDate;
        // The calendar starts at the current moment, so its hour, minute, second and millisecond
        // fields keep the current time, and only year, month and day are replaced.
        GregorianCalendar temp = new GregorianCalendar();
        temp.set(Calendar.YEAR, date / 10000);
        // For 71104, 71104 % 10000 = 1104 and 1104 / 100 = 11, so the month is 11; subtracting one
        // gives the zero-based value Calendar expects.
        temp.set(Calendar.MONTH, ((date % 10000) / 100) - 1);
        temp.set(Calendar.DATE, date % 100);
        return temp;
    }

    static Date longToDate(long date) {
        return Util.longToCalendar(date).getTime();
    }

    /**
     * This method always throws and never returns normally, so callers can use it as the last step
     * of a guard.
     */
    static void throwEZTaxException(int errorCode) throws EZTaxException {
        String message = "";
        switch (errorCode) {
            case ErrorCode.JCODE_NOT_FOUND: message = "JCode not found."; break;
            case ErrorCode.PCODE_NOT_FOUND: message = "PCode not found."; break;
            case ErrorCode.ZIPCODE_NOT_FOUND: message = "ZipCode not found."; break;
            case ErrorCode.NPANXX_NOT_FOUND: message = "NPANXX not found."; break;
            case ErrorCode.ADDRESS_NOT_FOUND: message = "Address not found."; break;
            case ErrorCode.CO_ST_ZP_NOT_FOUND: message = "County/State/Zip not found."; break;
            case ErrorCode.SESSION_NOT_INIT: message = "Session not initialized"; break;
            case ErrorCode.JCDB_NOT_OPEN: message = "JCode database not open."; break;
            case ErrorCode.PCDB_NOT_OPEN: message = "PCode database not open."; break;
            case ErrorCode.ZIPDB_NOT_OPEN: message = "ZipCode databasen not open."; break;
            case ErrorCode.NPDB_NOT_OPEN: message = "NPANXX database not open."; break;
            case ErrorCode.ADDB_NOT_OPEN: message = "Address database not open."; break;
            case ErrorCode.JURISDICTION_NOT_FOUND: message = "Jurisdiction not found."; break;
            case ErrorCode.FIPS_NOT_FOUND: message = "FIPS not found."; break;
            case ErrorCode.FIPS_NOT_OPEN: message = "FIPS (to PCode) cross-reference database not open."; break;
            case ErrorCode.PCODEFIPS_NOT_OPEN: message = "PCode (to FIPS) cross-reference database not open."; break;
            case ErrorCode.INVALID_TRANSACTION_DATE: message = "Invalid transaction date."; break;
            case ErrorCode.INVALID_TRANSRV_PAIR: message = "Invalid transaction/service pair."; break;
            case ErrorCode.LOG_NAME_NOT_SET: message = "Log name not set."; break;
            case ErrorCode.INVALID_ATTR: message = "Invalid sales attribute"; break;
            case ErrorCode.INVALID_PROPERTY: message = "Sales attribute contains an invalid property value"; break;
            case ErrorCode.TS_NOT_SUPPORTED: message = "Transaction/service pair is not supported by the API call"; break;
            case ErrorCode.UNABLE_TO_START_EZTAX: message = "Unable to start EZTax."; break;
            case ErrorCode.FILELOCS_NOT_FOUND: message = "filelocs configuration file not found."; break;
            case ErrorCode.UNABLE_TO_READ_FILELOCS: message = "Unable to read filelocs.txt configuration file."; break;
            case ErrorCode.SESSION_NOT_SPECIFIED: message = "An EZTaxSession hasn't been specified for this transaction."; break;
            case ErrorCode.SESSION_DISPOSED: message = "The EZTaxSession object has been disposed."; break;
            case ErrorCode.UNABLE_TO_SET_CUST_MODE: message = "Unable to set Customer Mode on."; break;
            case ErrorCode.UNABLE_TO_RETURN_LOG_INFO: message = "Unable to return the log information."; break;
            case ErrorCode.BILL_TO_MISSING: message = "The bill-to jurisdiction has not been specified."; break;
            case ErrorCode.ORIG_MISSING: message = "The origination jurisdiction has not been specified."; break;
            case ErrorCode.TERM_MISSING: message = "The termination jurisdiction has not been specified."; break;
            case ErrorCode.OVERRIDE_FAILED: message = "EZTax failed to insert the override."; break;
            case ErrorCode.WRITE_TO_LOG_FAILED: message = "WriteToLog failed."; break;
            case ErrorCode.FLUSH_TO_LOG_FAILED: message = "FlushToLog failed."; break;
            case ErrorCode.SHIP_FROM_MISSING: message = "The ship-from jurisdiction has not been specified."; break;
            case ErrorCode.SHIP_TO_MISSING: message = "The ship-to jurisdiction has not been specified."; break;
            // An error code not listed here still throws, but with an empty message and the code
            // kept.
            default: break;
        }
        throw new EZTaxException(message, errorCode);
    }

    /**
     * Uses the caller's message as given instead of the table above.
     */
    static void throwEZTaxException(int errorCode, String message) throws EZTaxException {
        throw new EZTaxException(message, errorCode);
    }
}
