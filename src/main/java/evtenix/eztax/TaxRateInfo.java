package evtenix.eztax;

import java.util.ArrayList;

/**
 * TaxRateInfo represents the tax rate information.
 */
public class TaxRateInfo {
    private short scope;
    private short taxType;
    private short taxLevel;
    /**
     * Starts as an empty list with room for one entry, so getHistory is non-null until
     * setHistory(null) is called.
     */
    private ArrayList<TaxRateHistory> history = new ArrayList<TaxRateHistory>(1);

    public TaxRateInfo() { };

    /**
     * Sets the scope of the tax.
     *
     * @param scope the scope of the tax.
     */
    public void setScope(TaxLevel scope)  {
        // Scope reuses the TaxLevel encoding: it is stored as an ordinal and read back through
        // getById, so unknown ids become FEDERAL.
        this.scope = (short)scope.ordinal();
    }

    /**
     * Returns the scope of the tax.
     *
     * @return the scope of the tax.
     */
    public TaxLevel getScope() {
        return TaxLevel.getById(scope);
    }

    /**
     * Sets the tax type.
     *
     * @param taxType the tax type
     */
    public void setTaxType(short taxType) {
        this.taxType = taxType;
    }

    /**
     * Returns the tax type.
     *
     * @return the tax type
     */
    public short getTaxType() {
        return this.taxType;
    }

    /**
     * Sets the tax level.
     *
     * @param taxLevel the tax level
     */
    public void setTaxLevel(TaxLevel taxLevel) {
        this.taxLevel = (short)taxLevel.ordinal();
    }

    /**
     * Returns the tax level.
     *
     * @return the tax level
     */
    public TaxLevel getTaxLevel() {
        return TaxLevel.getById(taxLevel);
    }

    /**
     * Sets the tax history.
     * @param history a list of the tax rate history records.
     */
    public void setHistory(ArrayList<TaxRateHistory> history) {
        // The list is stored by reference, not copied. Caller changes to it are shared with this
        // object.
        this.history = history;
    }

    /**
     * Returns the tax history.
     * @return a list of tax rate history records.
     */
    public ArrayList<TaxRateHistory> getHistory() {
        // Returns the internal list itself. Changing it changes this record's history.
        return this.history;
    }

}
