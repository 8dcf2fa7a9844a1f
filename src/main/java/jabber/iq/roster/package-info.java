/**
 * Qualifies all elements of this package, nested ones too, with the jabber:iq:roster namespace.
 */
@XmlSchema(namespace = "jabber:iq:roster", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.roster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
