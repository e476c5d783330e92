/*
 * Declares the typed accessors of a processing-date milestoned exchange as a compiled Pure
 * interface. name, milestoning and processingDate each get a single-value setter, a RichIterable
 * setter, a remove method and a getter. The Any members classifierGenericType and elementOverride
 * are redeclared with this interface as the return type, so setter chains keep the exchange type,
 * and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the exchange type, so validation can sit inside a fluent chain of setter calls.
     */
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _elementOverrideRemove();

    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _name(java.lang.String val);

    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _name(RichIterable<? extends java.lang.String> val);

    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _nameRemove();

    public  java.lang.String  _name();

    /**
     * Milestoning here is typed as ProcessingDateMilestoning, not the business-date milestoning
     * used by the order class above.
     */
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning val);

    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning> val);

    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _milestoningRemove();

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning  _milestoning();

    /**
     * processingDate is a PureDate with the same four-method pattern as name and milestoning.
     */
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _processingDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);

    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _processingDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);

    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _processingDateRemove();

    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate  _processingDate();

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy is typed as the exchange rather than as Any and needs no cast.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  copy();
}
