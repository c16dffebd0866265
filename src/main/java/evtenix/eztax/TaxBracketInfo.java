package evtenix.eztax;

/**
 * Holds the rate and overrides for one bracket. NO_LIMIT is Integer.MAX_VALUE widened to double,
 * 2147483647.0, so a maxBase of NO_LIMIT marks an open top bracket. It is a large finite value,
 * not infinity.
 */
public class TaxBracketInfo {

    /** The threshold within this bracket */
    private double maxBase;
    /** The buyers tax rate */
    private double tax;
    /** Whether or not to substitute state's rate for local rate */
    private boolean replaceState;
    /** The alternate state tax rate */
    private double stateOvr;
    /** Whether or not to substitute county for local rate */
    private boolean replaceCounty;
    /** The alternate county tax rate */
    private double countyOvr;
    
    /** A value signifying no upper limit */
    public static final double NO_LIMIT = Integer.MAX_VALUE;
    
    /**
     * Creates a new TaxBracketInfo object
     */
    public TaxBracketInfo() {
	    // The chained assignment sets both tax and maxBase to 0.0. A new bracket therefore has a
	    // zero ceiling, not NO_LIMIT, until setMaxBase is called.
	    this.tax = this.maxBase = 0.0;
	    this.replaceState = false;
	    this.stateOvr = 0.0;
	    this.replaceCounty = false;
	    this.countyOvr = 0.0;
    }
    
    /**
     * Sets the tax rate of this bracket
     * @param tax The tax rate
     */
    public void setRate(double tax) {
	    this.tax = tax;
    }
    
    /**
     * Gets the tax rate of this bracket
     * @return The tax rate
     */
    public double getRate() {
	    return this.tax;
    }
    
    /**
     * Sets the maximum base of this bracket
     * @param maxBase The maximum base
     */
    public void setMaxBase(double maxBase) {
	    // Nothing here orders brackets or checks the value against NO_LIMIT.
	    this.maxBase = maxBase;
    }
    
    /**
     * Gets the maximum base of this bracket
     * @return The maximum base
     */
    public double getMaxBase() {
	    return this.maxBase;
    }
    
    /**
     * Sets whether or not to substitute state tax for local tax in this
     * bracket
     * @param replaceState The substitution value
     */
    public void setReplaceState(boolean replaceState) {
	    // replaceState and stateOvr are independent, so setting one does not set the other; the
	    // county pair works the same way.
	    this.replaceState = replaceState;
    }
    
    /**
     * Gets whether or not to substitute state tax for local tax in this
     * bracket
     * @return Whether to substitute
     */
    public boolean replaceState() {
	    return this.replaceState;
    }
    
    /**
     * Sets the alternate state tax rate for this bracket
     * @param stateOvr The alternate rate
     */
    public void setStateOvr(double stateOvr) {
	    this.stateOvr = stateOvr;
    }
    
    /**
     * Gets the alternate state tax rate for this bracket
     * @return The alternate rate
     */
    public double getStateOvr() {
	    return this.stateOvr;
    }
    
    /**
     * Sets whether or not to substitute county tax for local tax in this
     * bracket
     * @param replaceCounty The substitution value
     */
    public void setReplaceCounty(boolean replaceCounty) {
	    this.replaceCounty = replaceCounty;
    }
    
    /**
     * Gets whether or not to substitute county tax for local tax in this
     * bracket
     * @return Whether to substitute
     */
    public boolean replaceCounty() {
	    return this.replaceCounty;
    }
    
    /**
     * Sets the alternate county tax rate for this bracket
     * @param countyOvr The alternate rate
     */
    public void setCountyOvr(double countyOvr) {
	    this.countyOvr = countyOvr;
    }
    
    /**
     * Gets the alternate county tax rate for this bracket
     * @return The alternate rate
     */
    public double getCountyOvr() {
	    return this.countyOvr;
    }
}
