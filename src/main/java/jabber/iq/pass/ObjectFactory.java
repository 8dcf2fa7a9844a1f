/*
 * Registry that JAXB consults when building objects for the jabber:iq:pass namespace. It creates
 * PassEntity and Query directly and wraps values for the six child elements a Query may hold. Each
 * wrapper pairs a fixed QName with a value type and the Query.class scope, so these elements are
 * recognised only inside Query. Query keeps its children as a list of these wrappers, so content
 * for it is built through the create methods here.
 */
package jabber.iq.pass;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryExpire_QNAME = new QName("jabber:iq:pass", "expire");
    private final static QName _QueryOneshot_QNAME = new QName("jabber:iq:pass", "oneshot");
    private final static QName _QueryClient_QNAME = new QName("jabber:iq:pass", "client");
    private final static QName _QueryProxy_QNAME = new QName("jabber:iq:pass", "proxy");
    private final static QName _QueryServer_QNAME = new QName("jabber:iq:pass", "server");
    private final static QName _QueryClose_QNAME = new QName("jabber:iq:pass", "close");

    public PassEntity createPassEntity() {
        return new PassEntity();
    }

    public Query createQuery() {
        return new Query();
    }

    /**
     * expire carries a numeric BigInteger, while oneshot and close below carry plain strings.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire", scope = Query.class)
    public JAXBElement<BigInteger> createQueryExpire(BigInteger value) {
        return new JAXBElement<BigInteger>(_QueryExpire_QNAME, BigInteger.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot", scope = Query.class)
    public JAXBElement<String> createQueryOneshot(String value) {
        return new JAXBElement<String>(_QueryOneshot_QNAME, String.class, Query.class, value);
    }

    /**
     * client, proxy and server all wrap the same PassEntity type, so only the wrapper's QName
     * tells them apart; code reading them back must check getName() on each JAXBElement.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client", scope = Query.class)
    public JAXBElement<PassEntity> createQueryClient(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryClient_QNAME, PassEntity.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy", scope = Query.class)
    public JAXBElement<PassEntity> createQueryProxy(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryProxy_QNAME, PassEntity.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server", scope = Query.class)
    public JAXBElement<PassEntity> createQueryServer(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryServer_QNAME, PassEntity.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close", scope = Query.class)
    public JAXBElement<String> createQueryClose(String value) {
        return new JAXBElement<String>(_QueryClose_QNAME, String.class, Query.class, value);
    }

}
