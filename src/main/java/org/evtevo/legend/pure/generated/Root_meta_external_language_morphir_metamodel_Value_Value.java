/*
 * Declares the shared accessors of a Morphir value. It has two to-one properties, `typeParameter`
 * and `valueParameter`, both typed as a Morphir Type, and each has a single-value setter, a
 * RichIterable setter, a remover and a getter. Setters and removers return the Value so calls
 * chain. The Any-level properties classifierGenericType and elementOverride get the same narrowed
 * setters and removers, and `copy` and `_validate` return a Value too.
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
 * The Pure class meta::external::language::morphir::metamodel::Value::Value, whose compiled class no part holds: the base that List_Impl and Variable_Impl extend, with their
 * `typeParameter`, `valueParameter`.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Value extends CoreInstance, Any
{
    /**
     * Both overloads set the same to-one property; Value_Impl keeps only the first element of the
     * iterable form.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameterRemove();
    /**
     * Returns a single Type, not a collection, because the property is to-one. Value_Impl returns
     * null before any set and after _typeParameterRemove.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameterRemove();
    /**
     * Same shape as _typeParameter(): a single Type, which Value_Impl leaves null until it is set.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter();
    Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Value _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value copy();
    /**
     * In Value_Impl, goDeep decides whether validation descends into the two Type properties.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
