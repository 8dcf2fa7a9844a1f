/*
 * Binds a roster item: a jid attribute, the optional name, ask and subscription attributes, and
 * any number of group child elements. Groups are reached only through the live list that getGroup
 * returns. getSubscription substitutes none when the attribute is unset.
 */
package jabber.iq.roster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group"
})
@XmlRootElement(name = "item")
public class Item {

    // Each entry is written as one group child element, in list order. The field stays null until
    // getGroup first runs.
    protected List<String> group;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ask;
    @XmlAttribute(required = true)
    protected String jid;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subscription;

    // Creates the list on the first call and returns that same list afterwards, so adding to it
    // changes the item. There is no setter for groups.
    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    public String getAsk() {
        return ask;
    }

    public void setAsk(String value) {
        this.ask = value;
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

    // An absent subscription attribute reads as none. The field itself stays null, though, so no
    // attribute is written back.
    public String getSubscription() {
        if (subscription == null) {
            return "none";
        } else {
            return subscription;
        }
    }

    public void setSubscription(String value) {
        this.subscription = value;
    }

}
