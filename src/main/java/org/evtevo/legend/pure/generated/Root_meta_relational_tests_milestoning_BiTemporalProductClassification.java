/*
 * Declares the classification type returned by the biTemporalClassification methods of
 * BiTemporalProduct and held in its biTemporalClassificationAllVersions. It carries business and
 * processing dates, a BiTemporalMilestoning value, description and type strings, a System
 * reference, and collections of Exchange and Product values. Stored properties follow the
 * underscore pattern of setter, iterable setter, remove and getter, with setters returning this
 * interface for chaining. The exchange and product methods without an underscore take an
 * ExecutionSupport last and come in no-date, one-date and start-and-end forms, each returning one
 * Exchange or one Product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::BiTemporalProductClassification,
 * as its compiled form Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_BiTemporalProductClassification extends CoreInstance, Any
{
    /**
     * Both dates are single PureDate values: one date or an iterable goes in, one PureDate comes
     * out, and the matching Remove clears it.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericTypeRemove();
    /**
     * description and type share one shape of String setter, iterable setter, remove and single
     * String getter.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(String val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _descriptionRemove();
    String _description();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverrideRemove();
    /**
     * exchangeAllVersions is a collection with replace, Add, AddAll, a no-argument Remove and a
     * one-element Remove; the getter returns a RichIterable of Exchange.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsRemove();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val);
    /**
     * The void _reverse_ and _sever_reverse_ methods take the same type the property holds and
     * cannot be chained; milestoning, productAllVersions and system each have the same pair.
     */
    void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val);
    void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(BiTemporalMilestoning val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoningRemove();
    void _reverse_milestoning(BiTemporalMilestoning val);
    void _sever_reverse_milestoning(BiTemporalMilestoning val);
    BiTemporalMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(PureDate val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDateRemove();
    PureDate _processingDate();
    /**
     * The Product here is the Product type of the milestoning package; BiTemporalProduct, which
     * extends only CoreInstance and Any, is not accepted by these methods.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsRemove();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val);
    void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val);
    void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();
    /**
     * system is single-valued: one System or an iterable goes in, one System comes out.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _systemRemove();
    void _reverse_system(Root_meta_relational_tests_milestoning_System val);
    void _sever_reverse_system(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_System _system();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(String val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _typeRemove();
    String _type();
    /**
     * exchange has a no-date form and a form taking one PureDate named _td, each ahead of the
     * ExecutionSupport, and returns one Exchange.
     */
    Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es);
    /**
     * exchangeAllVersionsInRange takes a start and an end PureDate and returns one Exchange rather
     * than a collection.
     */
    Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * product mirrors exchange with Product in place of Exchange, including a start-and-end form
     * that returns one Product.
     */
    Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * copy and _validate return this interface type, so their results need no cast.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification copy();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
