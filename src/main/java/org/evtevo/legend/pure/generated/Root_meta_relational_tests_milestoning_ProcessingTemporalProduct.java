/*
 * Declares the typed contract for a ProcessingTemporalProduct Pure instance. It has five
 * single-valued properties (id, name, type, milestoning and processingDate) and two to-many
 * collections of classification versions. Each single-valued property has a setter, a setter that
 * takes an iterable, a remove method and a getter. Each collection has a setter that takes a
 * collection, Add, AddAll, Remove and a getter. Every mutator returns this interface type, so
 * calls can be chained, and the methods that take an ExecutionSupport are the derived properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_ProcessingTemporalProduct extends CoreInstance,Any
{
    /**
     * Returns this interface type, so a validated product can be used as a product without a cast.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The id is a primitive long, so _id() can never return null. The iterable overload takes
     * boxed Long values instead.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _id(long val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _id(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _idRemove();
    public long _id();

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _elementOverride(ElementOverride val);
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _elementOverrideRemove();

    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _name(String val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _name(RichIterable<? extends String> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _nameRemove();
    public String _name();

    /**
     * These are the to-many bitemporal classification versions. The setter takes a whole
     * collection, Add takes one element, AddAll takes several, and Remove takes no argument.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _biTemporalClassificationAllVersionsRemove();
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions();

    /**
     * The getter returns the milestoning type that is specific to processing dates, not a general
     * one.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _milestoning(ProcessingDateMilestoning val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _milestoningRemove();
    public ProcessingDateMilestoning _milestoning();

    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _processingDate(PureDate val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _processingDate(RichIterable<? extends PureDate> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _processingDateRemove();
    public PureDate _processingDate();

    /**
     * The type property follows the same four-method pattern as name, with a String value.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _type(String val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _type(RichIterable<? extends String> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _typeRemove();
    public String _type();

    /**
     * These follow the same collection pattern for the processing-temporal classification
     * versions, which classificationAllVersionsInRange also returns.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _classificationAllVersionsRemove();
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> _classificationAllVersions();

    /**
     * These are narrowed like elementOverride so that chained calls keep the product type.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _classifierGenericType(GenericType val);
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProduct  _classifierGenericTypeRemove();


    /**
     * Redeclared so that a copy is typed as a product instead of as Any.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProcessingTemporalProduct copy();

    /**
     * These derived properties need an ExecutionSupport to be evaluated, and the first four return
     * plain strings.
     */
    public String classificationTypeStr(ExecutionSupport es);
    public String classificationExchangeName1(ExecutionSupport es);
    public String classificationExchangeName2(ExecutionSupport es);
    public String classificationExchangeName3(ExecutionSupport es);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification classificationWithDateConstant(ExecutionSupport es);
    /**
     * There are two overloads: one takes no date and the other takes an explicit
     * processingDateStamp.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification classification(ExecutionSupport es);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification classification(PureDate processingDateStamp, ExecutionSupport es);
    /**
     * fromDateStamp and thruDateStamp bound the range. Every classification version dated from
     * fromDateStamp to thruDateStamp, both included, is returned as a collection.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> classificationAllVersionsInRange(PureDate fromDateStamp, PureDate thruDateStamp, ExecutionSupport es);
    /**
     * The first overload takes both a processing and a business date stamp, and the second takes
     * only the processing stamp.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate processingDateStamp, PureDate businessDateStamp, ExecutionSupport es);
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate processingDateStamp, ExecutionSupport es);
}
