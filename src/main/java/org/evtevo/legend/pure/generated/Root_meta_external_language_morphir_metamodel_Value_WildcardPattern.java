/*
 * Declares a wildcard pattern, which has no property of its own. It only narrows the inherited
 * setters, removers, `copy` and `_validate` so they return WildcardPattern and chains keep the
 * subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Value::WildcardPattern, as its compiled class Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_WildcardPattern extends Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterRemove();
    /**
     * Accepts a plain CoreInstance instead of a Type.
     */
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterCoreInstance(CoreInstance val);
    /**
     * Unlike TuplePattern, no RichIterable overload of _elementOverride is declared here; only the
     * single-value setter and the remover are narrowed.
     */
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericTypeRemove();
    /**
     * Returns WildcardPattern, so a copy needs no cast back to this type.
     */
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern copy();
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
