package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to update patient usage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPatientsUsage", propOrder = { "qb", "providerId", "assignedPatientList" })
public class SetPatientsUsage implements Serializable
{

    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // Elements are written as qb, providerId, then assignedPatientList, following propOrder.
    // Fields are bound directly, so renaming one changes its XML element name.
    protected JMeadowsQuery qb;
    protected String providerId;
    // There is no setter for this list. Callers and JAXB unmarshalling add to the list returned by
    // getAssignedPatientList.
    protected List<CPatient> assignedPatientList;

    /**
     * Gets the value of the qb property.
     * 
     * @return possible object is {@link JMeadowsQuery }
     * 
     */
    public JMeadowsQuery getQb()
    {
        return qb;
    }

    /**
     * Sets the value of the qb property.
     * 
     * @param value
     *            allowed object is {@link JMeadowsQuery }
     * 
     */
    public void setQb(JMeadowsQuery value)
    {
        this.qb = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderId()
    {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProviderId(String value)
    {
        this.providerId = value;
    }

    /**
     * Gets the value of the assignedPatientList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assignedPatientList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssignedPatientList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CPatient }
     * 
     */
    public List<CPatient> getAssignedPatientList()
    {
        // The list is created on first access, so this getter never returns null. An empty list
        // and one never sent look the same to callers.
        if (assignedPatientList == null)
        {
            assignedPatientList = new ArrayList<CPatient>();
        }
        return this.assignedPatientList;
    }
}
