/*
 * JAXB registry for the TLS negotiation element classes; each create method returns a new, empty
 * instance.
 */
package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Failure createFailure() {
        return new Failure();
    }

    public Proceed createProceed() {
        return new Proceed();
    }

    public Starttls createStarttls() {
        return new Starttls();
    }

}
