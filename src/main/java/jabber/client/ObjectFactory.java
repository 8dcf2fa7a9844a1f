/*
 * Registry that JAXB reads to map jabber:client stanza elements to classes. Plain create methods
 * return empty objects, while the show, thread and priority elements get no class of their own:
 * they are wrapped as JAXBElement values keyed by the QName constants, which is how the Message
 * and Presence lists hold them.
 */
package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the jabber:client namespace with a local name and is reused for every
     * element built.
     */
    private final static QName _Show_QNAME = new QName("jabber:client", "show");
    private final static QName _Thread_QNAME = new QName("jabber:client", "thread");
    private final static QName _Priority_QNAME = new QName("jabber:client", "priority");

    public ObjectFactory() {
    }

    public Error createError() {
        return new Error();
    }

    public Body createBody() {
        return new Body();
    }

    public Status createStatus() {
        return new Status();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Presence createPresence() {
        return new Presence();
    }

    public Message createMessage() {
        return new Message();
    }

    public Subject createSubject() {
        return new Subject();
    }

    @XmlElementDecl(namespace = "jabber:client", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // A null scope makes this a global element, and the adapter collapses whitespace in its
        // text.
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:client", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:client", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // Priority is held as a Byte, so its values fit only from -128 to 127.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
