package evtenix.eztax;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * TaxRateHistory represents the history for a tax rate.
 */
public class TaxRateHistory {
    private long effectiveDate;
    private boolean levelExempt;
    /**
     * Starts as an empty list, so getBrackets never returns null unless setBrackets(null) is
     * called.
     */
    private ArrayList<TaxBracketInfo> brackets = new ArrayList<TaxBracketInfo>(1);

    public TaxRateHistory() { }

    /**
     * Sets the effective date.
     *
     * @param effectiveDate the effective date given as a long value
     */
    public void setEffectiveDate(long effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Sets the effective date.
     *
     * @param effectiveDate the effective date given as a Date object
     */
    public void setEffectiveDate(Date effectiveDate) {
        // Dates are kept in the library's long form. Whatever conversion Util applies must
        // round-trip with Util.longToDate for the getters to agree.
        this.effectiveDate = Util.longFromDate(effectiveDate);
    }

    /**
     * Sets the effective date.
     *
     * @param effectiveDate the effective date given as a Calendar object
     */
    public void setEffectiveDate(Calendar effectiveDate) {
        this.effectiveDate = Util.longFromCalendar(effectiveDate);
    }

    /**
     * Sets the effective date.
     *
     * @param year the year
     * @param month the month
     * @param day the day
     * @see    Util#createEZTaxDate
     */
    public void setEffectiveDate(int year, int month, int day) {
        // The encoding of year, month and day into the long value is defined by
        // Util.createEZTaxDate.
        this.effectiveDate = Util.createEZTaxDate(year, month, day);
    }

    /**
     * Returns the effective date.
     *
     * @return the effective date
     */
    public long getEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * Returns the effective date.
     *
     * @return the effective date as a Date object
     */
    public Date getEffectiveDateAsDate() {
        // The Date is rebuilt from the stored long on every call. Changing the returned object
        // does not change this record.
        return Util.longToDate(this.effectiveDate);
    }

    /**
     * Returns the effective date.
     *
     * @return the effective date as a GregorianCalendar object
     */
    public GregorianCalendar getEffectiveDateAsCalendar() {
        return Util.longToCalendar(this.effectiveDate);
    }

    /**
     * Sets the level exempt flag.
     *
     * @param levelExempt the level exempt flag
     */
    public void setLevelExempt(boolean levelExempt) {
        this.levelExempt = levelExempt;
    }

    /**
     * Returns the level exempt flag.
     *
     * @return the level exempt flag
     */
    public boolean allowsLevelExemptions() {
        // The getter name differs from the setter, setLevelExempt. Both read and write the same
        // levelExempt flag.
        return this.levelExempt;
    }

    /**
     * Sets the tax brackets for the rate.
     *
     * @param brackets a list of TaxBracketInfo objects describing what tax brackets are available
     * @see TaxBracketInfo
     */
    public void setBrackets(ArrayList<TaxBracketInfo> brackets) {
        // The list is stored by reference, not copied. Later changes by the caller show up here,
        // and passing null makes getBrackets return null.
        this.brackets = brackets;
    }

    /**
     * Returns the tax brackets for the rate.
     *
     * @return a list of TaxBracketInfo objects describing what tax brackets are available
     * @see TaxBracketInfo
     */
    public ArrayList<TaxBracketInfo> getBrackets() {
        // Returns the live internal list. Adding to or removing from it changes this record
        // directly.
        return this.brackets;
    }
}
