/*
 * Declares the typed operations on an instance whose Pure class holds c, a many-valued reference
 * to UnionC, plus the classifier generic type and element override slots. Unlike the single-valued
 * properties elsewhere, c has no one-value setter. It is set as a whole from a RichIterable,
 * extended with _cAdd or _cAddAll, and reduced with one of two _cRemove overloads. Every mutator
 * returns this interface's type, so calls can be chained.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionTarget, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val);
    /**
     * Takes one UnionC, whereas the plain _c setter accepts only a RichIterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val);
    /**
     * Two overloads share this name: this one takes no argument and the next takes a UnionC.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val);
    void _reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC inst);
    void _sever_reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC inst);
    /**
     * Returns a RichIterable, which declares no add or remove, so changes go through the mutators
     * above; the wildcard means elements are read as UnionC.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> _c();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget copy();
    /**
     * Returns this interface's type, as the other mutators do.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
