/*
 * Declares an accessor contract for a product classification object with the same property groups
 * as ProductClassification: description, exchangeName, type, business date, milestoning, system,
 * and collections of biTemporal product, exchange and product versions. Setters and Remove return
 * this interface for chaining, the collections add Add, AddAll and a Remove that names one value,
 * and the lookups take an ExecutionSupport. It differs from ProductClassification in that
 * exchangeAllVersionsInRange returns a RichIterable and no exchangeName1 is declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::ProductClassification_ExtendedPrimitives,
 * as its compiled form Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives extends CoreInstance, Any
{
    /**
     * With PureDate, GenericType, ElementOverride and BusinessDateMilestoning imported, signatures
     * here use short type names and the single parameter name val throughout; the types match
     * those in ProductClassification.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
    /**
     * Add takes one BiTemporalProduct and AddAll a RichIterable; both return this interface, so
     * additions can be chained.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
    /**
     * The no-argument Remove addresses the whole collection; the overload that follows names one
     * BiTemporalProduct.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val);
    /**
     * Void return, so these cannot be chained; the same pair is declared for exchangeAllVersions,
     * milestoning, productAllVersions and system.
     */
    void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val);
    void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val);
    /**
     * Callers read each element as BiTemporalProduct through the ? extends bound, whatever the
     * concrete element type.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions();
    /**
     * businessDate takes one PureDate or a RichIterable of them, with a no-argument Remove and a
     * getter that takes nothing.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _businessDateRemove();
    PureDate _businessDate();
    /**
     * classifierGenericType and elementOverride get setters and a Remove but no getter in this
     * interface.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _classifierGenericTypeRemove();
    /**
     * description, exchangeName and type share the String shape: two setters, a no-argument Remove
     * and a getter.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _description(String val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _descriptionRemove();
    String _description();
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _elementOverrideRemove();
    /**
     * exchangeAllVersions has the full collection set with Exchange as the element type.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val);
    void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val);
    void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions();
    /**
     * _exchangeName() is the only exchange-name reader in this interface, since no exchangeName1
     * is declared here.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeName(String val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeName(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeNameRemove();
    String _exchangeName();
    /**
     * milestoning is single-valued but also carries void _reverse_ and _sever_reverse_ methods.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _milestoningRemove();
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * productAllVersions uses Product as its element type, with Add, AddAll and both Remove forms.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val);
    void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val);
    void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();
    /**
     * system has no Add; its value is passed through the single or RichIterable setter, and it
     * carries its own reverse pair.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _system(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _systemRemove();
    void _reverse_system(Root_meta_relational_tests_milestoning_System val);
    void _sever_reverse_system(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_System _system();
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _type(String val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _typeRemove();
    String _type();
    /**
     * biTemporalProduct takes either one PureDate or two, ordered _pd then _bd, each followed by
     * the ExecutionSupport; no overload takes only an ExecutionSupport.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _td, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es);
    /**
     * Both exchange overloads return one Exchange; the second adds a PureDate ahead of the
     * ExecutionSupport.
     */
    Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es);
    /**
     * Here the range lookup returns a RichIterable of Exchange, so a caller iterates the result,
     * whereas ProductClassification's version hands back one Exchange.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * Both product overloads return a single Product, while productAllVersionsInRange returns a
     * RichIterable.
     */
    Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * copy is typed to this interface, not to CoreInstance, so no cast is needed to keep using
     * these accessors.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives copy();
    /**
     * _validate takes goDeep and sourceInformation where ProductClassification names the same
     * parameters _doIt and _si, and it returns this interface so it can end a setter chain.
     */
    Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
