/*
 * Registry for the jabber:server namespace. It creates the stanza, error, body, subject and status
 * objects, and wraps the thread, priority and show values, which have no class of their own, as
 * global elements for the stanzas' element-ref lists.
 */
package jabber.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Thread_QNAME = new QName("jabber:server", "thread");
    private final static QName _Priority_QNAME = new QName("jabber:server", "priority");
    private final static QName _Show_QNAME = new QName("jabber:server", "show");

    public Subject createSubject() {
        return new Subject();
    }

    public Error createError() {
        return new Error();
    }

    public Presence createPresence() {
        return new Presence();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Message createMessage() {
        return new Message();
    }

    public Body createBody() {
        return new Body();
    }

    public Status createStatus() {
        return new Status();
    }

    /**
     * The adapter on the declaration collapses whitespace in the thread text; a null scope makes
     * the element global, so Message can reference it.
     */
    @XmlElementDecl(namespace = "jabber:server", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    /**
     * Byte holds only -128 to 127, so a priority outside that range cannot be represented.
     */
    @XmlElementDecl(namespace = "jabber:server", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

    /**
     * Wraps `show` for Presence's element-ref list, with its text whitespace-collapsed.
     */
    @XmlElementDecl(namespace = "jabber:server", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

}
