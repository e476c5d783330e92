/*
 * Declares the accessors of an accumulator record with two long counters, maxCount and prevCount,
 * and two Object-typed values, numMax and prev, plus Any's classifierGenericType and
 * elementOverride, copy and validation. The long properties each have a value setter, an iterable
 * setter, a remove form and a long getter. The Object properties each add a CoreInstance-typed
 * getter and a pair of void hooks, since their values may be of any type. Every setter returns the
 * accumulator, so calls chain.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_functions_math_Accumulator_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_math_Accumulator extends CoreInstance, Any
{
    Root_meta_pure_functions_math_Accumulator _classifierGenericType(GenericType val);
    Root_meta_pure_functions_math_Accumulator _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_math_Accumulator _classifierGenericTypeRemove();
    Root_meta_pure_functions_math_Accumulator _elementOverride(ElementOverride val);
    Root_meta_pure_functions_math_Accumulator _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_math_Accumulator _elementOverrideRemove();
    /**
     * Counter held as a primitive long: its getter returns long, not Long, so it cannot report an
     * unset value as null.
     */
    Root_meta_pure_functions_math_Accumulator _maxCount(long val);
    Root_meta_pure_functions_math_Accumulator _maxCount(RichIterable<? extends Long> val);
    Root_meta_pure_functions_math_Accumulator _maxCountRemove();
    long _maxCount();
    /**
     * numMax takes any Object; besides the Object getter it has a CoreInstance-typed getter and a
     * pair of void hooks taking an Object.
     */
    Root_meta_pure_functions_math_Accumulator _numMax(Object val);
    Root_meta_pure_functions_math_Accumulator _numMax(RichIterable<? extends Object> val);
    Root_meta_pure_functions_math_Accumulator _numMaxRemove();
    void _reverse_numMax(Object val);
    void _sever_reverse_numMax(Object val);
    CoreInstance _numMaxCoreInstance();
    Object _numMax();
    /**
     * prev follows the same Object-typed pattern as numMax.
     */
    Root_meta_pure_functions_math_Accumulator _prev(Object val);
    Root_meta_pure_functions_math_Accumulator _prev(RichIterable<? extends Object> val);
    Root_meta_pure_functions_math_Accumulator _prevRemove();
    void _reverse_prev(Object val);
    void _sever_reverse_prev(Object val);
    CoreInstance _prevCoreInstance();
    Object _prev();
    /**
     * prevCount follows the long pattern of maxCount.
     */
    Root_meta_pure_functions_math_Accumulator _prevCount(long val);
    Root_meta_pure_functions_math_Accumulator _prevCount(RichIterable<? extends Long> val);
    Root_meta_pure_functions_math_Accumulator _prevCountRemove();
    long _prevCount();
    /**
     * Both return the accumulator type, so a chain ending in copy or _validate needs no cast.
     */
    Root_meta_pure_functions_math_Accumulator copy();
    Root_meta_pure_functions_math_Accumulator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
