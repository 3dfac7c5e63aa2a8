// Stand-in for the Ballerina runtime: an xml sequence: its items' markup in order.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.List;

public class XmlValue implements RefValue {

    private final List<String> items = new ArrayList<>();
    private boolean frozen;

    public XmlValue(String... items) {
        this.items.addAll(List.of(items));
    }

    public XmlValue concat(XmlValue other) {
        XmlValue sequence = new XmlValue();
        sequence.items.addAll(items);
        sequence.items.addAll(other.items);
        return sequence;
    }

    public List<XmlValue> getItems() {
        return items.stream().map(XmlValue::new).toList();
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        return String.join("", items);
    }
}
