/*
 * Binds the starttls element of the xmpp-tls namespace, whose only content is an optional child
 * element named required.
 */
package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "required"
})
@XmlRootElement(name = "starttls")
public class Starttls {

    // Mapped as a required child element. A null value means the element is absent, and an empty
    // string writes an empty required element.
    protected String required;

    public String getRequired() {
        return required;
    }

    public void setRequired(String value) {
        this.required = value;
    }

}
