package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to find the bound classes and calls these methods to create instances,
 * so each bound type needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }
    /**
     * Every factory method returns a new, unpopulated instance; nothing is cached or shared
     * between calls.
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    public Format createFormat() {
        return new Format();
    }

    public ListOfTags.TagDefinition createListOfTagsTagDefinition() {
        return new ListOfTags.TagDefinition();
    }

    public Documentation createDocumentation() {
        return new Documentation();
    }

    public Resources createResources() {
        return new Resources();
    }

    public Element createElement() {
        return new Element();
    }

    public Restriction createRestriction() {
        return new Restriction();
    }

    public Resource createResource() {
        return new Resource();
    }

    public Elements createElements() {
        return new Elements();
    }

    public Uris createUris() {
        return new Uris();
    }

    public Documentations createDocumentations() {
        return new Documentations();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public Uri createUri() {
        return new Uri();
    }

    public Tags createTags() {
        return new Tags();
    }

    public ListOfTags createListOfTags() {
        return new ListOfTags();
    }

    public Miriam.Datatype createMiriamDatatype() {
        return new Miriam.Datatype();
    }

    public Link createLink() {
        return new Link();
    }

    public Synonyms createSynonyms() {
        return new Synonyms();
    }

    public Miriam createMiriam() {
        return new Miriam();
    }
}
