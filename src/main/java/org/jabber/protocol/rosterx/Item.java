/*
 * Binds an item XML element through JAXB, with repeated group children as a string list and
 * action, jid and name as attributes; JAXB uses the fields directly, not the getters.
 */
package org.jabber.protocol.rosterx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "item")
public class Item {

    protected List<String> group;
    // The adapter trims and collapses whitespace in the action value when it is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String action;
    @XmlAttribute(required = true)
    protected String jid;
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the group property.
     * 
     */
    public List<String> getGroup() {
        // The list is created on first access so callers get a live list to add groups to, since
        // there is no setter.
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    public String getAction() {
        // A missing action reads as add, yet the field stays null, so marshalling still omits the
        // attribute.
        if (action == null) {
            return "add";
        } else {
            return action;
        }
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
