/*
 * Customer categories; getById maps an ordinal to its constant, or RESIDENTIAL when none matches.
 */
package evtenix.eztax;

public enum CustomerType {
	RESIDENTIAL,BUSINESS,SENIOR_CITIZEN,INDUSTRIAL;
	
	public static CustomerType getById(int id) {
		for (CustomerType u : CustomerType.values()) {
			if (u.ordinal() == id) return u;
		}
		return CustomerType.RESIDENTIAL;
	}
}
