package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in the order queryBean then flags. flags travels as a single string,
 * not a list, and the setters accept null without checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProviderFlags", propOrder = { "queryBean", "flags" })
public class SetProviderFlags implements Serializable
{
    // Keep this value unchanged, or instances serialized earlier can no longer be read.
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;
    protected JMeadowsQuery queryBean;
    protected String flags;

    /**
     * Gets the value of the queryBean property.
     * 
     * @return possible object is {@link JMeadowsQuery }
     * 
     */
    public JMeadowsQuery getQueryBean()
    {
        return queryBean;
    }

    /**
     * Sets the value of the queryBean property.
     * 
     * @param value
     *            allowed object is {@link JMeadowsQuery }
     * 
     */
    public void setQueryBean(JMeadowsQuery value)
    {
        this.queryBean = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlags()
    {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlags(String value)
    {
        this.flags = value;
    }

}
