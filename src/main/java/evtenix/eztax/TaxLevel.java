/*
 * Lists tax levels; classes here store a level as its ordinal and restore it with getById, so
 * reordering constants changes stored values.
 */
package evtenix.eztax;

/**
 * TaxLevel contains the possible tax levels.
 */
public enum TaxLevel {
    FEDERAL,
    STATE,
    COUNTY,
    LOCAL,
    UNINCORPORATED,
    OTHER,
    STATE_COUNTY_LOCAL,
    COUNTY_LOCAL;

    public static TaxLevel getById(int id) {
        for (TaxLevel val : TaxLevel.values()) {
            if (val.ordinal() == id) {
                return val;
            }
        }

        // Ids with no matching ordinal, such as 8 or -1, fall back to FEDERAL.
        return TaxLevel.FEDERAL;
    }
}
