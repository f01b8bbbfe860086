package net.renbeno.miriam;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {
    @Test
    public void writesAndReadsBack() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Miriam m = of.createMiriam();
        m.getDatatype().add(of.createMiriamDatatype());
        m.getDatatype().get(0).setName("ChEBI");
        m.setListOfTags(of.createListOfTags());
        m.getListOfTags().getTagDefinition().add(of.createListOfTagsTagDefinition());
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(m, out);
        m = (Miriam) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("ChEBI", m.getDatatype().get(0).getName());
        assertEquals(1, m.getListOfTags().getTagDefinition().size());
    }
}
