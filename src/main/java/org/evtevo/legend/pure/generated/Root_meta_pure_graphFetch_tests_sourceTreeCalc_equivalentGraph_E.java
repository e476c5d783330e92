/*
 * Declares the members of an object with one single-valued String property, e. It has a
 * single-value setter, an iterable overload, a no-argument Remove and a getter returning one
 * String. The classifierGenericType and elementOverride slots, copy and _validate complete it.
 * Every setter, remover, copy and _validate returns this interface, so calls chain. No
 * _reverse/_sever_reverse pair is declared, as e is String-typed.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::E, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericTypeRemove();
    /**
     * e takes one String or an iterable of them, and both return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _eRemove();
    /**
     * Returns a single String.
     */
    String _e();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverrideRemove();
    /**
     * copy is declared with this interface as its return type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E copy();
    /**
     * _validate returns this interface and takes goDeep, source information and an
     * ExecutionSupport.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
