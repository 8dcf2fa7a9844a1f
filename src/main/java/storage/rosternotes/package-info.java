/**
 * Qualifies all elements of this package, nested ones too, with the storage:rosternotes namespace.
 */
@XmlSchema(namespace = "storage:rosternotes", elementFormDefault = XmlNsForm.QUALIFIED)
package storage.rosternotes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
