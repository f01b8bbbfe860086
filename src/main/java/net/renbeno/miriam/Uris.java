/*
 * Wraps a datatype's uri list, which starts empty.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Uris {
    protected List<Uri> uri = new ArrayList<>();

    public List<Uri> getUri() {
        return uri;
    }
}
