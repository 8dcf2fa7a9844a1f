package jabber.client;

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
 * Child elements are written in propOrder order, which uses Java field names, so renaming a field
 * means updating this list too.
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

    // Each condition is a String only to record presence: an absent element leaves the field null,
    // while an empty element such as bad-request unmarshals to an empty string.
    @XmlElement(name = "bad-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String badRequest;
    // With no name given, the field name already matches the element name, so conflict maps to
    // conflict.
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
    // The text child comes from the xmpp_stanzas package and is always written after every
    // condition element.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Text text;
    // Integer rather than int, so an absent code attribute stays null instead of becoming 0.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer code;
    // required only marks the attribute in the schema; a null type is simply left out when
    // marshalling.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the badRequest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBadRequest() {
        // Test against null to see whether the condition was present; the string is usually empty.
        return this.badRequest;
    }

    /**
     * Sets the value of the badRequest property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBadRequest(String value) {
        // Passing null drops the bad-request element from the marshalled output.
        this.badRequest = value;
    }

    /**
     * Gets the value of the conflict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConflict() {
        return this.conflict;
    }

    /**
     * Sets the value of the conflict property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConflict(String value) {
        this.conflict = value;
    }

    /**
     * Gets the value of the featureNotImplemented property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeatureNotImplemented() {
        return this.featureNotImplemented;
    }

    /**
     * Sets the value of the featureNotImplemented property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFeatureNotImplemented(String value) {
        this.featureNotImplemented = value;
    }

    /**
     * Gets the value of the forbidden property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForbidden() {
        return this.forbidden;
    }

    /**
     * Sets the value of the forbidden property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setForbidden(String value) {
        this.forbidden = value;
    }

    /**
     * Gets the value of the gone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGone() {
        return this.gone;
    }

    /**
     * Sets the value of the gone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGone(String value) {
        this.gone = value;
    }

    /**
     * Gets the value of the internalServerError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalServerError() {
        return this.internalServerError;
    }

    /**
     * Sets the value of the internalServerError property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInternalServerError(String value) {
        this.internalServerError = value;
    }

    /**
     * Gets the value of the itemNotFound property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemNotFound() {
        return this.itemNotFound;
    }

    /**
     * Sets the value of the itemNotFound property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemNotFound(String value) {
        this.itemNotFound = value;
    }

    /**
     * Gets the value of the jidMalformed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJidMalformed() {
        return this.jidMalformed;
    }

    /**
     * Sets the value of the jidMalformed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJidMalformed(String value) {
        this.jidMalformed = value;
    }

    /**
     * Gets the value of the notAcceptable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotAcceptable() {
        return this.notAcceptable;
    }

    /**
     * Sets the value of the notAcceptable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNotAcceptable(String value) {
        this.notAcceptable = value;
    }

    /**
     * Gets the value of the notAllowed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotAllowed() {
        return this.notAllowed;
    }

    /**
     * Sets the value of the notAllowed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNotAllowed(String value) {
        this.notAllowed = value;
    }

    /**
     * Gets the value of the paymentRequired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentRequired() {
        return this.paymentRequired;
    }

    /**
     * Sets the value of the paymentRequired property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentRequired(String value) {
        this.paymentRequired = value;
    }

    /**
     * Gets the value of the recipientUnavailable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecipientUnavailable() {
        return this.recipientUnavailable;
    }

    /**
     * Sets the value of the recipientUnavailable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecipientUnavailable(String value) {
        this.recipientUnavailable = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRedirect() {
        return this.redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRedirect(String value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the registrationRequired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrationRequired() {
        return this.registrationRequired;
    }

    /**
     * Sets the value of the registrationRequired property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistrationRequired(String value) {
        this.registrationRequired = value;
    }

    /**
     * Gets the value of the remoteServerNotFound property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemoteServerNotFound() {
        return this.remoteServerNotFound;
    }

    /**
     * Sets the value of the remoteServerNotFound property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemoteServerNotFound(String value) {
        this.remoteServerNotFound = value;
    }

    /**
     * Gets the value of the remoteServerTimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemoteServerTimeout() {
        return this.remoteServerTimeout;
    }

    /**
     * Sets the value of the remoteServerTimeout property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemoteServerTimeout(String value) {
        this.remoteServerTimeout = value;
    }

    /**
     * Gets the value of the resourceConstraint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceConstraint() {
        return this.resourceConstraint;
    }

    /**
     * Sets the value of the resourceConstraint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResourceConstraint(String value) {
        this.resourceConstraint = value;
    }

    /**
     * Gets the value of the serviceUnavailable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceUnavailable() {
        return this.serviceUnavailable;
    }

    /**
     * Sets the value of the serviceUnavailable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceUnavailable(String value) {
        this.serviceUnavailable = value;
    }

    /**
     * Gets the value of the subscriptionRequired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionRequired() {
        return this.subscriptionRequired;
    }

    /**
     * Sets the value of the subscriptionRequired property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubscriptionRequired(String value) {
        this.subscriptionRequired = value;
    }

    /**
     * Gets the value of the undefinedCondition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUndefinedCondition() {
        return this.undefinedCondition;
    }

    /**
     * Sets the value of the undefinedCondition property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUndefinedCondition(String value) {
        this.undefinedCondition = value;
    }

    /**
     * Gets the value of the unexpectedRequest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnexpectedRequest() {
        return this.unexpectedRequest;
    }

    /**
     * Sets the value of the unexpectedRequest property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnexpectedRequest(String value) {
        this.unexpectedRequest = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link Text }
     * 
     */
    public Text getText() {
        // Null when the stanza carries no text element.
        return this.text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link Text }
     * 
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCode() {
        // Null when the attribute was absent; no range check is applied.
        return this.code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCode(Integer value) {
        // Null removes the attribute from the output.
        this.code = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Null whenever the attribute is missing, even though the schema marks it required.
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // The value is stored as given, and collapsing only happens during marshalling and
        // unmarshalling.
        this.type = value;
    }

}
