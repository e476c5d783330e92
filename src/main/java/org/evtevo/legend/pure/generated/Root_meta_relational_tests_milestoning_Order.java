/*
 * Declares the contract for a mutable Order instance with milestoned links to products, locations
 * and descriptions. Single-valued properties such as orderDetails, orderDate, id and description
 * each come as a setter, an iterable setter, a Remove and a getter, and every setter returns the
 * Order so calls can chain. Multi-valued AllVersions properties add Add and AddAll on top of a
 * whole-collection setter. The methods at the end take a business date, a processing date or a
 * start-and-end range, together with an ExecutionSupport, and return either one value or a
 * collection depending on the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extends both CoreInstance and Any, so an Order can be passed wherever a generic instance or a
 * Pure Any is expected.
 */
public interface Root_meta_relational_tests_milestoning_Order extends CoreInstance, Any
{
/**
 * Returns the Order type so an implementation can hand back the same instance for chaining, as the
 * Impl classes in this package do.
 */
public Root_meta_relational_tests_milestoning_Order _validate  (boolean deep, SourceInformation __si, ExecutionSupport es);

Root_meta_relational_tests_milestoning_Order _elementOverride(ElementOverride val);
Root_meta_relational_tests_milestoning_Order _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_relational_tests_milestoning_Order _elementOverrideRemove();
/**
 * The iterable setter accepts a collection even though this property is to-one; the single-valued
 * getter can return at most one OrderDetails.
 */
Root_meta_relational_tests_milestoning_Order _orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val);
Root_meta_relational_tests_milestoning_Order _orderDetails(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> val);
Root_meta_relational_tests_milestoning_Order _orderDetailsRemove();
Root_meta_relational_tests_milestoning_OrderDetails _orderDetails();
/**
 * Collection properties have no single-value setter. The whole-collection setter replaces the
 * contents, Add appends one element and AddAll appends many. Remove takes no argument, so it
 * cannot target a single element.
 */
Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val);
Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsRemove();
/**
 * The upper-bounded wildcard lets callers read elements as BiTemporalProduct but not add through
 * the returned iterable; use the Add methods instead.
 */
RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions();
/**
 * stockProduct, cusipProduct, product and ascProduct all hold Product values, so a Product fits
 * any of them and only the property name tells them apart.
 */
Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsRemove();
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _stockProductAllVersions();
/**
 * orderDate holds a PureDate, the same type the date-taking methods below accept.
 */
Root_meta_relational_tests_milestoning_Order _orderDate(PureDate val);
Root_meta_relational_tests_milestoning_Order _orderDate(RichIterable<? extends PureDate> val);
Root_meta_relational_tests_milestoning_Order _orderDateRemove();
PureDate _orderDate();
Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val);
Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsRemove();
RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _createdLocationAllVersions();
Root_meta_relational_tests_milestoning_Order _classifierGenericType(GenericType val);
Root_meta_relational_tests_milestoning_Order _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_relational_tests_milestoning_Order _classifierGenericTypeRemove();
Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsRemove();
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _cusipProductAllVersions();
/**
 * id is a primitive long, so its getter can never report an absent value as null, while the
 * iterable setter takes boxed Long values.
 */
Root_meta_relational_tests_milestoning_Order _id(long val);
Root_meta_relational_tests_milestoning_Order _id(RichIterable<? extends Long> val);
Root_meta_relational_tests_milestoning_Order _idRemove();
long _id();
Root_meta_relational_tests_milestoning_Order _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
Root_meta_relational_tests_milestoning_Order _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
Root_meta_relational_tests_milestoning_Order _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
Root_meta_relational_tests_milestoning_Order _productAllVersionsRemove();
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();
/**
 * ascProductAllVersions is the only property with these two void methods taking a single Product.
 * Because they return nothing, they cannot be chained like the other members.
 */
void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val);
void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val);
Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsRemove();
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions();
Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> val);
Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct val);
Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> val);
Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersionsRemove();
RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> _processingTemporalProductAllVersions();
/**
 * description holds one OrderDescription and is separate from the SystemAOrderDescription
 * collection that follows.
 */
Root_meta_relational_tests_milestoning_Order _description(Root_meta_relational_tests_milestoning_OrderDescription val);
Root_meta_relational_tests_milestoning_Order _description(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> val);
Root_meta_relational_tests_milestoning_Order _descriptionRemove();
Root_meta_relational_tests_milestoning_OrderDescription _description();
Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val);
Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemAOrderDescription val);
Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val);
Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsRemove();
RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> _systemADescriptionAllVersions();

/**
 * copy is typed to the Order interface, so callers keep working against this contract rather than
 * an implementation class.
 */
Root_meta_relational_tests_milestoning_Order copy();
/**
 * latestProduct is the only method here that takes no date, just the ExecutionSupport.
 */
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> latestProduct(ExecutionSupport es);
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productQp(PureDate query, ExecutionSupport es);
/**
 * productName returns a String rather than a Product, given the same single query date that
 * productQp takes.
 */
String productName(PureDate query, ExecutionSupport es);
/**
 * product and productAllVersionsInRange return collections. stockProduct, cusipProduct, ascProduct
 * and their range forms return a single Product, so not every Product lookup has the same shape.
 */
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate date, ExecutionSupport es);
RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
/**
 * Returns a single value, even though the processingTemporalProductAllVersions property behind the
 * name is a collection; the range form below does the same.
 */
Root_meta_relational_tests_milestoning_ProcessingTemporalProduct processingTemporalProduct(PureDate processingDate, ExecutionSupport es);
Root_meta_relational_tests_milestoning_ProcessingTemporalProduct processingTemporalProductAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
/**
 * The only method taking two separate point dates, a business date and a processing date, and it
 * returns a collection.
 */
RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> biTemporalProduct(PureDate businessDate, PureDate processingDate, ExecutionSupport es);
/**
 * systemADescription and its range form both return one SystemAOrderDescription rather than an
 * iterable.
 */
Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescription(PureDate date, ExecutionSupport es);
Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescriptionAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
Root_meta_relational_tests_milestoning_Product stockProduct(PureDate date, ExecutionSupport es);
Root_meta_relational_tests_milestoning_Product stockProductAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
/**
 * cusipProduct and ascProduct name their one date processingDate, whereas product and stockProduct
 * call it date.
 */
Root_meta_relational_tests_milestoning_Product cusipProduct(PureDate processingDate, ExecutionSupport es);
Root_meta_relational_tests_milestoning_Product cusipProductAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
/**
 * Takes a start and end pair directly. Like biTemporalProduct, it has no AllVersionsInRange
 * companion, unlike the other AllVersions properties.
 */
Root_meta_relational_tests_milestoning_Location createdLocation(PureDate start, PureDate end, ExecutionSupport es);
Root_meta_relational_tests_milestoning_Product ascProduct(PureDate processingDate, ExecutionSupport es);
Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
