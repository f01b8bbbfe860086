/*
 * Carries one string as the text content of its XML element, with no attributes.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlValue;

public class Element {
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
