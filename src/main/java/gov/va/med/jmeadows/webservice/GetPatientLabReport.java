package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientLabReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabReport", propOrder = {
    "queryBean"
})
public class GetPatientLabReport implements Serializable {

    // The same UID is shared by the sibling wrappers; changing it breaks reading of older
    // serialized data.
    private static final long serialVersionUID = 1337;

    // Populated directly by JAXB through field access. Null when the request omits the query bean.
    protected JMeadowsQuery queryBean;

    /**
	 * Get the query bean
	 * 
	 * @return the query bean.
	 */
    public JMeadowsQuery getQueryBean() {
        // Returns null when no query bean has been set.
        return queryBean;
    }

    /**
	 * Set the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set.
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Keeps the reference as given, so the wrapper and the caller share one query object.
        this.queryBean = queryBean;
    }

}
