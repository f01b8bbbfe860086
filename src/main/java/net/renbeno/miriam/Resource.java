package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every child field; leaving one out makes JAXB context creation fail.
 */
@XmlType(name = "resource", propOrder = {
        "dataEntry",
        "dataResource",
        "dataInfo"
})
public class Resource {
    protected String dataEntry;
    protected String dataResource;
    protected String dataInfo;
    @XmlAttribute
    protected String id;

    public String getDataEntry() {
        return dataEntry;
    }

    public void setDataEntry(String value) {
        this.dataEntry = value;
    }

    public String getDataResource() {
        return dataResource;
    }

    public void setDataResource(String value) {
        this.dataResource = value;
    }

    public String getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(String value) {
        this.dataInfo = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
