/*
 * Holds a datatype's synonyms as plain strings, each written as a synonym element.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Synonyms {
    protected List<String> synonym = new ArrayList<>();

    public List<String> getSynonym() {
        return synonym;
    }
}
