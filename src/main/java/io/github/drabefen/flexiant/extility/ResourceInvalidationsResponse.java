package io.github.drabefen.flexiant.extility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceInvalidationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resourceInvalidationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://api.flexiant.net/}invalidationQueryResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceInvalidationsResponse", propOrder = {
    "result"
})
public class ResourceInvalidationsResponse {

    // Null when the response had no result element, which the schema permits, so check it before
    // calling getResult().getResultData().
    protected InvalidationQueryResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidationQueryResult }
     *     
     */
    public InvalidationQueryResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidationQueryResult }
     *     
     */
    public void setResult(InvalidationQueryResult value) {
        // Passing null leaves the result element out of marshalled XML instead of writing an empty
        // one.
        this.result = value;
    }

}
