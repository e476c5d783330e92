/*
 * Defines the Java contract for a trade event with a date, a type string, a trader address and a
 * link to an initiating person. Each stored property has a getter, a one-value setter, a
 * RichIterable setter and a Remove, and the setters return the event so calls chain. Only the
 * initiator link adds a void reverse pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_TradeEvent_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_TradeEvent extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericTypeRemove();
    /**
     * date is typed as StrictDate, the same type that Trade uses for its date and latestEventDate.
     */
    Root_meta_relational_tests_model_simple_TradeEvent _date(StrictDate val);
    Root_meta_relational_tests_model_simple_TradeEvent _date(RichIterable<? extends StrictDate> val);
    Root_meta_relational_tests_model_simple_TradeEvent _dateRemove();
    StrictDate _date();
    Root_meta_relational_tests_model_simple_TradeEvent _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_TradeEvent _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_TradeEvent _eventType(String val);
    Root_meta_relational_tests_model_simple_TradeEvent _eventType(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_TradeEvent _eventTypeRemove();
    String _eventType();
    /**
     * initiator is the only property here that points at another model object. That is why it
     * alone adds _reverse_initiator and _sever_reverse_initiator, which take the Person and return
     * void.
     */
    Root_meta_relational_tests_model_simple_TradeEvent _initiator(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_TradeEvent _initiator(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_TradeEvent _initiatorRemove();
    void _reverse_initiator(Root_meta_relational_tests_model_simple_Person val);
    void _sever_reverse_initiator(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Person _initiator();
    /**
     * traderAddress and eventType are both plain String values with the standard four-method shape
     * and no reverse methods.
     */
    Root_meta_relational_tests_model_simple_TradeEvent _traderAddress(String val);
    Root_meta_relational_tests_model_simple_TradeEvent _traderAddress(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_TradeEvent _traderAddressRemove();
    String _traderAddress();
    Root_meta_relational_tests_model_simple_TradeEvent copy();
    /**
     * The parameters here are named goDeep, sourceInformation and es, and the result is the event
     * type so a call can be chained.
     */
    Root_meta_relational_tests_model_simple_TradeEvent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
