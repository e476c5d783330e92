/*
 * Declares the typed contract for a model class with one object-valued property, d, whose value
 * type is the equivalentGraph F interface. Alongside d it covers the classifierGenericType and
 * elementOverride slots. Each slot has setters for one value or a RichIterable, plus a no-argument
 * Remove, all returning this interface type. d alone adds a getter and a void _reverse_d and
 * _sever_reverse_d pair taking an F. That pair follows the same shape as b1 and b2 in the
 * equivalentGraph B interface.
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
 * The Pure class that Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val);
    /**
     * The wildcard lets a collection of any F subtype be passed, and the result is this interface
     * type, the same as the single-value overload.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _dRemove();
    /**
     * Void result, so unlike the setters it cannot be chained; it takes the same F type that _d()
     * returns.
     */
    void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val);
    /**
     * Shares its parameter type with _reverse_d, so the two methods form a matched pair over the
     * same value type.
     */
    void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val);
    /**
     * Getter for d, typed to one F reference rather than a RichIterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _d();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverrideRemove();
    /**
     * Returns this interface type, so the copied instance exposes _d and the other typed accessors
     * without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D copy();
    /**
     * Same three-parameter validate signature as in the B and C interfaces, returning this
     * interface type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);
}
