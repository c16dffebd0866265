package evtenix.eztax;

/**
 * Contains info on this/another company's nexus status
 */
public class Nexus {
    /** The two-character state */
    private String state;
    /** Whether or not the company has nexus in this state or not */
    private boolean hasNexus;

    /**
     * Sets the state
     * @param state The two-character state
     */
    public void setState(String state) {
        // Stored as given with no length or case check; null is accepted.
        this.state = state;
    }

    /**
     * Gets the state
     * @return The state
     */
    public String getState() {
        return this.state;
    }

    /**
     * Sets the nexus state of this state
     * @param hasNexus The nexus state
     */
    public void setHasNexus(boolean hasNexus) {
        this.hasNexus = hasNexus;
    }

    /**
     * Gets whether the state has nexus
     * @return The state's nexus status
     */
    public boolean hasNexus() {
        return this.hasNexus;
    }

    /**
     * Creates a new Nexus object
     */
    public Nexus() {
    }

    /**
     * Creates a new Nexus object with the specified attributes
     * @param state The two-character state
     * @param hasNexus The state's nexus status
     */
    public Nexus(String state, boolean hasNexus) {
        // Stored exactly as the setters store them. The no-argument constructor instead leaves
        // state null and hasNexus false.
        this.state = state;
        this.hasNexus = hasNexus;
    }
}
