package gov.va.med.jmeadows.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object declares the secToken element that the password-reset requests refer to, and makes
 * the {@link JAXBElement} a caller passes to their setSecToken methods.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * No namespace, so the token is written as a plain <secToken> element inside either request.
     */
    private final static QName _SecToken_QNAME = new QName("", "secToken");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >} for the secToken
     * of a {@link ValidatePasswordResetSecurityToken}.
     * 
     */
    @XmlElementDecl(namespace = "", name = "secToken", scope = ValidatePasswordResetSecurityToken.class)
    public JAXBElement<byte[]> createValidatePasswordResetSecurityTokenSecToken(byte[] value)
    {
        // The scope class passed here must match the scope in the annotation above, or the element
        // is not tied to this request.
        return new JAXBElement<byte[]>(_SecToken_QNAME, byte[].class, ValidatePasswordResetSecurityToken.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >} for the secToken
     * of an {@link UpdatePasswordResetProviderPassword}.
     * 
     */
    @XmlElementDecl(namespace = "", name = "secToken", scope = UpdatePasswordResetProviderPassword.class)
    public JAXBElement<byte[]> createUpdatePasswordResetProviderPasswordSecToken(byte[] value)
    {
        // The scope class passed here must match the scope in the annotation above, or the element
        // is not tied to this request.
        return new JAXBElement<byte[]>(_SecToken_QNAME, byte[].class, UpdatePasswordResetProviderPassword.class, value);
    }

}
