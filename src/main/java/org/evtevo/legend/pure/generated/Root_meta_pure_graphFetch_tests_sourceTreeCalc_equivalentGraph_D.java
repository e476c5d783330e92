/*
 * Declares the members of an object with one single-valued model property, d, whose type is
 * equivalentGraph F. Because d is typed by a model class rather than a String, it carries the void
 * _reverse_d and _sever_reverse_d pair beside its two setters, no-argument Remove and getter. The
 * F interface declares no reverse methods naming D. The classifierGenericType and elementOverride
 * slots, copy and _validate follow the common shape. All of them, like the setters, return this
 * interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericTypeRemove();
    /**
     * d takes one F or an iterable of them. Both forms return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _dRemove();
    /**
     * This pair takes an F, the type of d, and returns void, so it ends a chain.
     */
    void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val);
    void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val);
    /**
     * Returns a single F, whose own members give access to its String property f.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverrideRemove();
    /**
     * copy returns this interface, so _d stays reachable without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D copy();
    /**
     * _validate takes goDeep, source information and an ExecutionSupport.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
