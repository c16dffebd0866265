/*
 * Lists the kinds of sales-tax exemption, where getById maps an integer to the constant at that
 * ordinal, so reordering the constants changes every id.
 */
package evtenix.eztax;

public enum ExemptionType
{
    NONE,
    FED_SALES_SUPREMACY,
    STATE_LOCAL_GOV_SALES,
    SALES_FOR_RESALE,
    FED_COUPONS_WIC_VOUCHERS,
    REDUCED_FOOD_RATE,
    NON_PROFIT_SALES,
    PUBLIC_SCHOOL_SALES,
    RELIGIOUS_CHARITABLE_SALES,
    PRESCRIPTION_DRUG_SALES,
    PROSTHO_ORTHO_DEVICES,
    INSULIN_SALES,
    INTER_STATE_FOREIGN_SALES,
    INGREDIENT_COMPONENT_PARTS;

    public static ExemptionType getById(int id)
    {
        for (ExemptionType et : ExemptionType.values())
        {
            // Ids outside 0 to 13, such as -1 or 14, fall through to NONE, which also answers id
            // 0.
            if (et.ordinal() == id) return et;
        }
        return NONE;
    }
}
