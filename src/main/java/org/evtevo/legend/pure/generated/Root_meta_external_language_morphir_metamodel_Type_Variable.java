/*
 * Narrows Type for a Variable and adds one to-one property, name, of type Name. Like Unit, it
 * redeclares Type's setters, Remove methods, copy and _validate to return Variable, so chained
 * calls stay typed. For name it declares the full set: plain setter, collection setter, Remove,
 * the two reverse hooks and the getter. The getters for typeParameter and sourceInformation come
 * from Type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Type::Variable, as its compiled class Root_meta_external_language_morphir_metamodel_Type_Variable_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Type_Variable extends Root_meta_external_language_morphir_metamodel_Type_Type
{
    Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter);
    Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _typeParameter);
    Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterCoreInstance(CoreInstance _typeParameter);
    Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation);
    Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> _sourceInformation);
    Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformationRemove();
    Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverrideRemove();
    /**
     * Sets the single Name; returns the Variable for chaining.
     */
    Root_meta_external_language_morphir_metamodel_Type_Variable _name(Root_meta_external_language_morphir_metamodel_Name_Name _name);
    /**
     * Collection form of the name setter, taking the value as a collection for a property that
     * holds one.
     */
    Root_meta_external_language_morphir_metamodel_Type_Variable _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _name);
    /**
     * Unsets name.
     */
    Root_meta_external_language_morphir_metamodel_Type_Variable _nameRemove();
    /**
     * Reverse hooks for name take a Name and return nothing; they are declared apart from the
     * chaining setters.
     */
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name value);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name value);
    /**
     * The only getter declared here; it reads the Name set by the setters above.
     */
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericTypeRemove();
    /**
     * copy is declared to return a Variable, so a copy keeps the narrower type.
     */
    Root_meta_external_language_morphir_metamodel_Type_Variable copy();
    /**
     * Same argument positions as Type._validate, under different parameter names.
     */
    Root_meta_external_language_morphir_metamodel_Type_Variable _validate(boolean isTopLevel, SourceInformation parentSource, ExecutionSupport es);
}
