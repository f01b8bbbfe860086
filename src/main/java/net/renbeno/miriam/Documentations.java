/*
 * Wraps a datatype's documentation list, which starts empty; getDocumentation returns the list
 * itself for adding.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Documentations {
    protected List<Documentation> documentation = new ArrayList<>();

    public List<Documentation> getDocumentation() {
        return documentation;
    }
}
