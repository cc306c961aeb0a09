package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientOrders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientOrders", propOrder = {
    "queryBean"
})
public class GetPatientOrders implements Serializable {

    // The same UID is shared by the wrappers; keep it unchanged for serialization.
    private static final long serialVersionUID = 1337;

    // Bound by field access, so JAXB fills it directly. Null when the request omits the query
    // bean.
    protected JMeadowsQuery queryBean;

    /**
	 * Get the query bean
	 * 
	 * @return the query bean.
	 */
    public JMeadowsQuery getQueryBean() {
        // Returns null until a query bean is set.
        return queryBean;
    }

    /**
	 * Set the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set.
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Stores the caller's reference without copying it.
        this.queryBean = queryBean;
    }

}
