package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePasswordResetSecurityToken", propOrder = { "secToken" })
public class ValidatePasswordResetSecurityToken implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // The JAXBElement wrapper lets a missing secToken (a null field) differ from one sent empty or
    // nil. The bytes are carried base64-encoded in the XML.
    @XmlElementRef(name = "secToken", type = JAXBElement.class)
    protected JAXBElement<byte[]> secToken;

    /**
     * Gets the value of the secToken property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getSecToken()
    {
        return secToken;
    }

    /**
     * Sets the value of the secToken property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public void setSecToken(JAXBElement<byte[]> value)
    {
        // The token array is not copied, so changing it after this call changes what is
        // marshalled.
        this.secToken = value;
    }

}
