/*
 * Binds the `presence` root element, laid out like Message. Show, status and priority children
 * share one ordered list, followed by foreign elements and an optional Error, with `from`, `to`,
 * `id`, `type` and `xml:lang` as attributes. Unlike Message, getType applies no default.
 */
package jabber.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showOrStatusOrPriority",
    "any",
    "error"
})
@XmlRootElement(name = "presence")
public class Presence {

    // Status entries are bound objects, while show and priority entries are JAXBElement wrappers
    // from ObjectFactory.createShow and createPriority; document order is kept.
    @XmlElementRefs({
        @XmlElementRef(name = "show", namespace = "jabber:server", type = JAXBElement.class),
        @XmlElementRef(name = "priority", namespace = "jabber:server", type = JAXBElement.class),
        @XmlElementRef(name = "status", namespace = "jabber:server", type = Status.class)
    })
    protected List<Object> showOrStatusOrPriority;
    // Unknown elements are bound when the JAXBContext knows their names and otherwise kept as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Mapped by field name to an `error` element written last, per propOrder.
    protected Error error;
    @XmlAttribute(required = true)
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(required = true)
    protected String to;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    // Lazily created live list that is never null; callers change it in place.
    public List<Object> getShowOrStatusOrPriority() {
        if (showOrStatusOrPriority == null) {
            showOrStatusOrPriority = new ArrayList<Object>();
        }
        return this.showOrStatusOrPriority;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    // Returns null when the attribute is absent, with no default substituted.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
