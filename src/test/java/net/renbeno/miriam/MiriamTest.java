/*
 * Checks the bindings by round-tripping a sample document and by building one in code through
 * ObjectFactory. Both tests marshal with one helper whose context is built from ObjectFactory, so
 * the package's classes are found through that registry.
 */
package net.renbeno.miriam;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.junit.Test;

public class MiriamTest {
    /**
     * Uses every bound type at least once, including a restriction with no type attribute, so the
     * round trip exercises each mapping.
     */
    static final String XML = "<miriam xmlns=\"http://www.biomodels.net/MIRIAM/\"><datatype id=\"MIR:2\" pattern=\"^C$\">"
            + "<name>ChEBI</name><synonyms><synonym>S</synonym></synonyms><definition>D</definition><uris>"
            + "<uri type=\"URN\">urn:c</uri></uris><documentations><documentation type=\"PMID\">1</documentation>"
            + "</documentations><resources><resource id=\"MIR:9\"><dataEntry>E</dataEntry><dataResource>R</dataResource>"
            + "<dataInfo>I</dataInfo></resource></resources><restrictions><restriction type=\"2\" desc=\"L\"><statement>F"
            + "</statement><link desc=\"t\">http://t</link></restriction><restriction desc=\"N\"/></restrictions>"
            + "<annotation><format name=\"SBML\"><elements><element>s</element></elements></format></annotation><tags>"
            + "<tag>c</tag></tags></datatype><listOfTags><tagDefinition id=\"c\"><definition>M</definition>"
            + "</tagDefinition></listOfTags></miriam>";

    static String write(Object o) throws Exception {
        Marshaller m = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output can be compared with a bare
        // element string.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        m.marshal(o, out);
        return out.toString();
    }

    @Test
    public void readsAnExport() throws Exception {
        Miriam m = (Miriam) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(XML));
        // The input's second restriction has no type, yet the expected text gives it type="0";
        // every other part must come back exactly as read.
        assertEquals(XML.replace("<restriction desc", "<restriction type=\"0\" desc"), write(m));
    }

    @Test
    public void writesQualifiedInSchemaOrder() throws Exception {
        // Link is set before statement, yet the expected output puts statement first, showing that
        // schema order rather than call order decides output; unset fields are omitted and the
        // empty link becomes <link/>.
        ObjectFactory of = new ObjectFactory();
        Restriction r = of.createRestriction();
        r.setLink(of.createLink());
        r.setStatement("F");
        Miriam.Datatype d = of.createMiriamDatatype();
        d.setRestrictions(of.createRestrictions());
        d.getRestrictions().getRestriction().add(r);
        Miriam m = of.createMiriam();
        m.getDatatype().add(d);
        assertEquals("<miriam xmlns=\"http://www.biomodels.net/MIRIAM/\"><datatype><restrictions>"
                + "<restriction type=\"0\"><statement>F</statement><link/></restriction></restrictions></datatype></miriam>",
                write(m));
    }
}
