package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.renbeno.miriam package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 * JAXB scans this registry to find the bound classes and calls these methods to create instances,
 * so each bound type needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used
     * to create new instances of schema derived
     * classes for package: net.renbeno.miriam
     *
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link Restrictions }
     * 
     * Every factory method returns a new, unpopulated instance; nothing is cached or shared
     * between calls.
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    /**
     * Create an instance of {@link Format }
     * 
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link ListOfTags.TagDefinition }
     * 
     */
    public ListOfTags.TagDefinition createListOfTagsTagDefinition() {
        // The method name joins the outer and inner class names, so this nested type cannot clash
        // with a top-level type of the same simple name. Keep that pattern if more nested types
        // are added.
        return new ListOfTags.TagDefinition();
    }

    /**
     * Create an instance of {@link Documentation }
     * 
     */
    public Documentation createDocumentation() {
        return new Documentation();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Restriction }
     * 
     */
    public Restriction createRestriction() {
        return new Restriction();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Elements }
     * 
     */
    public Elements createElements() {
        // JAXB reads the return types of these methods when a context is built from this package
        // or from this class, so removing a method can leave that class unknown to marshalling and
        // unmarshalling. Each call returns a new, unshared instance; nothing is cached.
        return new Elements();
    }

    /**
     * Create an instance of {@link Uris }
     * 
     */
    public Uris createUris() {
        return new Uris();
    }

    /**
     * Create an instance of {@link Documentations }
     * 
     */
    public Documentations createDocumentations() {
        return new Documentations();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Uri }
     * 
     */
    public Uri createUri() {
        return new Uri();
    }

    /**
     * Create an instance of {@link Tags }
     * 
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create an instance of {@link ListOfTags }
     * 
     */
    public ListOfTags createListOfTags() {
        return new ListOfTags();
    }

    /**
     * Create an instance of {@link Miriam.Datatype }
     * 
     */
    public Miriam.Datatype createMiriamDatatype() {
        // Named the same way as the tag definition factory above: outer class name followed by the
        // nested class name.
        return new Miriam.Datatype();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Synonyms }
     * 
     */
    public Synonyms createSynonyms() {
        return new Synonyms();
    }

    /**
     * Create an instance of {@link Miriam }
     * 
     */
    public Miriam createMiriam() {
        return new Miriam();
    }
}
