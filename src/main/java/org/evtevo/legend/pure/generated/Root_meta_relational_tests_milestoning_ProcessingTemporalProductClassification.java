/*
 * Declares the typed contract for a ProcessingTemporalProductClassification Pure instance. It has
 * single-valued properties system, description, exchangeName, type, milestoning and
 * processingDate, and to-many collections of product, bitemporal product and exchange versions.
 * Single-valued properties offer a setter, an iterable setter, a remove method and a getter.
 * Collections offer a setter that takes a collection, Add, AddAll, Remove and a getter. Every
 * mutator returns this interface type for chaining, and the last six methods are derived
 * properties that take an ExecutionSupport and date stamps.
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

public interface Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification extends CoreInstance,Any
{
    /**
     * The return type is narrowed to this interface, so the result needs no cast.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The single value is a reference to another generated type, not a primitive, so _system()
     * returns that object or null when it is unset.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _system(Root_meta_relational_tests_milestoning_System val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _systemRemove();
    public Root_meta_relational_tests_milestoning_System _system();

    /**
     * These are the to-many product versions, where Add takes one product and AddAll takes
     * several.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _productAllVersionsRemove();
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _elementOverride(ElementOverride val);
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _elementOverrideRemove();

    /**
     * These follow the same collection pattern, holding bitemporal product versions.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _biTemporalProductAllVersionsRemove();
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions();

    /**
     * The description uses the four-method pattern with a String value, and so do exchangeName and
     * type.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _description(String val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _description(RichIterable<? extends String> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _descriptionRemove();
    public String _description();

    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeName(String val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeName(RichIterable<? extends String> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeNameRemove();
    public String _exchangeName();

    /**
     * The milestoning here is typed for processing dates, the same type the product interface
     * uses.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _milestoning(ProcessingDateMilestoning val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _milestoningRemove();
    public ProcessingDateMilestoning _milestoning();

    /**
     * The processing date is a PureDate object, so unlike a primitive it can be null.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _processingDate(PureDate val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _processingDate(RichIterable<? extends PureDate> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _processingDateRemove();
    public PureDate _processingDate();

    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _type(String val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _type(RichIterable<? extends String> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _typeRemove();
    public String _type();

    /**
     * These are the to-many exchange versions that the exchange derived properties relate to.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _exchangeAllVersionsRemove();
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions();

    /**
     * These are narrowed like elementOverride so that chained calls keep the classification type.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _classifierGenericType(GenericType val);
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification  _classifierGenericTypeRemove();


    /**
     * Redeclared so that a copy is typed as a classification.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification copy();

    /**
     * Takes a single processingDateStamp and an ExecutionSupport and is declared to return one
     * Exchange.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate processingDateStamp, ExecutionSupport es);
    /**
     * Takes a from stamp and a thru stamp, and the declared result type is a single Exchange.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate fromDateStamp, PureDate thruDateStamp, ExecutionSupport es);
    /**
     * These mirror the exchange pair for products: one form takes a processing date stamp and the
     * other takes a from and thru range.
     */
    public Root_meta_relational_tests_milestoning_Product product(PureDate processingDateStamp, ExecutionSupport es);
    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate fromDateStamp, PureDate thruDateStamp, ExecutionSupport es);
    /**
     * There are two overloads: one takes processing and business date stamps, and the other takes
     * only the processing stamp.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate processingDateStamp, PureDate businessDateStamp, ExecutionSupport es);
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate processingDateStamp, ExecutionSupport es);
}
