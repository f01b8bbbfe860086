/*
 * Wraps a format's element list; callers add entries through the returned list.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Elements {
    protected List<Element> element = new ArrayList<>();

    public List<Element> getElement() {
        return element;
    }
}
