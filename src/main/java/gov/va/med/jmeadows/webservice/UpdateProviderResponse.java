/*
 * Holds the boolean answer to the updateProvider request as a JAXB type that has one field-bound
 * element named return.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProviderResponse", propOrder = { "_return" })
public class UpdateProviderResponse implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;
    // Java reserves return as a keyword, so the field is named _return and this annotation binds
    // it to the XML element return.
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
