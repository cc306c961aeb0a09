package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePasswordResetProviderPassword", propOrder = { "secToken", "hashedPassword", "pwdUniqueChars" })
public class UpdatePasswordResetProviderPassword implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // The JAXBElement wrapper lets an absent element (a null field) be told apart from one sent
    // empty or nil. The byte array travels base64-encoded.
    @XmlElementRef(name = "secToken", type = JAXBElement.class)
    protected JAXBElement<byte[]> secToken;
    // This class does no hashing. The string is sent exactly as set.
    protected String hashedPassword;
    protected String pwdUniqueChars;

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
        // The caller's JAXBElement and its array are kept without copying, so changing the array
        // afterwards changes what is sent.
        this.secToken = value;
    }

    /**
     * Gets the value of the hashedPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashedPassword()
    {
        return hashedPassword;
    }

    /**
     * Sets the value of the hashedPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashedPassword(String value)
    {
        this.hashedPassword = value;
    }

    /**
     * Gets the value of the pwdUniqueChars property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwdUniqueChars()
    {
        return pwdUniqueChars;
    }

    /**
     * Sets the value of the pwdUniqueChars property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPwdUniqueChars(String value)
    {
        this.pwdUniqueChars = value;
    }

}
