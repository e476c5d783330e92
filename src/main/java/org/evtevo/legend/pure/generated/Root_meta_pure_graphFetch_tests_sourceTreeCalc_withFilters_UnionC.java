/*
 * Declares the same shape as the UnionB type: a single string property, fld, plus element override
 * and classifier generic type slots. Each can be set from one value or from a RichIterable and
 * cleared by a no-argument remove method. Every mutator returns this interface's type rather than
 * void, so a caller can chain several settings in one expression.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionC, as its compiled form
 * Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fld(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fld(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fldRemove();
    /**
     * Returns one String, because fld is declared single-valued here, not a RichIterable.
     */
    String _fld();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC copy();
    /**
     * The final on es only constrains this declaration, because Java does not carry a parameter's
     * final modifier over to implementing methods.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _validate(boolean isGoDeeperToSynthesizedProperties, SourceInformation parentSourceInformation, final ExecutionSupport es);
}
