/*
 * Round-trips objects of each bound package through one JAXB context. Each of the first tests
 * builds objects, marshals them to a string and parses that string into a namespace-aware DOM to
 * check element namespaces, names and order. It then unmarshals the same string and compares the
 * values read back. The later tests start from hand-written XML instead, checking defaults for
 * absent attributes, stanza error conditions, lax payload binding and the order of mixed presence
 * children. The helpers are shared by all tests, and write and read always go through the context
 * set in the constructor.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import ietf.params.xml.ns.xmpp_stanzas.Text;
import jabber.iq.pass.PassEntity;

/** One test a job, each written to XML and read back, then the rules the jobs rest on. */
public class BindingsTest {

    /**
     * Namespace of stanza error conditions and text, reused when building the expected child
     * strings.
     */
    private static final String STANZAS = "urn:ietf:params:xml:ns:xmpp-stanzas";
    /**
     * Namespace of the xml:lang attribute, used to read that attribute off a DOM element.
     */
    private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";

    /**
     * Set once per test instance, since JUnit 4 builds a new instance for each test method.
     */
    private final JAXBContext context;

    public BindingsTest() throws Exception {
        // The tests cast unmarshalled roots to classes from the client, server, TLS, roster, last,
        // pass, rosterx and rosternotes packages. This context therefore has to know all of them.
        context = RoundTrip.context();
    }

    private String write(Object value) throws Exception {
        // A fresh marshaller is made on each call, so no marshaller state carries over between
        // writes.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private Object read(String xml) throws Exception {
        // Returns the bound root object. Callers cast it to the class they expect, so an
        // unexpected root fails the test with a ClassCastException.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every
        // element check would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Checks the element's namespace and name, then those of its child elements in order. */
    private static void assertElement(Node node, String namespace, String name, String... children) {
        assertEquals(namespace, node.getNamespaceURI());
        assertEquals(name, node.getLocalName());
        // Counts element children only. Text nodes, such as whitespace between elements, are
        // skipped.
        int i = 0;
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // Each expected child is given as namespace and local name joined by one space.
                // For example, "jabber:client subject" gives namespace jabber:client and name
                // subject. An extra actual child runs past the array and throws.
                String[] expected = children[i++].split(" ");
                assertEquals(expected[0], child.getNamespaceURI());
                assertEquals(expected[1], child.getLocalName());
            }
        }
        // Catches too few actual children. When no children are passed, as for presence, this
        // asserts the element has no element children at all.
        assertEquals(children.length, i);
    }

    /**
     * Returns the element child at position index, counting elements only. For example, index 1
     * under a message of subject, body, thread and error gives body. The node must have more than
     * index element children.
     */
    private static Element child(Node node, int index) {
        Node child = node.getFirstChild();
        // The loop has no end condition and only leaves through the return.
        for (int i = 0; ; child = child.getNextSibling()) {
            if (child instanceof Element && i++ == index) {
                return (Element) child;
            }
        }
    }

    /**
     * Writes and reads back a chat message with subject, body, thread and error, then does the
     * same for a presence and for an iq with a roster payload.
     */
    @Test
    public void clientStanzas() throws Exception {
        jabber.client.ObjectFactory factory = new jabber.client.ObjectFactory();
        jabber.client.Message message = factory.createMessage();
        message.setType("chat");
        jabber.client.Subject subject = factory.createSubject();
        subject.setValue("Balcony");
        jabber.client.Body body = factory.createBody();
        body.setValue("Wherefore art thou?");
        body.setLang("en");
        message.getSubjectOrBodyOrThread().add(subject);
        message.getSubjectOrBodyOrThread().add(body);
        // The thread is added through the factory as a JAXBElement, so it reads back as a
        // JAXBElement at part 2 rather than as a bound class.
        message.getSubjectOrBodyOrThread().add(factory.createThread("t1"));
        jabber.client.Error error = factory.createError();
        error.setType("cancel");
        // An empty string writes an empty service-unavailable condition element into the error.
        error.setServiceUnavailable("");
        Text text = new Text();
        text.setValue("not online");
        text.setLang("en");
        error.setText(text);
        message.setError(error);

        String xml = write(message);
        Element root = dom(xml);
        assertElement(root, "jabber:client", "message",
            "jabber:client subject", "jabber:client body", "jabber:client thread", "jabber:client error");
        // Child 1 is the body, the only part that was given a language.
        assertEquals("en", child(root, 1).getAttributeNS(XML_NS, "lang"));
        // The condition and text sit inside the jabber:client error element, but in the stanzas
        // namespace.
        assertElement(child(root, 3), "jabber:client", "error", STANZAS + " service-unavailable", STANZAS + " text");

        jabber.client.Message back = (jabber.client.Message) read(xml);
        List<Object> parts = back.getSubjectOrBodyOrThread();
        assertEquals("chat", back.getType());
        assertEquals("Balcony", ((jabber.client.Subject) parts.get(0)).getValue());
        assertEquals("Wherefore art thou?", ((jabber.client.Body) parts.get(1)).getValue());
        assertEquals("t1", ((JAXBElement<?>) parts.get(2)).getValue());
        assertEquals("not online", back.getError().getText().getValue());

        jabber.client.Presence presence = factory.createPresence();
        presence.setType("unavailable");
        assertElement(dom(write(presence)), "jabber:client", "presence");
        assertEquals("unavailable", ((jabber.client.Presence) read(write(presence))).getType());

        jabber.client.Iq iq = factory.createIq();
        iq.setId("r1");
        iq.setType("result");
        // The roster query becomes the iq payload. It reads back as a roster Query because the
        // payload slot binds known elements.
        iq.setAny(new jabber.iq.roster.ObjectFactory().createQuery());
        xml = write(iq);
        assertElement(dom(xml), "jabber:client", "iq", "jabber:iq:roster query");
        jabber.client.Iq backIq = (jabber.client.Iq) read(xml);
        assertEquals("r1", backIq.getId());
        assertTrue(backIq.getAny() instanceof jabber.iq.roster.Query);
    }

    /**
     * Runs the same checks in the jabber:server namespace, with from and to set on the message and
     * a last-activity query as the iq payload.
     */
    @Test
    public void serverStanzas() throws Exception {
        jabber.server.ObjectFactory factory = new jabber.server.ObjectFactory();
        jabber.server.Message message = factory.createMessage();
        message.setFrom("example.com");
        message.setTo("example.net");
        jabber.server.Body body = factory.createBody();
        body.setValue("hi");
        message.getSubjectOrBodyOrThread().add(body);
        jabber.server.Error error = factory.createError();
        error.setType("modify");
        // An empty string writes an empty bad-request element, which reads back as an empty
        // string, not null.
        error.setBadRequest("");
        message.setError(error);
        String xml = write(message);
        assertElement(dom(xml), "jabber:server", "message", "jabber:server body", "jabber:server error");
        jabber.server.Message back = (jabber.server.Message) read(xml);
        assertEquals("example.net", back.getTo());
        assertEquals("hi", ((jabber.server.Body) back.getSubjectOrBodyOrThread().get(0)).getValue());
        assertEquals("", back.getError().getBadRequest());

        jabber.server.Presence presence = factory.createPresence();
        jabber.server.Status status = factory.createStatus();
        status.setValue("away");
        // Presence children share one mixed list, and this status is its only entry.
        presence.getShowOrStatusOrPriority().add(status);
        xml = write(presence);
        assertElement(dom(xml), "jabber:server", "presence", "jabber:server status");
        assertEquals("away", ((jabber.server.Status) ((jabber.server.Presence) read(xml))
            .getShowOrStatusOrPriority().get(0)).getValue());

        jabber.server.Iq iq = factory.createIq();
        iq.setId("l1");
        iq.setType("get");
        iq.setAny(new jabber.iq.last.Query());
        xml = write(iq);
        assertElement(dom(xml), "jabber:server", "iq", "jabber:iq:last query");
        assertTrue(((jabber.server.Iq) read(xml)).getAny() instanceof jabber.iq.last.Query);
    }

    /**
     * Covers the three TLS elements. An empty child element for required reads as an empty string,
     * while no child reads as null.
     */
    @Test
    public void tlsNegotiation() throws Exception {
        ietf.params.xml.ns.xmpp_tls.ObjectFactory factory = new ietf.params.xml.ns.xmpp_tls.ObjectFactory();
        String tls = "urn:ietf:params:xml:ns:xmpp-tls";
        ietf.params.xml.ns.xmpp_tls.Starttls starttls = factory.createStarttls();
        starttls.setRequired("");
        assertElement(dom(write(starttls)), tls, "starttls", tls + " required");
        assertEquals("", ((ietf.params.xml.ns.xmpp_tls.Starttls) read(write(starttls))).getRequired());
        // A hand-written starttls with no required child reads back with required null.
        assertNull(((ietf.params.xml.ns.xmpp_tls.Starttls) read("<starttls xmlns='" + tls + "'/>")).getRequired());
        assertElement(dom(write(factory.createProceed())), tls, "proceed");
        assertTrue(read(write(factory.createFailure())) instanceof ietf.params.xml.ns.xmpp_tls.Failure);
    }

    /**
     * The two groups are written as two group elements in list order and read back as an equal
     * list.
     */
    @Test
    public void roster() throws Exception {
        jabber.iq.roster.ObjectFactory factory = new jabber.iq.roster.ObjectFactory();
        jabber.iq.roster.Query query = factory.createQuery();
        jabber.iq.roster.Item item = factory.createItem();
        item.setJid("romeo@example.net");
        item.setName("Romeo");
        item.setSubscription("both");
        item.getGroup().add("Friends");
        item.getGroup().add("Montague");
        query.getItem().add(item);
        String xml = write(query);
        Element root = dom(xml);
        assertElement(root, "jabber:iq:roster", "query", "jabber:iq:roster item");
        assertElement(child(root, 0), "jabber:iq:roster", "item", "jabber:iq:roster group", "jabber:iq:roster group");
        jabber.iq.roster.Item back = ((jabber.iq.roster.Query) read(xml)).getItem().get(0);
        assertEquals("romeo@example.net", back.getJid());
        assertEquals("both", back.getSubscription());
        assertEquals(List.of("Friends", "Montague"), back.getGroup());
    }

    /**
     * The value 903 is written as the unqualified seconds attribute "903" and read back as a
     * BigInteger. The text content travels as the value.
     */
    @Test
    public void lastActivity() throws Exception {
        jabber.iq.last.Query query = new jabber.iq.last.Query();
        query.setSeconds(BigInteger.valueOf(903));
        query.setValue("Heading home");
        String xml = write(query);
        Element root = dom(xml);
        assertElement(root, "jabber:iq:last", "query");
        assertEquals("903", root.getAttribute("seconds"));
        jabber.iq.last.Query back = (jabber.iq.last.Query) read(xml);
        assertEquals(BigInteger.valueOf(903), back.getSeconds());
        assertEquals("Heading home", back.getValue());
    }

    /**
     * Mixed pass children are JAXBElements wrapping either a PassEntity or a BigInteger. The list
     * order server, client, expire is the order they are written in.
     */
    @Test
    public void proxyAcceptSocket() throws Exception {
        jabber.iq.pass.ObjectFactory factory = new jabber.iq.pass.ObjectFactory();
        jabber.iq.pass.Query query = factory.createQuery();
        PassEntity server = factory.createPassEntity();
        server.setValue("pass.example.com");
        server.setPort((short) 5222);
        PassEntity client = factory.createPassEntity();
        client.setValue("client.example.com");
        client.setPort((short) 3128);
        query.getClientOrCloseOrExpire().add(factory.createQueryServer(server));
        query.getClientOrCloseOrExpire().add(factory.createQueryClient(client));
        query.getClientOrCloseOrExpire().add(factory.createQueryExpire(BigInteger.valueOf(600)));
        String xml = write(query);
        Element root = dom(xml);
        assertElement(root, "jabber:iq:pass", "query", "jabber:iq:pass server", "jabber:iq:pass client", "jabber:iq:pass expire");
        // Element 1 is the client, so its port attribute is 3128.
        assertEquals("3128", child(root, 1).getAttribute("port"));
        List<JAXBElement<?>> back = ((jabber.iq.pass.Query) read(xml)).getClientOrCloseOrExpire();
        assertEquals("pass.example.com", ((PassEntity) back.get(0).getValue()).getValue());
        assertEquals(Short.valueOf((short) 3128), ((PassEntity) back.get(1).getValue()).getPort());
        assertEquals(BigInteger.valueOf(600), back.get(2).getValue());
    }

    /**
     * Writes a rosterx item with a delete action and one group, then reads the action, jid and
     * group list back.
     */
    @Test
    public void rosterItemExchange() throws Exception {
        String rosterx = "http://jabber.org/protocol/rosterx";
        org.jabber.protocol.rosterx.Item item = new org.jabber.protocol.rosterx.Item();
        item.setAction("delete");
        item.setJid("rosencrantz@example.com");
        item.getGroup().add("Visitors");
        String xml = write(item);
        assertElement(dom(xml), rosterx, "item", rosterx + " group");
        org.jabber.protocol.rosterx.Item back = (org.jabber.protocol.rosterx.Item) read(xml);
        assertEquals("delete", back.getAction());
        assertEquals("rosencrantz@example.com", back.getJid());
        assertEquals(List.of("Visitors"), back.getGroup());
    }

    /**
     * The note has no child elements, so its jid, calendar values and text travel as attributes
     * and content. The calendars must compare equal after the round trip.
     */
    @Test
    public void rosterNotes() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        storage.rosternotes.Note note = new storage.rosternotes.Note();
        note.setJid("hamlet@example.com");
        note.setValue("Seems to be a good writer");
        note.setCdate(dates.newXMLGregorianCalendar("2004-09-24T15:23:21Z"));
        note.setMdate(dates.newXMLGregorianCalendar("2004-09-27T17:23:14Z"));
        String xml = write(note);
        assertElement(dom(xml), "storage:rosternotes", "note");
        storage.rosternotes.Note back = (storage.rosternotes.Note) read(xml);
        assertEquals("Seems to be a good writer", back.getValue());
        assertEquals(note.getCdate(), back.getCdate());
        assertEquals(note.getMdate(), back.getMdate());
    }

    /**
     * Each read leaves out an attribute and expects the getter's fallback: normal for message
     * type, add for rosterx action and none for roster subscription.
     */
    @Test
    public void absentAttributesReadAsTheirDefaults() throws Exception {
        assertEquals("normal", ((jabber.client.Message) read("<message xmlns='jabber:client'/>")).getType());
        assertEquals("normal", ((jabber.server.Message) read("<message xmlns='jabber:server'/>")).getType());
        assertEquals("add", ((org.jabber.protocol.rosterx.Item)
            read("<item xmlns='http://jabber.org/protocol/rosterx' jid='a@b'/>")).getAction());
        assertEquals("none", ((jabber.iq.roster.Query)
            read("<query xmlns='jabber:iq:roster'><item jid='a@b'/></query>")).getItem().get(0).getSubscription());
    }

    /**
     * Parses a presence error. The present forbidden condition reads as an empty string, the
     * absent item-not-found reads as null, and xml:lang on the text reaches Text.getLang.
     */
    @Test
    public void stanzaErrorKeepsItsConditionAndText() throws Exception {
        jabber.client.Error error = ((jabber.client.Presence) read("<presence xmlns='jabber:client' type='error'>"
            + "<error type='auth'><forbidden xmlns='" + STANZAS + "'/>"
            + "<text xmlns='" + STANZAS + "' xml:lang='fr'>interdit</text></error></presence>")).getError();
        assertEquals("auth", error.getType());
        assertEquals("", error.getForbidden());
        assertNull(error.getItemNotFound());
        assertEquals("interdit", error.getText().getValue());
        assertEquals("fr", error.getText().getLang());
    }

    /**
     * A jabber:iq:last payload becomes a Query with seconds 5. A ping element unknown to the
     * context stays a DOM Element and is written back in place.
     */
    @Test
    public void iqPayloadOfThisLibraryBindsAndAnUnknownOneStaysDom() throws Exception {
        jabber.client.Iq known = (jabber.client.Iq) read("<iq xmlns='jabber:client' id='a' type='result'>"
            + "<query xmlns='jabber:iq:last' seconds='5'/></iq>");
        assertEquals(BigInteger.valueOf(5), ((jabber.iq.last.Query) known.getAny()).getSeconds());

        jabber.client.Iq unknown = (jabber.client.Iq) read("<iq xmlns='jabber:client' id='b' type='get'>"
            + "<ping xmlns='urn:xmpp:ping'/></iq>");
        Element ping = (Element) unknown.getAny();
        assertEquals("urn:xmpp:ping", ping.getNamespaceURI());
        assertElement(dom(write(unknown)), "jabber:client", "iq", "urn:xmpp:ping ping");
    }

    /**
     * Show, status and priority share one list in document order. Show and priority read as
     * JAXBElements, and priority -1 reads as a Byte.
     */
    @Test
    public void presenceKeepsShowStatusAndPriorityInOrder() throws Exception {
        List<Object> parts = ((jabber.client.Presence) read("<presence xmlns='jabber:client'>"
            + "<show>dnd</show><status xml:lang='en'>busy</status><priority>-1</priority></presence>"))
            .getShowOrStatusOrPriority();
        JAXBElement<?> show = (JAXBElement<?>) parts.get(0);
        assertEquals("show", show.getName().getLocalPart());
        assertEquals("dnd", show.getValue());
        assertEquals("en", ((jabber.client.Status) parts.get(1)).getLang());
        assertEquals(Byte.valueOf((byte) -1), ((JAXBElement<?>) parts.get(2)).getValue());
        // The input gives priority before show, and the write keeps that order rather than
        // reordering the children.
        assertElement(dom(write(read("<presence xmlns='jabber:client'><priority>5</priority><show>away</show>"
            + "</presence>"))), "jabber:client", "presence", "jabber:client priority", "jabber:client show");
    }

}
