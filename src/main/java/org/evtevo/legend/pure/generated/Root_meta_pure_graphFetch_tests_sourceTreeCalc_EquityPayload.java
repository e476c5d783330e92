/*
 * Declares the typed members of an object whose one model property, data, holds an Equity. The
 * property is single-valued: its getter returns one Equity rather than an iterable. Setters and
 * removers return this interface, and so do copy and _validate, so a call can be chained onto the
 * result of the one before. The _reverse_data and _sever_reverse_data pair returns void and takes
 * an Equity, the same type the _data setter takes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayload,
 * as its compiled form Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload extends CoreInstance, Any
{
    /**
     * The classifier generic type has three members: a single-value setter, an iterable overload
     * and a no-argument Remove, and all three return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericTypeRemove();
    /**
     * _data takes one Equity, or an iterable of them in the next overload; both return this
     * interface, so payload._data(e)._elementOverride(o) chains.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _data(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _data(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _dataRemove();
    /**
     * Both void methods end a chain. The second one writes its Equity parameter with the full
     * package name, which is the same type as the unqualified Equity because both sit in this
     * package.
     */
    void _reverse_data(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val);
    void _sever_reverse_data(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val);
    /**
     * Read side of data: it returns a single Equity, while the setters above accept either one
     * value or an iterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _data();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverrideRemove();
    /**
     * copy is declared to return this interface rather than CoreInstance or Any, so the result
     * needs no cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload copy();
    /**
     * _validate returns this interface too, so a chain can continue after validation.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
