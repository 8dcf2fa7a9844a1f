/*
 * Binds the jabber:iq:pass `query` root element, whose children may be any mix of six element
 * kinds. All of them sit in one ordered list of JAXBElement wrappers that are built with the
 * package's ObjectFactory methods.
 */
package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientOrCloseOrExpire"
})
@XmlRootElement(name = "query")
public class Query {

    // List order follows document order, and repeats are kept. Every entry's QName names the child
    // it holds, and only the six names declared here are accepted.
    @XmlElementRefs({
        @XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> clientOrCloseOrExpire;

    // Creates the list lazily and returns the live reference rather than a copy, so it never
    // returns null; with no setter, callers change content by adding to or removing from this
    // list.
    public List<JAXBElement<?>> getClientOrCloseOrExpire() {
        if (clientOrCloseOrExpire == null) {
            clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
        }
        return this.clientOrCloseOrExpire;
    }

}
