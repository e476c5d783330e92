/*
 * Declares the base contract of Pattern values. It has a to-one typeParameter of type Type, with a
 * setter, a collection setter, a Remove and a getter, plus setters for classifierGenericType and
 * elementOverride, copy and _validate. Pattern_Impl implements it, and LiteralPattern narrows each
 * setter's return type.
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
 * The Pure class meta::external::language::morphir::metamodel::Value::Pattern, whose compiled class no part holds: the base that LiteralPattern_Impl, TuplePattern_Impl and WildcardPattern_Impl extend, with their
 * `typeParameter`.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Pattern extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * Pattern_Impl keeps only the first element of this collection, and an empty one unsets the
     * property.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameterRemove();
    /**
     * Pattern_Impl returns its field directly, so the result is null when unset.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_Pattern copy();
    /**
     * Pattern_Impl runs this at most once per instance and descends into typeParameter only when
     * goDeep is true.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
