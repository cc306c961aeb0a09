package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPcesForNote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPcesForNote", propOrder = {
    "queryBean"
})
public class GetPcesForNote implements Serializable {

    // The same UID is shared by the wrappers; changing it breaks deserialization of stored
    // instances.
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
        // Returns null until a query bean is set or unmarshalled.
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
