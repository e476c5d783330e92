/*
 * Declares the members of a holder whose model property, payload, is many-valued: its getter
 * returns a RichIterable of EquityPayload. Writes go through a setter that takes an iterable, Add
 * for one item, AddAll for several, a no-argument Remove and a Remove that takes one
 * EquityPayload. Each EquityPayload in turn carries its single-valued _data, so code can navigate
 * from a list through payload to an Equity. All setters and removers here return this interface
 * for chaining. The _reverse_payload and _sever_reverse_payload pair returns void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayloadList,
 * as its compiled form Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList extends CoreInstance, Any
{
    /**
     * The elementOverride members match the other model interfaces: a single-value setter, an
     * iterable overload and a no-argument Remove.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverrideRemove();
    /**
     * payload has no overload that takes a single EquityPayload, unlike single-valued properties
     * such as EquityPayload._data. One item goes through _payloadAdd, and a collection goes
     * through this method or _payloadAddAll.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payload(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val);
    /**
     * There are two Remove overloads: one takes no argument and the next takes one EquityPayload.
     * Single-valued properties have only the no-argument form.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val);
    /**
     * These take an EquityPayload, the element type of payload, and return void, so they can't be
     * chained.
     */
    void _reverse_payload(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val);
    void _sever_reverse_payload(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val);
    /**
     * The element type is the wildcard ? extends EquityPayload, so items read as EquityPayload.
     * RichIterable has no add methods, so changes go through the setters above.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> _payload();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericTypeRemove();
    /**
     * copy returns this interface, so callers keep access to the payload members without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList copy();
    /**
     * Same _validate shape as the other model interfaces: a boolean goDeep, source information and
     * an ExecutionSupport, returning this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
