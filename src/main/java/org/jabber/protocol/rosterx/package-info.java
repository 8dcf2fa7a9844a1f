/**
 * Qualifies all elements of this package, nested ones too, with the rosterx namespace.
 */
@XmlSchema(namespace = "http://jabber.org/protocol/rosterx", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jabber.protocol.rosterx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
