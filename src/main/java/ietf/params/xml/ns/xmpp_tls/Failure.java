/*
 * Binds the empty failure element of the xmpp-tls namespace. It has no fields, so it carries no
 * content or attributes.
 */
package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "failure")
public class Failure {

}
