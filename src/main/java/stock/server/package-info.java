/**
 * Qualified form puts local elements such as in0 in this namespace too.
 */
@XmlSchema(namespace = "http://server.stock", elementFormDefault = XmlNsForm.QUALIFIED)
package stock.server;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
