/*
 * Two business classes; getById maps an ordinal to its constant, or ILEC otherwise.
 */
package evtenix.eztax;

public enum BusinessClass {
	ILEC,CLEC;
	
	public static BusinessClass getById(int id) {
		for (BusinessClass u : BusinessClass.values()) {
			if (u.ordinal() == id) return u;
		}
		return ILEC;
	}
}
