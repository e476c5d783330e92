/*
 * Declares the typed contract for a model class with one object-valued property, d, whose value
 * type is the functionCaching D interface. It also covers the classifierGenericType and
 * elementOverride slots. Each slot has setters for one value or a RichIterable and a no-argument
 * Remove, each returning this interface type. d alone adds a getter and a void _reverse_d and
 * _sever_reverse_d pair. It is the same shape as the equivalentGraph D interface, but bound to a
 * different value type.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val);
    /**
     * The wildcard accepts a RichIterable of any functionCaching D subtype, without casting.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _dRemove();
    /**
     * Void result, taking the same D type that _d() returns, so it cannot sit in a setter chain.
     */
    void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val);
    void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val);
    /**
     * Getter for d, returning one D reference.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _d();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverrideRemove();
    /**
     * copy is typed to this interface, so _d is reachable on the result directly.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B copy();
    /**
     * Validate signature with goDeep, sourceInformation and es, returning this interface type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
