/*
 * Narrows Pattern for a literal match and adds one to-one property, literal, of type Literal. It
 * redeclares Pattern's setters, Remove methods, copy and _validate to return LiteralPattern, so
 * chains stay typed. For literal it declares a setter, a collection setter, Remove, reverse hooks
 * and a getter. The getter for typeParameter comes from Pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Value::LiteralPattern, as its compiled class Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_LiteralPattern extends Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterRemove();
    /**
     * CoreInstance-typed setter for typeParameter; Pattern itself declares none, so it first
     * appears here.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericTypeRemove();
    /**
     * Sets the single Literal and returns the pattern for chaining.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val);
    /**
     * Collection form of the literal setter, for a property that holds one value.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> val);
    /**
     * Unsets literal.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literalRemove();
    /**
     * Reverse hooks take a Literal and return nothing.
     */
    void _reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val);
    void _sever_reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val);
    /**
     * Reads the Literal held by this pattern.
     */
    Root_meta_external_language_morphir_metamodel_Literal_Literal _literal();
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern copy();
    /**
     * Same shape as Pattern._validate, with LiteralPattern as the return type.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
