/*
 * Maps a link whose text content is value and whose desc attribute is desc; the test writes an
 * empty one as <link/>.
 */
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Link {
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String desc;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }
}
