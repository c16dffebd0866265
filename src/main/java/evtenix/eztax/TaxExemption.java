package evtenix.eztax;

/**
 * TaxExemption defines a tax exemption certificate for the specific JCODE and tax level.
 */
public class TaxExemption {
    /**
     * Unlike TaxData, the default constructor here appears after the accessors. An empty instance
     * leaves the level at 0, which reads back as FEDERAL.
     */
    private short taxType;
    private short taxLevel;
    private long jcode;

    /**
     * Sets the tax type.
     * @param taxType the tax type
     */
    public void setTaxType(short taxType) {
        this.taxType = taxType;
    }

    /**
     * Returns the tax type.
     * @return the tax type.
     */
    public short getTaxType() {
        return taxType;
    }

    /**
     * Sets the tax level.
     * @param taxLevel the tax level.
     */
    public void setTaxLevel(TaxLevel taxLevel) {
        // Stored as the ordinal, so reordering TaxLevel changes the meaning of stored exemptions.
        // A null level throws NullPointerException.
        this.taxLevel = (short)taxLevel.ordinal();
    }

    /**
     * Returns the tax level.
     * @return the tax level.
     */
    public TaxLevel getTaxLevel() {
        return TaxLevel.getById(taxLevel);
    }

    /**
     * Sets the JCODE for the exemption
     * @param jcode the JCODE
     */
    public void setJCode(long jcode) {
        this.jcode = jcode;
    }

    /**
     * Returns the JCODE for the exemption.
     * @return the JCODE
     */
    public long getJCode() {
        return jcode;
    }

    /**
     * Constructs an empty TaxExemption with no properties defined.
     */
    public TaxExemption() { }

    /**
     * Constructs a TaxExemption.
     * @param jcode the JCODE
     * @param taxLevel the tax level
     * @param taxType the tax type
     */
    public TaxExemption(final long jcode, final TaxLevel taxLevel, final short taxType) {
        this.jcode = jcode;
        // Same ordinal encoding as setTaxLevel. Passing a null taxLevel fails here with
        // NullPointerException before taxType is set.
        this.taxLevel = (short)taxLevel.ordinal();
        this.taxType = taxType;
    }

}
