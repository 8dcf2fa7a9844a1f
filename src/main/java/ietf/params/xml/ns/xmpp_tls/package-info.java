/**
 * Qualifies all elements of this package, nested ones too, with the xmpp-tls namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-tls", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
