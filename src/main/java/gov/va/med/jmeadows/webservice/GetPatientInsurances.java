package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientInsurances complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientInsurances", propOrder = {
    "queryBean"
})
public class GetPatientInsurances implements Serializable {

    // The same UID is shared by all wrappers; changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 1337;

    // Filled directly by JAXB through field access. Null when the request has no query bean
    // element.
    protected JMeadowsQuery queryBean;

    /**
	 * Get the query bean
	 * 
	 * @return the query bean.
	 */
    public JMeadowsQuery getQueryBean() {
        // May return null; callers must handle the case where no query bean was supplied.
        return queryBean;
    }

    /**
	 * Set the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set.
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Stores the given reference without copying it; a null argument clears the query.
        this.queryBean = queryBean;
    }

}
