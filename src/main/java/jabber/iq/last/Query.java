/*
 * Binds a `query` root element to a Java object: its text content maps to `value` and its optional
 * `seconds` attribute to an unsigned long. Field access means JAXB reads and writes the fields
 * directly, so the accessors serve only application code.
 */
package jabber.iq.last;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "query")
public class Query {

    @XmlValue
    protected String value;
    // Held as BigInteger because unsignedLong runs up to 2^64-1, past Long.MAX_VALUE; null means
    // the attribute is absent and is not written.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger seconds;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getSeconds() {
        return seconds;
    }

    public void setSeconds(BigInteger value) {
        this.seconds = value;
    }

}
