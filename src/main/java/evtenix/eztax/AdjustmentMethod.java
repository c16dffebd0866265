/*
 * Lists adjustment modes; getById turns an ordinal back into its constant, using DEFAULT for any
 * unmatched id.
 */
package evtenix.eztax;

public enum AdjustmentMethod {
	DEFAULT,LEAST_FAVORABLE_RATE,MOST_FAVORABLE_RATE;
	
	public static AdjustmentMethod getById(int id) {
		for (AdjustmentMethod u : AdjustmentMethod.values()) {
			if (u.ordinal() == id) return u;
		}
		return AdjustmentMethod.DEFAULT;
	}
}
