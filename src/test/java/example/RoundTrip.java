package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The example: reads the XMPP XML file named on the command line through one JAXBContext over all
 * nine binding packages, prints the class it became, and writes it back out as XML.
 */
public class RoundTrip {

    public static JAXBContext context() throws JAXBException {
        // Each class passed here makes its package's root elements readable; a document whose root
        // belongs to none of them fails to unmarshal.
        return JAXBContext.newInstance(
            jabber.client.ObjectFactory.class,
            jabber.server.ObjectFactory.class,
            jabber.iq.last.Query.class,
            jabber.iq.pass.ObjectFactory.class,
            jabber.iq.roster.ObjectFactory.class,
            org.jabber.protocol.rosterx.Item.class,
            storage.rosternotes.Note.class,
            ietf.params.xml.ns.xmpp_tls.ObjectFactory.class,
            ietf.params.xml.ns.xmpp_stanzas.Text.class);
    }

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = context();
        // Without a path argument this throws before any reading. An element declared only through
        // an ObjectFactory comes back as a JAXBElement wrapper, so that is the class printed.
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(read.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read, System.out);
    }

}
