/*
 * Value type shared by the client, proxy and server elements: text content constrained to an
 * NMTOKEN, plus an optional numeric port attribute.
 */
package jabber.iq.pass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassEntity", propOrder = {
    "value"
})
public class PassEntity {

    // On unmarshal, the adapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to single spaces, so "  host  " becomes "host".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String value;
    // Short is signed, so it holds -32768 to 32767; null leaves the attribute out of the output.
    @XmlAttribute
    protected Short port;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Short getPort() {
        return port;
    }

    public void setPort(Short value) {
        this.port = value;
    }

}
