package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientMedications complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientMedications", propOrder = {
    "queryBean"
})
public class GetPatientMedications implements Serializable {

    // The same UID is shared by the wrappers; keep it stable for serialized instances.
    private static final long serialVersionUID = 1337;

    // Set directly by JAXB through field access. Null when the request has no query bean.
    protected JMeadowsQuery queryBean;

    /**
	 * Get the query bean
	 * 
	 * @return the query bean.
	 */
    public JMeadowsQuery getQueryBean() {
        // Returns null when no query bean was supplied.
        return queryBean;
    }

    /**
	 * Set the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set.
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Keeps the given reference; a null argument clears the query.
        this.queryBean = queryBean;
    }

}
