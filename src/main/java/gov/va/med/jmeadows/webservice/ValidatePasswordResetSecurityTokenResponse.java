/*
 * Holds the boolean result of validatePasswordResetSecurityToken as a JAXB type with one element
 * named return, which JAXB binds by field rather than through the accessors.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePasswordResetSecurityTokenResponse", propOrder = { "_return" })
public class ValidatePasswordResetSecurityTokenResponse implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;
    // The field is _return because return is a Java keyword, and this annotation restores return
    // as the XML element name.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value)
    {
        this._return = value;
    }

}
