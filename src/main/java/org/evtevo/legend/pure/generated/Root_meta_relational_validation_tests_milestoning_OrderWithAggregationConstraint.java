/*
 * Declares a narrowed view of an order: it joins CoreInstance with
 * Root_meta_relational_tests_milestoning_Order and redeclares the inherited methods so that most
 * of them return this interface instead of the supertype. Java allows covariant return types, so a
 * chain such as x._id(1L)._orderDate(d)._orderDetailsRemove() keeps this static type at every step
 * with no cast. Most properties follow one of two shapes. Plain properties get a one-value setter,
 * a RichIterable setter and a no-argument Remove. AllVersions collections get a replacing setter,
 * Add, AddAll and Remove. The void _reverse_/_sever_reverse_ pair and the no-argument getter do
 * not return this interface, so a chain ends at them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint extends CoreInstance, Root_meta_relational_tests_milestoning_Order
{
    /**
     * Keeps the three inherited parameters and narrows only the result. A caller holding this type
     * can therefore validate and continue a chain without casting back from the supertype.
     */
    @Override Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _validate(boolean boolean_validate_1__Nil__Boolean_1_, SourceInformation boolean_validate_2__Nil__SourceInformation_1_, ExecutionSupport boolean_validate_3__Nil__ExecutionSupport_1_);

    /**
     * The two _elementOverride overloads differ only in argument shape, and Java chooses between
     * them by the static argument type. A bare null literal fits both ElementOverride and
     * RichIterable, so it will not compile here without a cast to pick one.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(ElementOverride boolean_elementOverride_1__ElementOverride_1_);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(RichIterable<? extends ElementOverride> boolean_elementOverride_1__ElementOverride_$0_1$_);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverrideRemove();
    /**
     * Same three-method shape as _elementOverride. The single-value form takes one OrderDetails,
     * and the next overload takes a RichIterable of them.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(Root_meta_relational_tests_milestoning_OrderDetails paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetailsRemove();
    /**
     * For each AllVersions collection, the plain form and AddAll both take a RichIterable of the
     * same element type. Only the method name tells replace from append at a call site, so
     * swapping one for the other still compiles.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> paramValues);
    /**
     * Add takes one element and AddAll a RichIterable. For example,
     * _biTemporalProductAllVersionsAdd(p) and
     * _biTemporalProductAllVersionsAddAll(Lists.fixedSize.of(p)) pass the same element in two
     * shapes.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> paramValues);
    /**
     * Remove takes no argument, so it cannot name a particular element to drop.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsRemove();
    /**
     * The stock, cusip and plain product collections all take
     * Root_meta_relational_tests_milestoning_Product. A product placed in the wrong collection is
     * therefore not caught by the compiler.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsRemove();
    /**
     * The date is passed as PureDate, not a java.time type, so callers must build a PureDate
     * first.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(PureDate paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(RichIterable<? extends PureDate> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDateRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(GenericType paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(RichIterable<? extends GenericType> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericTypeRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsRemove();
    /**
     * The parameter is a primitive long. A boxed Long passed here is unboxed, and a null Long
     * throws NullPointerException at the call. The RichIterable overload below takes Long elements
     * instead.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(long paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(RichIterable<? extends Long> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _idRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsRemove();
    /**
     * Returns void and takes the Product on the other end as inverse, so unlike the setters it
     * cannot be chained. It pairs with the ascProductAllVersions accessors below. Since the
     * validation Product interface extends the tests Product, an instance of it can be passed
     * here.
     */
    @Override public void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product inverse);
    @Override public void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product inverse);
    /**
     * Same four-method collection shape as the other AllVersions properties. It is the only
     * collection in this interface that also has the reverse pair above and a getter below.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsRemove();
    /**
     * The read form is an overload of the replacing setter, told apart only by having no
     * parameter. It is the only getter redeclared here, and it returns a RichIterable of Product
     * rather than this interface, so a setter chain stops at it.
     */
    @Override public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions();
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersionsRemove();
    /**
     * Plain three-method shape, with a single OrderDescription or a RichIterable of them. The
     * related systemA collection below uses the AllVersions shape with SystemAOrderDescription
     * elements.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(Root_meta_relational_tests_milestoning_OrderDescription paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _descriptionRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemAOrderDescription paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsRemove();

    /**
     * Narrows copy so the duplicate keeps this interface type. Code holding this type can copy and
     * then keep calling the narrowed setters without a cast.
     */
    @Override Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint copy();
}
