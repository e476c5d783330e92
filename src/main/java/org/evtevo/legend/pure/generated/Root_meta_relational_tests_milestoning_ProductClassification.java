/*
 * Declares the accessor contract for a product classification object extending CoreInstance and
 * Any. It has String properties description, exchangeName and type, a business date, milestoning,
 * a system, and three collections: biTemporal product versions, exchange versions and product
 * versions. Each collection has a RichIterable setter, Add, AddAll and two Remove forms, while
 * single-valued properties get one-value and RichIterable setters and a no-argument Remove; every
 * setter and Remove returns this interface, so calls chain. The biTemporalProduct, exchange and
 * product lookups, plus exchangeName1, need an ExecutionSupport, whereas the underscore getters
 * take none.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::milestoning::ProductClassification,
 * as its compiled form Root_meta_relational_tests_milestoning_ProductClassification_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_ProductClassification extends CoreInstance, Any
{
    /**
     * Setters here name their argument item or items, and the reverse methods use valueToAdd or
     * valueToSever; only the names differ from the val parameters in the other interfaces, not the
     * types.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> items);
    /**
     * Add takes one BiTemporalProduct and AddAll a RichIterable, beside the whole-collection
     * setter.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct item);
    Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> items);
    /**
     * The no-argument Remove addresses the whole collection; the overload that follows names a
     * single BiTemporalProduct.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct item);
    /**
     * These return void, so they cannot continue a setter chain; the same pair exists for
     * exchangeAllVersions, milestoning, productAllVersions and system.
     */
    void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct valueToAdd);
    void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct valueToSever);
    /**
     * The ? extends bound lets callers read each element as BiTemporalProduct without knowing the
     * collection's concrete element type.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions();
    /**
     * businessDate follows the single-valued shape: one PureDate or a RichIterable of them, then a
     * no-argument Remove and a getter.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate item);
    Root_meta_relational_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> items);
    Root_meta_relational_tests_milestoning_ProductClassification _businessDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    /**
     * classifierGenericType and elementOverride have setters and a Remove in this interface but no
     * getter.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType item);
    Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> items);
    Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericTypeRemove();
    /**
     * description, exchangeName and type are String properties with the same four-method shape as
     * businessDate.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _description(java.lang.String item);
    Root_meta_relational_tests_milestoning_ProductClassification _description(RichIterable<? extends java.lang.String> items);
    Root_meta_relational_tests_milestoning_ProductClassification _descriptionRemove();
    java.lang.String _description();
    Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride item);
    Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> items);
    Root_meta_relational_tests_milestoning_ProductClassification _elementOverrideRemove();
    /**
     * exchangeAllVersions mirrors biTemporalProductAllVersions with Exchange as the element type,
     * including Add, AddAll and both Remove forms.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> items);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange item);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> items);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange item);
    void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange valueToAdd);
    void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange valueToSever);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions();
    /**
     * _exchangeName() takes no arguments, whereas exchangeName1 needs an ExecutionSupport; both
     * return a String, so which one a caller can use depends on whether an ExecutionSupport is
     * available.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(java.lang.String item);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends java.lang.String> items);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeNameRemove();
    java.lang.String _exchangeName();
    /**
     * milestoning is single-valued, typed as BusinessDateMilestoning, yet it has void _reverse_
     * and _sever_reverse_ methods like the collections.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning item);
    Root_meta_relational_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> items);
    Root_meta_relational_tests_milestoning_ProductClassification _milestoningRemove();
    void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning valueToAdd);
    void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning valueToSever);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    /**
     * productAllVersions uses Product as its element type, with the same Add, AddAll and Remove
     * forms as the other two collections.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> items);
    Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product item);
    Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> items);
    Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product item);
    void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product valueToAdd);
    void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product valueToSever);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();
    /**
     * system is single-valued with _reverse_ and _sever_reverse_ methods, but it has no Add, so a
     * value is passed only through the two setters.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System item);
    Root_meta_relational_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> items);
    Root_meta_relational_tests_milestoning_ProductClassification _systemRemove();
    void _reverse_system(Root_meta_relational_tests_milestoning_System valueToAdd);
    void _sever_reverse_system(Root_meta_relational_tests_milestoning_System valueToSever);
    Root_meta_relational_tests_milestoning_System _system();
    Root_meta_relational_tests_milestoning_ProductClassification _type(java.lang.String item);
    Root_meta_relational_tests_milestoning_ProductClassification _type(RichIterable<? extends java.lang.String> items);
    Root_meta_relational_tests_milestoning_ProductClassification _typeRemove();
    java.lang.String _type();
    /**
     * biTemporalProduct has one overload taking one PureDate and another taking two, in the order
     * _pd then _bd; unlike exchange and product, no overload takes only an ExecutionSupport.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * exchange comes with and without a PureDate argument, and both overloads return a single
     * Exchange.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange exchange(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange exchange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The range lookup returns one Exchange here, while ProductClassification_ExtendedPrimitives
     * declares a RichIterable for the same method, so code that assigns the result to an Exchange
     * variable does not compile against the other type.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * exchangeName1 takes only an ExecutionSupport and returns a String;
     * ProductClassification_ExtendedPrimitives declares no method of this name.
     */
    java.lang.String exchangeName1(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Both product overloads return one Product, whereas productAllVersionsInRange returns a
     * RichIterable of them.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product product(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product product(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * copy is typed to this interface, so the result keeps these accessors without a cast.
     */
    Root_meta_relational_tests_milestoning_ProductClassification copy();
    /**
     * _validate names its parameters _doIt and _si, but takes a boolean, a SourceInformation and
     * an ExecutionSupport in the same positions as goDeep and sourceInformation in the other
     * interfaces, and returns this interface for chaining.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _validate(boolean _doIt, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
