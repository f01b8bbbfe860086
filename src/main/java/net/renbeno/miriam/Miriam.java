/*
 * Maps the root miriam element: a repeated datatype list followed by one optional list of tags.
 * Unmarshalling fills the datatype list and sets listOfTags; to build a document in code, add
 * datatypes to the list from getDatatype and set listOfTags. Each Datatype gathers its name,
 * synonyms, definition, URIs, documentation, resources, restrictions, annotation and tags as child
 * elements, with id and pattern as attributes.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: every datatype element is written before listOfTags, whatever
 * order the fields were filled in.
 */
@XmlType(name = "miriam", propOrder = {
        "datatype",
        "listOfTags"
})
@XmlRootElement(name = "miriam")
public class Miriam {
    // Starts empty and has no setter, so callers add datatypes to the returned list.
    protected List<Miriam.Datatype> datatype = new ArrayList<>();
    // Null until set, and a null value is left out of the output.
    protected ListOfTags listOfTags;

    public List<Miriam.Datatype> getDatatype() {
        return datatype;
    }

    public ListOfTags getListOfTags() {
        return listOfTags;
    }

    public void setListOfTags(ListOfTags value) {
        this.listOfTags = value;
    }

    // Each name here must match a field, and this order is the order children are written;
    // readsAnExport checks it by comparing the written text with its input.
    @XmlType(name = "datatype", propOrder = {
            "name",
            "synonyms",
            "definition",
            "uris",
            "documentations",
            "resources",
            "restrictions",
            "annotation",
            "tags"
    })
    public static class Datatype {
        // Fields without annotations map to child elements of the same name because the package
        // binds fields.
        protected String name;
        protected Synonyms synonyms;
        protected String definition;
        protected Uris uris;
        protected Documentations documentations;
        protected Resources resources;
        protected Restrictions restrictions;
        protected Annotation annotation;
        protected Tags tags;
        // Written as attributes of datatype; in the test id is MIR:2 and pattern is ^C$.
        @XmlAttribute
        protected String id;
        @XmlAttribute
        protected String pattern;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public Synonyms getSynonyms() {
            return synonyms;
        }

        public void setSynonyms(Synonyms value) {
            this.synonyms = value;
        }

        public String getDefinition() {
            return definition;
        }

        public void setDefinition(String value) {
            this.definition = value;
        }

        public Uris getUris() {
            return uris;
        }

        public void setUris(Uris value) {
            this.uris = value;
        }

        public Documentations getDocumentations() {
            return documentations;
        }

        public void setDocumentations(Documentations value) {
            this.documentations = value;
        }

        public Resources getResources() {
            return resources;
        }

        public void setResources(Resources value) {
            this.resources = value;
        }

        public Restrictions getRestrictions() {
            return restrictions;
        }

        public void setRestrictions(Restrictions value) {
            this.restrictions = value;
        }

        public Annotation getAnnotation() {
            return annotation;
        }

        public void setAnnotation(Annotation value) {
            this.annotation = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getPattern() {
            return pattern;
        }

        public void setPattern(String value) {
            this.pattern = value;
        }
    }
}
