/*
 * Wraps a datatype's resource list; getResource returns the list itself, so additions persist.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Resources {
    protected List<Resource> resource = new ArrayList<>();

    public List<Resource> getResource() {
        return resource;
    }
}
