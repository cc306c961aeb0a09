/*
 * Wraps the boolean answer to updateOrganization in a JAXB type whose only element, return, is
 * bound straight from the field.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrganizationResponse", propOrder = { "_return" })
public class UpdateOrganizationResponse implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;
    // This annotation renames the field to the XML element return, since Java forbids that word as
    // a field name; a missing element leaves it false.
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
