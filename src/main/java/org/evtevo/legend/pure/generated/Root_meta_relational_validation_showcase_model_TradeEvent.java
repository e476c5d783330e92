/*
 * Declares the typed view of a trade event. For date, eventType and traderAddress it pairs a
 * one-value setter, a collection setter, a no-argument remove and a getter. For
 * classifierGenericType and elementOverride it has only the setters and the remove. Every setter
 * and remove returns the same interface type, so an instance can be built by chaining calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_validation_showcase_model_TradeEvent_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_validation_showcase_model_TradeEvent extends CoreInstance, Any
{
    /**
     * Takes one GenericType; the overload below takes a RichIterable of them, so a caller holding
     * a collection need not unpack it.
     */
    Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(GenericType val);
    Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericTypeRemove();
    /**
     * The date is typed StrictDate here, not PureDate as on Revision, so only a StrictDate can be
     * passed.
     */
    Root_meta_relational_validation_showcase_model_TradeEvent _date(StrictDate val);
    Root_meta_relational_validation_showcase_model_TradeEvent _date(RichIterable<? extends StrictDate> val);
    Root_meta_relational_validation_showcase_model_TradeEvent _dateRemove();
    /**
     * Returns one StrictDate rather than a collection, even though the setter above also accepts a
     * RichIterable.
     */
    StrictDate _date();
    Root_meta_relational_validation_showcase_model_TradeEvent _elementOverride(ElementOverride val);
    Root_meta_relational_validation_showcase_model_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_showcase_model_TradeEvent _elementOverrideRemove();
    Root_meta_relational_validation_showcase_model_TradeEvent _eventType(String val);
    Root_meta_relational_validation_showcase_model_TradeEvent _eventType(RichIterable<? extends String> val);
    Root_meta_relational_validation_showcase_model_TradeEvent _eventTypeRemove();
    String _eventType();
    Root_meta_relational_validation_showcase_model_TradeEvent _traderAddress(String val);
    Root_meta_relational_validation_showcase_model_TradeEvent _traderAddress(RichIterable<? extends String> val);
    Root_meta_relational_validation_showcase_model_TradeEvent _traderAddressRemove();
    String _traderAddress();
    /**
     * copy returns the TradeEvent type, so the copy can go straight into chained setters without a
     * cast.
     */
    Root_meta_relational_validation_showcase_model_TradeEvent copy();
    /**
     * The parameter order (boolean, SourceInformation, ExecutionSupport) matches _validate on
     * every other interface in this document, and the TradeEvent result lets validation end a
     * chain.
     */
    Root_meta_relational_validation_showcase_model_TradeEvent _validate(boolean crossDomainValidationProcessing, SourceInformation crossDomainValidationProcessingSourceInformation, ExecutionSupport executionSupport);
}
