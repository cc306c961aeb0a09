/*
 * Holds the boolean reply to the updateAuthUser request, which JAXB binds by field to a type with
 * one element named return.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAuthUserResponse", propOrder = { "_return" })
public class UpdateAuthUserResponse implements Serializable
{
    // A fixed serialVersionUID keeps Java serialization of this type stable; changing it makes
    // earlier serialized instances unreadable.
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;
    // The name on this annotation puts the keyword return on the wire while the Java field uses
    // _return.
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
