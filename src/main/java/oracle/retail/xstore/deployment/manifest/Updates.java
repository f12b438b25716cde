package oracle.retail.xstore.deployment.manifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Updates complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "update"
})
@XmlRootElement(name = "updates")
public class Updates
{

    // Named in the singular because each update child element becomes one list entry, kept in
    // document order.
    @XmlElement(required = true)
    protected List<Update> update;

    /**
     * Gets the value of the update property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Update }
     *
     * @return list of {@link Update} elements
     */
    public List<Update> getUpdate()
    {
        // Lazy creation means getUpdate never returns null, even after setUpdate(null). JAXB can
        // also add entries to this list while unmarshalling.
        if (update == null)
        {
            update = new ArrayList<Update>();
        }
        return this.update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param update A list of update element
     */
    public void setUpdate(List<Update> update)
    {
        // Stores the caller's list as is, so later changes to it show through getUpdate.
        this.update = update;
    }

}
