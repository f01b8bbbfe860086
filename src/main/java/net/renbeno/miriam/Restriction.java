/*
 * Holds one JAXB-bound "restriction" XML element: a statement and a link as child elements, plus
 * the required type and desc attributes, read and written through plain accessors.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves rather than the accessors; propOrder writes statement
 * before link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restriction", propOrder = {
        "statement",
        "link"
})
public class Restriction {
    protected String statement;
    protected Link link;

    // A primitive byte, so it reads 0 until set and only holds values from -128 to 127.
    @XmlAttribute(required = true)
    protected byte type;

    @XmlAttribute(required = true)
    protected String desc;

    public String getStatement() {
        return statement;
    }

    public void setStatement(String value) {
        this.statement = value;
    }

    public Link getLink() {
        return link;
    }
    public void setLink(Link value) {
        this.link = value;
    }
    public byte getType() {
        return type;
    }


    public void setType(byte value) {
        this.type = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }
}
