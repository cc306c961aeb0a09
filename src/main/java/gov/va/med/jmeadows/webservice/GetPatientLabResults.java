package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientLabResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabResults", propOrder = {
    "queryBean"
})
public class GetPatientLabResults implements Serializable {

    // The same UID is shared by the wrappers; changing it breaks deserialization of earlier
    // instances.
    private static final long serialVersionUID = 1337;

    // Set directly by JAXB through field access. It stays null when the query bean is absent from
    // the request.
    protected JMeadowsQuery queryBean;

    /**
	 * Get the query bean
	 * 
	 * @return the query bean.
	 */
    public JMeadowsQuery getQueryBean() {
        // Returns null until a query bean has been set or unmarshalled.
        return queryBean;
    }

    /**
	 * Set the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set.
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Stores the given reference without copying it.
        this.queryBean = queryBean;
    }

}
