package evtenix.eztax;

/**
 * Plain holder for one address; every field starts null, and no setter or constructor validates,
 * trims or cross-checks its input.
 */
public class ZipAddress {
    private String zipCode;
    private String zipP4;
    private String countryISO;
    private String state;
    private String county;
    private String locality;
    
    /**
     * Set zip code
     * @param zipCode: zip code
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    /**
     * Get zip code
     * @return: zip code
     */
    public String getZipCode() {
        return this.zipCode;
    }
    
    /**
     * Set plus four
     * @param zipP4: plus four
     */
    public void setZipP4(String zipP4) {
        this.zipP4 = zipP4;
    }
    
    /**
     * Get Plus Four
     * @return: plus four
     */
    public String getZipP4() {
        return this.zipP4;
    }
    
    /**
     * Set country ISO
     * @param countryISO: country ISO
     */
    public void setCountryISO(String countryISO) {
        this.countryISO = countryISO;
    }

    /**
     * Get country ISO
     * @return: countryISO
     */
    public String getCountryISO(){
        return this.countryISO;
    }
    
    /**
     * Set for which state
     * @param state: state short name
     */
    public void setState(String state) {
        this.state = state;
    }
    
    /**
     * Get state name
     * @return: state short name
     */
    public String getState(){
        return this.state;
    }

    /**
     * Set county
     * @param county: county
     */
    public void setCounty(String county) {
        this.county = county;
    }
    
    /**
     * Get county name
     * @return: county
     */
    public String getCounty(){
        return this.county;
    }
    
    /**
     * Set locality
     * @param locality: locality
     */
    public void setLocality(String locality) {
        this.locality = locality;
    }
    
    /**
     * Get locality
     * @return: locality
     */
    public String getLocality(){
        return this.locality;
    }
    
    /**
     * The no-argument constructor leaves all six fields null, so each value must be set before it
     * is needed.
     */
    public ZipAddress() {
        
    }

    /**
     * Country ISO, State, County, Locality, zip code and plus four
     * @param countryISO: country ISO
     * @param state: state short name
     * @param county: county
     * @param locality: locality
     * @param zipCode: zip code
     * @param zipP4: plus four
     */
    public ZipAddress(String countryISO, String state, String county,
                      String locality, String zipCode, String zipP4) {
        // The values are stored exactly as passed, including null or empty strings.
        this.countryISO = countryISO;
        this.state = state;
        this.county = county;
        this.locality = locality;
        this.zipCode = zipCode;
        this.zipP4 = zipP4;
    }
}
