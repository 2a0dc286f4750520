package io.github.drabefen.flexiant.extility;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceInvalidations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resourceInvalidations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="resourceUUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceInvalidations", propOrder = {
    "fromTime",
    "resourceUUID",
    "resourceTypes"
})
public class ResourceInvalidations {

    // Primitive and mandatory in the schema, so it is always written. An unset value goes out as
    // 0.
    protected long fromTime;
    // Each list repeats its element once per item, with no wrapper element. An empty list sends
    // nothing, so it cannot be told apart from an omitted filter.
    protected List<String> resourceUUID;
    protected List<String> resourceTypes;

    /**
     * Gets the value of the fromTime property.
     * 
     */
    public long getFromTime() {
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     * 
     */
    public void setFromTime(long value) {
        this.fromTime = value;
    }

    /**
     * Gets the value of the resourceUUID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceUUID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceUUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceUUID() {
        // Created on first access and returned live. Since there is no setter, add items through
        // this list; JAXB fills the same list when unmarshalling.
        if (resourceUUID == null) {
            resourceUUID = new java.util.ArrayList<>();
        }
        return this.resourceUUID;
    }

    /**
     * Gets the value of the resourceTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceTypes() {
        // Follows the same lazy rule as getResourceUUID and never returns null.
        if (resourceTypes == null) {
            resourceTypes = new java.util.ArrayList<>();
        }
        return this.resourceTypes;
    }

}
