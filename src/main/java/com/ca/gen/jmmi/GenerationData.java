/*
 * Holds one generation choice as a key and value pair, which Generation fills from each native
 * choice string.
 */
package com.ca.gen.jmmi;

public class GenerationData {

    private String key;
    private String value;

    public void setGenerationDataKey(String key) {
        this.key = key;
    }

    public void setGenerationDataValue(String value) {
        this.value = value;
    }

    public String getGenerationDataKey() {
        return (this.key);
    }

    public String getGenerationDataValue() {
        return (this.value);
    }


}
