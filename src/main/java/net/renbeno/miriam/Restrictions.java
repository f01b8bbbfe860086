/*
 * Wraps a datatype's restriction list; the test adds to the list returned by getRestriction.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Restrictions {
    protected List<Restriction> restriction = new ArrayList<>();

    public List<Restriction> getRestriction() {
        return restriction;
    }
}
