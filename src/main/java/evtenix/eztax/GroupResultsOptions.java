package evtenix.eztax;

/**
 * Grouping options for the groupResults method
 */
public class GroupResultsOptions
{
	/**
	 * Default value for the groupResults method.
	 * Tax lines will be returned for each individual
	 * jurisdiction level.
	 */
	public static final long DEFAULT = 0x0000;

	// Summarizes the tax lines for each unique tax type, regardless of levels.
	public static final long GROUP_SAME_LEVEL = 0x0001;

	// when set, the County and Local levels are summarized together.
	public static final long GROUP_CO_LOCAL = 0x0002;

	// When set, the State, County and Local levels are summarized together.
	public static final long GROUP_ST_CO_LOCAL = 0x0004;

	// when set, the tax line items returned as grouped into a single line item for each category
	public static final long GROUP_SALES = 0x0008;

	// when set, the tax line items are grouped for each tax type included within each category.
	public static final long GROUP_SALES_CATEGORY = 0x0018;
}
