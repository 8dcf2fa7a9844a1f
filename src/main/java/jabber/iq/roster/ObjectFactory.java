/*
 * Registry for jabber:iq:roster that creates Item and Query and wraps a string as the `group`
 * element.
 */
package jabber.iq.roster;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Group_QNAME = new QName("jabber:iq:roster", "group");

    public Item createItem() {
        return new Item();
    }
    
    public Query createQuery() {
        return new Query();
    }

    @XmlElementDecl(namespace = "jabber:iq:roster", name = "group")
    public JAXBElement<String> createGroup(String value) {
        // A null scope makes `group` a global element declaration, usable anywhere it is
        // referenced rather than tied to one enclosing class.
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

}
