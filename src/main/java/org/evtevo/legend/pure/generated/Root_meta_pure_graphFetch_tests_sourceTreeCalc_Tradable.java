/*
 * Declares the members of an object whose one model property, bid, is many-valued and holds
 * Identifier1 items, the same element type as EquityTarget._Identifiers1. Writes go through a
 * setter taking an iterable, Add, AddAll and two Remove overloads. Each of these returns this
 * interface, so they chain. The void _reverse_bid and _sever_reverse_bid pair takes an
 * Identifier1, and the getter returns a RichIterable of them. The classifierGenericType,
 * elementOverride, copy and _validate members share the shape used throughout the model.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::Tradable,
 * as its compiled form Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable extends CoreInstance, Any
{
    /**
     * bid has no single-value setter. One Identifier1 goes through _bidAdd, and several go through
     * this method or _bidAddAll.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bid(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val);
    /**
     * Remove comes in two forms: no argument, or one Identifier1. Both return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);
    /**
     * Unlike EquityTarget's sever methods, these write Identifier1 without the package prefix.
     * Both spellings name the same type.
     */
    void _reverse_bid(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);
    void _sever_reverse_bid(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);
    /**
     * RichIterable has no mutators, so changes to bid go through the setters above.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> _bid();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverrideRemove();
    /**
     * copy returns this interface rather than CoreInstance or Any.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable copy();
    /**
     * _validate returns this interface, so it can sit inside a chain of setter calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
