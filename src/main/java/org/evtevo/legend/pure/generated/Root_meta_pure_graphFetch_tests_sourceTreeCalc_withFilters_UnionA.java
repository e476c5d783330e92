/*
 * Declares the typed accessors for a model class with one String property, fld. It also covers the
 * elementOverride and classifierGenericType slots. Each slot has setters for one value or a
 * RichIterable and a no-argument Remove, each returning this interface type for chaining. Only fld
 * has a getter declared here. Some types are written fully qualified even though imports for them
 * exist, which changes nothing about the signatures.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionA, as its compiled form
 * Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA extends CoreInstance, Any
{
    /**
     * ElementOverride is imported above, so the fully qualified name here refers to the same type
     * as in the other interfaces.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverrideRemove();
    /**
     * java.lang.String is the same type as the plain String used elsewhere, so callers pass
     * ordinary Strings.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fld(java.lang.String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fld(RichIterable<? extends java.lang.String> val);
    /**
     * No-argument Remove for fld, like the other single-valued properties.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fldRemove();
    /**
     * Returns one String rather than a collection.
     */
    java.lang.String _fld();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, so _fld can be read on the copy directly.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA copy();
    /**
     * Validate signature with goDeep, sourceInformation and es, returning this interface type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
