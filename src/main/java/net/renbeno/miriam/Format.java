/*
 * Maps a format element: a name attribute plus a nested elements wrapper that stays null until
 * set.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;

public class Format {
    /**
     * Unannotated, so it is written as a child element named elements.
     */
    protected Elements elements;
    @XmlAttribute
    protected String name;

    public Elements getElements() {
        return elements;
    }

    public void setElements(Elements value) {
        this.elements = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
