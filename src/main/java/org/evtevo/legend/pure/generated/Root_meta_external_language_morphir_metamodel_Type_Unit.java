/*
 * Narrows Type for the Unit case. It adds no properties of its own and redeclares Type's setters,
 * Remove methods, copy and _validate with Unit as the return type, so a chain of calls started on
 * a Unit stays typed as Unit. Getters and reverse hooks are not redeclared and are used from Type
 * unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Type::Unit, as its compiled class Root_meta_external_language_morphir_metamodel_Type_Unit_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Type_Unit extends Root_meta_external_language_morphir_metamodel_Type_Type
{
    /**
     * Covariant override of the Type setter; the parameter is named after the property it sets.
     */
    Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter);
    Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _typeParameter);
    Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterRemove();
    /**
     * The CoreInstance-typed setter is narrowed too, so every setter path returns a Unit.
     */
    Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterCoreInstance(CoreInstance _typeParameter);
    Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation);
    Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> _sourceInformation);
    Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformationRemove();
    Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericTypeRemove();
    /**
     * copy is declared to return a Unit, so callers keep the narrower type after copying.
     */
    Root_meta_external_language_morphir_metamodel_Type_Unit copy();
    /**
     * Same positions as Type._validate (a boolean, source information, execution support) under
     * different parameter names; a Unit is returned for chaining.
     */
    Root_meta_external_language_morphir_metamodel_Type_Unit _validate(boolean isTopLevel, SourceInformation parentSource, ExecutionSupport es);
}
