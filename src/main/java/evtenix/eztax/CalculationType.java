/*
 * Calculation types indexed by ordinal; getById rejects NONE and unknown ids with distinct
 * EZTaxJavaException codes.
 */
package evtenix.eztax;

public enum CalculationType {
	NONE,RATE,FIXED,PER_MINUTE,PER_LINE,SELF_TAXING_RATE,
	PER_BRACKET,FIXED_ON_TIER,CUST_PER_LINE,CUST_PER_BRACKET,
	CUST_PER_LINE_TOTAL,CUST_PER_BRACKET_TOTAL;
	
	public static CalculationType getById(int id) {
		for (CalculationType u : CalculationType.values()) {
			if (u.ordinal() == id) {				
				// NONE has ordinal 0, so id 0 throws with code 1, while ids outside 0 to 11 fall
				// through to code 2 below.
				if (u == CalculationType.NONE)
					throw new EZTaxJavaException("Zero Calculation Type encountered", 1);
				else
					return u;
			}	
		}
		throw new EZTaxJavaException("No Match for Calculation Type " + id, 2);
	}
}
