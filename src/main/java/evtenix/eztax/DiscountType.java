/*
 * Discount kinds; getById maps an ordinal to its constant, returning NONE for an unmatched id.
 */
package evtenix.eztax;

public enum DiscountType {
	NONE,RETAIL_PRODUCT,MANUFACTURER_PRODUCT,ACCOUNT_LEVEL,SUBSIDIZED,GOODWILL;
	
	public static DiscountType getById(int id) {
		for (DiscountType u : DiscountType.values()) {
			if (u.ordinal() == id) return u;
		}
		return DiscountType.NONE;
	}
}
