/*
 * Holds an annotation's list of formats, each a named group of elements.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Annotation {
    protected List<Format> format = new ArrayList<>();

    public List<Format> getFormat() {
        return format;
    }
}
