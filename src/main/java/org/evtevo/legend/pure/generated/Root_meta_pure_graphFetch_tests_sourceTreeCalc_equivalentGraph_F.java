/*
 * Declares the members of an object with one single-valued String property, f, which is the value
 * type of equivalentGraph D's property d. f has a single-value setter, an iterable overload, a
 * no-argument Remove and a getter returning one String. No _reverse/_sever_reverse pair is
 * declared. Every setter, remover, copy and _validate returns this interface, so calls chain.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::F, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverrideRemove();
    /**
     * f takes one String or an iterable of them, and both return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _fRemove();
    /**
     * Returns a single String.
     */
    String _f();
    /**
     * copy is declared with this interface as its return type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F copy();
    /**
     * _validate returns this interface and takes goDeep, source information and an
     * ExecutionSupport.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
