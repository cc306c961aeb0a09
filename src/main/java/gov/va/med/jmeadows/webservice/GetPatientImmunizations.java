package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientImmunizations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientImmunizations", propOrder = {
    "queryBean"
})
public class GetPatientImmunizations implements Serializable {

    // The same UID is shared across the wrappers; changing it breaks reading of instances
    // serialized earlier.
    private static final long serialVersionUID = 1337;

    // Bound by field access, so JAXB fills this field directly without calling the setter. It
    // stays null when the request carries no query bean.
    protected JMeadowsQuery queryBean;

    /**
	 * Get the query bean
	 * 
	 * @return the query bean.
	 */
    public JMeadowsQuery getQueryBean() {
        // Returns null when no query bean was set or unmarshalled.
        return queryBean;
    }

    /**
	 * Set the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set.
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Keeps the caller's reference as given; later changes to that object show through this
        // wrapper.
        this.queryBean = queryBean;
    }

}
