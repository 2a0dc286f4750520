package io.github.drabefen.flexiant.extility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductOfferForResourceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductOfferForResourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productOffer" type="{http://api.flexiant.net/}productOffer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductOfferForResourceResponse", propOrder = {
    "productOffer"
})
public class GetProductOfferForResourceResponse {

    // Null when the response carried no productOffer element, which the schema allows, so callers
    // must check before use.
    protected ProductOffer productOffer;

    /**
     * Gets the value of the productOffer property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffer }
     *     
     */
    public ProductOffer getProductOffer() {
        return productOffer;
    }

    /**
     * Sets the value of the productOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffer }
     *     
     */
    public void setProductOffer(ProductOffer value) {
        // Passing null leaves the element out of marshalled XML instead of writing an empty one.
        this.productOffer = value;
    }

}
