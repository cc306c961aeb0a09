/*
 * Carries the boolean outcome of updateUserSubjectDN in a JAXB type whose only element, return, is
 * taken directly from the field.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserSubjectDNResponse", propOrder = { "_return" })
public class UpdateUserSubjectDNResponse implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;
    // This annotation gives the field the element name return, which cannot be used as a Java
    // name; if that element is missing, the field defaults to false.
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
