/*
 * Declares the accessors of a test class with two decimal values, calcTyp and redempVal, and a
 * many-valued link, putSch, to AssetPutSchedule. The decimal properties follow the to-one pattern
 * of a one-value setter, a RichIterable setter, a Remove and a getter. putSch instead has a
 * collection setter, Add, AddAll, a no-argument Remove, a Remove for one element and a collection
 * getter. It also has void _reverse_putSch and _sever_reverse_putSch methods, matching the
 * _reverse_BO pair that AssetPutSchedule declares with an Asset argument. Setters, copy and
 * _validate return Asset, so calls chain.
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
 * The Pure class that Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset extends CoreInstance, Any
{
    /**
     * This takes a boxed Double, so unlike the long-valued properties elsewhere a null argument
     * type-checks.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _calcTyp(Double val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _calcTyp(RichIterable<? extends Double> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _calcTypRemove();
    /**
     * This returns a boxed Double, which, unlike a primitive, can be null.
     */
    Double _calcTyp();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _elementOverrideRemove();
    /**
     * This replaces the whole putSch collection; single schedules go through the Add method below.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSch(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> val);
    /**
     * The no-argument form addresses the whole property, while the overload below names one
     * schedule to drop.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val);
    /**
     * This pairs with _reverse_BO and _sever_reverse_BO on AssetPutSchedule, which take an Asset,
     * so each end of the link has a void method taking the other.
     */
    void _reverse_putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val);
    void _sever_reverse_putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val);
    /**
     * This returns every schedule as one RichIterable rather than as a single value.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> _putSch();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _redempVal(Double val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _redempVal(RichIterable<? extends Double> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _redempValRemove();
    /**
     * Like calcTyp, this returns a boxed Double that can be null.
     */
    Double _redempVal();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
