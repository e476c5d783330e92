/*
 * Declares the accessors every Type object offers: a to-one typeParameter and a to-one
 * sourceInformation, each with a plain setter, a collection setter, a Remove, reverse hooks and a
 * getter. It also declares chaining setters for classifierGenericType and elementOverride, plus
 * copy and _validate. Every setter returns the Type, so calls can chain. Unit and Variable
 * redeclare these setters with their own return types.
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
 * The Pure class meta::external::language::morphir::metamodel::Type::Type, as its compiled class Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Type_Type extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    /**
     * Collection form of the to-one setter. The same-shaped setters in Specification_Impl and
     * Pattern_Impl keep only the first element.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value);
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameterRemove();
    /**
     * typeParameter also has a setter and a getter typed as plain CoreInstance, beside the ones
     * typed as Type.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameterCoreInstance(CoreInstance value);
    /**
     * The reverse hooks take the same typed value as the setter and return nothing, unlike the
     * chaining setters.
     */
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    /**
     * sourceInformation is a second to-one property, with the same set of methods as typeParameter
     * except the CoreInstance-typed pair.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation value);
    Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> value);
    Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformationRemove();
    void _reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation value);
    void _sever_reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation value);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation();
    Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(ElementOverride value);
    Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_language_morphir_metamodel_Type_Type _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(GenericType value);
    Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Type copy();
    /**
     * Specification_Impl._validate and Pattern_Impl._validate call this on their typeParameter
     * during deep validation, passing on their own goDeep, source information and execution
     * support.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
