/*
 * Maps the list of tag definitions under the root, each pairing an id attribute with a definition
 * child element, as with id c and definition M in the test.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class ListOfTags {
    protected List<ListOfTags.TagDefinition> tagDefinition = new ArrayList<>();

    public List<ListOfTags.TagDefinition> getTagDefinition() {
        return tagDefinition;
    }

    /**
     * Static nested so JAXB can create it without an outer instance; ObjectFactory builds it
     * through createListOfTagsTagDefinition.
     */
    public static class TagDefinition {
        protected String definition;
        @XmlAttribute
        protected String id;

        public String getDefinition() {
            return definition;
        }

        public void setDefinition(String value) {
            this.definition = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }
    }
}
