/*
 * Holds the boolean result of the updatePasswordResetProviderPassword operation in a JAXB type
 * that carries one field-bound element named return.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePasswordResetProviderPasswordResponse", propOrder = { "_return" })
public class UpdatePasswordResetProviderPasswordResponse implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;
    // The field is _return because return is a Java keyword, and this annotation restores that
    // name on the XML element.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn()
    {
        // Yields false whenever no return element was unmarshalled, because an unset primitive
        // boolean keeps its default.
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
