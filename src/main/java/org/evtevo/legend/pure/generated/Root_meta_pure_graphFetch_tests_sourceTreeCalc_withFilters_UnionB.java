/*
 * Declares the typed operations on an instance of a Pure class that holds one string property,
 * fld, along with the element override and classifier generic type slots it shares with the other
 * generated types here. Every setter, remove and copy method returns this interface's type, so
 * calls can be chained without casts. _fld() reads the value back as a single String.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionB, as its compiled form
 * Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The wildcard bound lets a caller pass a RichIterable of ElementOverride or of any subtype.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fld(java.lang.String val);
    /**
     * This is the collection form of the fld setter, but the getter still returns one String, not
     * a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fld(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fldRemove();
    java.lang.String _fld();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB copy();
    /**
     * Returns this interface's type, so the result can be used with the typed accessors directly.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
