/*
 * Binds a note XML element through JAXB: the element's text becomes value, jid is a required
 * attribute, and optional cdate and mdate attributes hold xsd dateTime timestamps. JAXB reads and
 * writes the fields directly.
 */
package storage.rosternotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for note complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "note")
public class Note {

    // Holds the note element's text content; because of @XmlValue, every other field here must map
    // to an attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected String jid;
    // This is null when the attribute is absent and left out on marshalling; mdate behaves the
    // same way.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cdate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mdate;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

    public XMLGregorianCalendar getCdate() {
        return cdate;
    }

    public void setCdate(XMLGregorianCalendar value) {
        this.cdate = value;
    }

    public XMLGregorianCalendar getMdate() {
        return mdate;
    }

    public void setMdate(XMLGregorianCalendar value) {
        this.mdate = value;
    }

}
