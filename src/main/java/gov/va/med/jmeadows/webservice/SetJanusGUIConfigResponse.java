/*
 * Holds the single boolean result of the setJanusGUIConfig operation as a JAXB-bound XML type with
 * one element named return.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setJanusGUIConfigResponse", propOrder = { "_return" })
public class SetJanusGUIConfigResponse implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;
    // The field is named _return because return is a Java keyword, and this annotation restores
    // the XML element name return.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn()
    {
        // Gives false when the reply carried no return element, since an unset primitive boolean
        // keeps its default.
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
