/*
 * Declares the Specification of a value. It has inputs, a to-many list of SpecificationInput, and
 * output, a to-one Type. Beside them are a to-one typeParameter and setters for
 * classifierGenericType and elementOverride. Each setter returns the Specification so calls chain.
 * output and typeParameter each get a setter, a collection setter, a Remove, a CoreInstance-typed
 * setter and getter, reverse hooks and a typed getter. inputs gets replace, add, add-all, two
 * removes, reverse hooks and a getter. It shares its simple name with the Type-side Specification
 * but is a separate interface with inputs and output instead of names.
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
 * The Pure class meta::external::language::morphir::metamodel::Value::Specification, as its compiled class Root_meta_external_language_morphir_metamodel_Value_Specification_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Specification extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterRemove();
    /**
     * CoreInstance-typed setter for typeParameter; the matching getter below returns the value as
     * a plain CoreInstance.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterCoreInstance(CoreInstance val);
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverrideRemove();
    /**
     * Replaces all inputs with the given elements; the add forms below append instead.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAdd(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val);
    /**
     * As for names in Specification_Impl, the no-argument remove empties the collection and the
     * one-argument form targets a single element.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove();
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val);
    void _reverse_inputs(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val);
    void _sever_reverse_inputs(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val);
    /**
     * Read-only view of the inputs, typed as a RichIterable of SpecificationInput.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> _inputs();
    /**
     * output is the one Type this specification declares beside its inputs, set through the same
     * setter shapes as typeParameter.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _output(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _output(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _outputRemove();
    /**
     * output also has a setter and getter typed as plain CoreInstance.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _outputCoreInstance(CoreInstance val);
    void _reverse_output(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_output(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _outputCoreInstance();
    /**
     * Typed getter for output.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _output();
    Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Specification copy();
    /**
     * Same argument shape as the other _validate declarations here, returning the Specification so
     * it can end a chain.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
