/**
 * Qualifies all elements of this package, nested ones too, with the jabber:iq:last namespace.
 */
@XmlSchema(namespace = "jabber:iq:last", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.last;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
