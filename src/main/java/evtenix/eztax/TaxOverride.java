/*
 * Holds one tax override entry as public fields with no methods, so callers read and write each
 * value directly.
 */
package evtenix.eztax;

/**
 * TaxOverride represents tax override history information.
 */
public class TaxOverride {
    public short scope;
    public short type;
    public short level;
    public boolean levelExempt;
    public short limit;
    /**
     * Kept as a raw long, like TaxRateHistory's effective date.
     */
    public long effectiveDate;
    public float tax;
    public float previousTax;
    public float maxBase;
    public float excessTax;
    public float stateOverrideTax;
    public float countyOverrideTax;
    public boolean replaceStateTax;
    public boolean replaceCountyTax;
}
