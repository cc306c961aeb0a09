package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, and propOrder fixes the element order as queryBean then
 * cfg. Each listed name must match a field or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setJanusGUIConfig", propOrder = { "queryBean", "cfg" })
public class SetJanusGUIConfig implements Serializable
{
    // Changing this value stops instances serialized earlier from being read back.
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    protected JMeadowsQuery queryBean;
    protected String cfg;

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
     * Gets the value of the cfg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCfg()
    {
        return cfg;
    }

    /**
     * Sets the value of the cfg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCfg(String value)
    {
        this.cfg = value;
    }

}
