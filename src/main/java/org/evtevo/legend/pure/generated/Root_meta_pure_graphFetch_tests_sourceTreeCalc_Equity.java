/*
 * Declares the accessors of a test class with two many-valued links: EquityTradable to Tradable,
 * and id2 to Identifier2. Each link has a collection setter, Add, AddAll, a no-argument Remove, a
 * Remove naming one element and a collection getter. Each also has void _reverse_ and
 * _sever_reverse_ methods taking an element of the linked class. Classifier generic type and
 * element override use the one-value setter, collection setter and Remove form shared with the
 * other classes. Setters, copy and _validate return Equity, so calls chain, for example
 * e._id2Add(x)._EquityTradableAdd(t).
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
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::Equity,
 * as its compiled form Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity extends CoreInstance, Any
{
    /**
     * The property name starts with a capital letter, and every method for it keeps that spelling,
     * such as _EquityTradableAdd and _reverse_EquityTradable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val);
    /**
     * This adds one Tradable; AddAll takes a RichIterable to add several at once.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val);
    /**
     * Without an argument, Remove addresses the property as a whole; the overload below takes the
     * single Tradable to drop.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val);
    /**
     * This takes a Tradable and returns nothing; the sever variant takes the same argument.
     */
    void _reverse_EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val);
    void _sever_reverse_EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val);
    /**
     * This returns all linked Tradable values as one RichIterable.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> _EquityTradable();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverrideRemove();
    /**
     * id2 follows the same many-valued pattern as EquityTradable, with Identifier2 as the element
     * type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);
    void _reverse_id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);
    void _sever_reverse_id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);
    /**
     * This returns every linked Identifier2 as a RichIterable.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _id2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity copy();
    /**
     * Validation returns Equity, so it can end a setter chain.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
