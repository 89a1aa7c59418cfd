package stock.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getLastTradePriceReturn" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLastTradePriceReturn"
})
@XmlRootElement(name = "getLastTradePriceResponse")
public class GetLastTradePriceResponse {

    // Field access binds this field directly to the getLastTradePriceReturn element, so renaming
    // it changes the XML unless propOrder changes with it. As a primitive it is never null, and a
    // missing element leaves 0.0.
    protected float getLastTradePriceReturn;

    /**
     * Gets the value of the getLastTradePriceReturn property.
     * 
     */
    public float getGetLastTradePriceReturn() {
        return getLastTradePriceReturn;
    }

    /**
     * Sets the value of the getLastTradePriceReturn property.
     * 
     */
    public void setGetLastTradePriceReturn(float value) {
        this.getLastTradePriceReturn = value;
    }

}
