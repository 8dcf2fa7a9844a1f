/*
 * Binds the stanza `error` element. Each defined condition is a String field for one element in
 * the xmpp-stanzas namespace, next to an optional Text and the `code` and `type` attributes. A
 * condition counts as present when its field is non-null. Message and Presence each hold one
 * instance in their `error` field.
 */
package jabber.server;

import ietf.params.xml.ns.xmpp_stanzas.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marshalling writes child elements in this order, with `text` last; any new mapped field must be
 * added here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "badRequest",
    "conflict",
    "featureNotImplemented",
    "forbidden",
    "gone",
    "internalServerError",
    "itemNotFound",
    "jidMalformed",
    "notAcceptable",
    "notAllowed",
    "paymentRequired",
    "recipientUnavailable",
    "redirect",
    "registrationRequired",
    "remoteServerNotFound",
    "remoteServerTimeout",
    "resourceConstraint",
    "serviceUnavailable",
    "subscriptionRequired",
    "undefinedCondition",
    "unexpectedRequest",
    "text"
})
@XmlRootElement(name = "error")
public class Error {

    // A null field omits the element, while an empty string writes an empty element such as
    // <bad-request/>.
    @XmlElement(name = "bad-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String badRequest;
    // With no name given, the element name defaults to the field name; only the single-word
    // conditions can rely on this, and hyphenated ones need an explicit name.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String conflict;
    @XmlElement(name = "feature-not-implemented", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String featureNotImplemented;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String forbidden;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String gone;
    @XmlElement(name = "internal-server-error", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String internalServerError;
    @XmlElement(name = "item-not-found", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String itemNotFound;
    @XmlElement(name = "jid-malformed", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String jidMalformed;
    @XmlElement(name = "not-acceptable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String notAcceptable;
    @XmlElement(name = "not-allowed", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String notAllowed;
    @XmlElement(name = "payment-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String paymentRequired;
    @XmlElement(name = "recipient-unavailable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String recipientUnavailable;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String redirect;
    @XmlElement(name = "registration-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String registrationRequired;
    @XmlElement(name = "remote-server-not-found", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String remoteServerNotFound;
    @XmlElement(name = "remote-server-timeout", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String remoteServerTimeout;
    @XmlElement(name = "resource-constraint", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String resourceConstraint;
    @XmlElement(name = "service-unavailable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String serviceUnavailable;
    @XmlElement(name = "subscription-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String subscriptionRequired;
    @XmlElement(name = "undefined-condition", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String undefinedCondition;
    @XmlElement(name = "unexpected-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String unexpectedRequest;
    // Unlike the condition fields, this is a complex type from the xmpp-stanzas package and not a
    // plain string.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Text text;
    // unsignedShort spans 0 to 65535, above what a Short can hold, hence Integer; null omits the
    // attribute.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer code;
    // Marked required in the mapping, but the field starts null and the setter takes null, so
    // callers must set it before marshalling; the adapter trims surrounding whitespace on
    // unmarshal, so " wait " reads as "wait".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // Returns null when the element was absent from the parsed input; each condition getter below
    // behaves the same way.
    public String getBadRequest() {
        return badRequest;
    }

    // Setting a value makes the element appear on marshal; nothing here clears the other
    // conditions, so setting more than one writes all of them.
    public void setBadRequest(String value) {
        this.badRequest = value;
    }

    public String getConflict() {
        return conflict;
    }

    public void setConflict(String value) {
        this.conflict = value;
    }

    public String getFeatureNotImplemented() {
        return featureNotImplemented;
    }

    public void setFeatureNotImplemented(String value) {
        this.featureNotImplemented = value;
    }

    public String getForbidden() {
        return forbidden;
    }

    public void setForbidden(String value) {
        this.forbidden = value;
    }

    public String getGone() {
        return gone;
    }

    public void setGone(String value) {
        this.gone = value;
    }

    public String getInternalServerError() {
        return internalServerError;
    }

    public void setInternalServerError(String value) {
        this.internalServerError = value;
    }

    public String getItemNotFound() {
        return itemNotFound;
    }

    public void setItemNotFound(String value) {
        this.itemNotFound = value;
    }

    public String getJidMalformed() {
        return jidMalformed;
    }

    public void setJidMalformed(String value) {
        this.jidMalformed = value;
    }

    public String getNotAcceptable() {
        return notAcceptable;
    }

    public void setNotAcceptable(String value) {
        this.notAcceptable = value;
    }

    public String getNotAllowed() {
        return notAllowed;
    }

    public void setNotAllowed(String value) {
        this.notAllowed = value;
    }

    public String getPaymentRequired() {
        return paymentRequired;
    }

    public void setPaymentRequired(String value) {
        this.paymentRequired = value;
    }

    public String getRecipientUnavailable() {
        return recipientUnavailable;
    }

    public void setRecipientUnavailable(String value) {
        this.recipientUnavailable = value;
    }

    // Any text content inside the element is kept in this string, not just the fact that the
    // element is present.
    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String value) {
        this.redirect = value;
    }

    public String getRegistrationRequired() {
        return registrationRequired;
    }

    public void setRegistrationRequired(String value) {
        this.registrationRequired = value;
    }

    public String getRemoteServerNotFound() {
        return remoteServerNotFound;
    }

    public void setRemoteServerNotFound(String value) {
        this.remoteServerNotFound = value;
    }

    public String getRemoteServerTimeout() {
        return remoteServerTimeout;
    }

    public void setRemoteServerTimeout(String value) {
        this.remoteServerTimeout = value;
    }

    public String getResourceConstraint() {
        return resourceConstraint;
    }

    public void setResourceConstraint(String value) {
        this.resourceConstraint = value;
    }

    public String getServiceUnavailable() {
        return serviceUnavailable;
    }

    public void setServiceUnavailable(String value) {
        this.serviceUnavailable = value;
    }

    public String getSubscriptionRequired() {
        return subscriptionRequired;
    }

    public void setSubscriptionRequired(String value) {
        this.subscriptionRequired = value;
    }

    // Like the other conditions, an empty string here still produces an element, while null drops
    // it.
    public String getUndefinedCondition() {
        return undefinedCondition;
    }

    public void setUndefinedCondition(String value) {
        this.undefinedCondition = value;
    }

    public String getUnexpectedRequest() {
        return unexpectedRequest;
    }

    public void setUnexpectedRequest(String value) {
        this.unexpectedRequest = value;
    }

    // Null when no text element was present.
    public Text getText() {
        return text;
    }

    public void setText(Text value) {
        this.text = value;
    }

    // Boxed, so null is possible and separate from zero.
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    // Returns the collapsed attribute value, or null if it was never set or parsed.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
