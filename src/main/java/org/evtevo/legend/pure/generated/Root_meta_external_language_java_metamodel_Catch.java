/*
 * Declares a catch-clause node: a Code with a single CodeParameter property, parameter, and a
 * single Code property, clause, beside the requires and type properties from Code. Both properties
 * have setters taking one value or a RichIterable, a no-argument remove, a void reverse pair, and
 * a getter returning a single value. All setters return Catch, so chained calls keep the Catch
 * type.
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
 * The Pure class meta::external::language::java::metamodel::Catch as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Catch extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Catch _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Catch _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Catch _classifierGenericTypeRemove();

    /**
     * clause is typed as Code, so any code node can be assigned, for example a Block.
     */
    Root_meta_external_language_java_metamodel_Catch _clause(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Catch _clause(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_Catch _clauseRemove();

    /**
     * A void pair taking the clause's Code type. It cannot be chained with the setters.
     */
    void _reverse_clause(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_clause(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns one Code, so clause holds at most one value.
     */
    Root_meta_external_language_java_metamodel_Code _clause();

    Root_meta_external_language_java_metamodel_Catch _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Catch _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Catch _elementOverrideRemove();

    /**
     * Typed as CodeParameter, unlike this node's other own property, clause, which takes Code.
     */
    Root_meta_external_language_java_metamodel_Catch _parameter(Root_meta_external_language_java_metamodel_CodeParameter val);

    Root_meta_external_language_java_metamodel_Catch _parameter(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);

    Root_meta_external_language_java_metamodel_Catch _parameterRemove();

    /**
     * A void pair taking the CodeParameter type that the parameter property holds.
     */
    void _reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val);

    void _sever_reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val);

    /**
     * Returns a single CodeParameter, so parameter holds at most one value.
     */
    Root_meta_external_language_java_metamodel_CodeParameter _parameter();

    /**
     * Redeclared from Code with a Catch return type. The requires getter and reverse pair are
     * inherited.
     */
    Root_meta_external_language_java_metamodel_Catch _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Catch _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Catch _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Catch _requiresRemove();

    Root_meta_external_language_java_metamodel_Catch _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Narrows Code's type setters. _type() is inherited unchanged.
     */
    Root_meta_external_language_java_metamodel_Catch _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Catch _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Catch _typeRemove();

    /**
     * Returns Catch, so a copy keeps the parameter and clause accessors.
     */
    Root_meta_external_language_java_metamodel_Catch copy();

    /**
     * Returns Catch, so validation can end a chain of Catch setters.
     */
    Root_meta_external_language_java_metamodel_Catch _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
