/*
 * Holds tag strings, each written as its own tag element.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;

public class Tags {
    protected List<String> tag = new ArrayList<>();

    public List<String> getTag() {
        return tag;
    }
}
