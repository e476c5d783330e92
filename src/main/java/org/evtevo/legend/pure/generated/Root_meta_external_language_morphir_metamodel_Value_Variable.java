/*
 * Declares a Morphir variable: a Value that adds a to-one `name` of Name type alongside the
 * inherited typeParameter and valueParameter. Every setter and remover returns the Variable,
 * narrowing what Value declares so that chained calls keep the subtype. `copy` and `_validate` are
 * narrowed the same way. Only `name` gets a getter here; the two Type properties keep the getters
 * declared on Value, which return a Type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Value::Variable, as its compiled class Root_meta_external_language_morphir_metamodel_Value_Variable_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Variable extends Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameterRemove();
    /**
     * Takes a plain CoreInstance instead of a Type; the same form exists for valueParameter below.
     */
    Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameterCoreInstance(CoreInstance val);
    /**
     * Only the single-value setter and the remover are narrowed here. The RichIterable overload
     * stays as Value declares it, so it returns a Value rather than a Variable, and a chain after
     * it loses the subtype.
     */
    Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameterCoreInstance(CoreInstance val);
    /**
     * The name setters follow the same shape as the Type properties: a single value, a
     * RichIterable, and a no-argument remover.
     */
    Root_meta_external_language_morphir_metamodel_Value_Variable _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Value_Variable _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_Variable _nameRemove();
    /**
     * These return void and take a Name, so they cannot be chained the way the setters can.
     */
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Variable copy();
    Root_meta_external_language_morphir_metamodel_Value_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
