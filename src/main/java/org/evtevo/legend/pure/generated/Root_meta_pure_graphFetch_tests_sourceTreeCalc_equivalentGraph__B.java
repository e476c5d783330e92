/*
 * Declares the typed contract for a model class with two object-valued properties: b1, typed to
 * the equivalentGraph D interface, and b2, typed to the equivalentGraph E interface. It also
 * covers the classifierGenericType and elementOverride slots. Each property has a setter
 * overloaded for one value or a RichIterable, a no-argument Remove, and a getter returning a
 * single reference. Every setter and Remove returns this interface type, so calls can be chained.
 * Each object property also has a void _reverse_ and _sever_reverse_ method taking the property's
 * value type. copy and _validate return this interface type as well.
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
 * The Pure class that Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val);
    /**
     * The wildcard lets a RichIterable of any subtype of the D interface be passed without
     * casting, and the return type matches the single-value overload above.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1Remove();
    /**
     * Returns void, unlike the setters, so nothing can be chained from it; its parameter type
     * matches what _b1() returns.
     */
    void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val);
    void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val);
    /**
     * Returns a single D reference rather than a collection, in contrast with _s in the
     * withFilters Source interface, which returns a RichIterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _b1();
    /**
     * b2 repeats the b1 pattern with the E interface as its value type, so the same six members
     * exist for it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2Remove();
    void _reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val);
    void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _b2();
    /**
     * classifierGenericType has setters and a Remove here but no getter declared in this
     * interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverrideRemove();
    /**
     * copy is typed to this interface rather than CoreInstance, so its result can use the b1 and
     * b2 accessors without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B copy();
    /**
     * Takes a boolean, the SourceInformation to report against and the ExecutionSupport context,
     * and returns this interface type so a validated instance can be used directly.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);
}
