/*
 * Declares the typed view of a Java lambda node. It holds a single body expression as Code and a
 * collection of CodeParameter values. It also holds requires dependencies, a Java type, and the
 * classifierGenericType and elementOverride properties. Setters are typed to return a Lambda, so a
 * node is built by chaining, for example lambda._parametersAdd(p)._expression(body). Parameters
 * are multi-valued, with replace, add, add-all and two remove forms. The expression is
 * single-valued.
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
 * The Pure class meta::external::language::java::metamodel::Lambda as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Lambda extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(GenericType val);

    /**
     * The collection overloads in this interface name their argument vals rather than val, but
     * behave as the RichIterable setters elsewhere in the package.
     */
    Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_language_java_metamodel_Lambda _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Lambda _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Lambda _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_language_java_metamodel_Lambda _elementOverrideRemove();

    /**
     * The body is one Code value, and since a Lambda is a Code, the body may itself be a Lambda.
     */
    Root_meta_external_language_java_metamodel_Lambda _expression(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Lambda _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);

    Root_meta_external_language_java_metamodel_Lambda _expressionRemove();

    /**
     * The reverse pair for expression returns void and cannot be chained with the setters.
     */
    void _reverse_expression(Root_meta_external_language_java_metamodel_Code expression);

    void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code expression);

    Root_meta_external_language_java_metamodel_Code _expression();

    /**
     * Replaces the whole parameters collection.
     */
    Root_meta_external_language_java_metamodel_Lambda _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> vals);

    /**
     * _parametersAdd and _parametersAddAll extend the collection instead of replacing it.
     */
    Root_meta_external_language_java_metamodel_Lambda _parametersAdd(Root_meta_external_language_java_metamodel_CodeParameter val);

    Root_meta_external_language_java_metamodel_Lambda _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> vals);

    /**
     * The no-argument Remove names no parameter, while the overload below removes one given
     * CodeParameter.
     */
    Root_meta_external_language_java_metamodel_Lambda _parametersRemove();

    Root_meta_external_language_java_metamodel_Lambda _parametersRemove(Root_meta_external_language_java_metamodel_CodeParameter val);

    /**
     * The reverse pair for parameters takes one CodeParameter at a time and returns void.
     */
    void _reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter parameters);

    void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter parameters);

    /**
     * Unlike _expression(), which yields one Code, the parameters getter yields a RichIterable.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _parameters();

    /**
     * requires follows the same replace, add, add-all and two-remove pattern as parameters, but
     * has no reverse pair.
     */
    Root_meta_external_language_java_metamodel_Lambda _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals);

    Root_meta_external_language_java_metamodel_Lambda _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Lambda _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals);

    Root_meta_external_language_java_metamodel_Lambda _requiresRemove();

    Root_meta_external_language_java_metamodel_Lambda _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Lambda _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Lambda _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);

    Root_meta_external_language_java_metamodel_Lambda _typeRemove();

    Root_meta_external_language_java_metamodel_Lambda copy();

    /**
     * The second argument is named _debug_parentsi, but its type is the same SourceInformation
     * that the other _validate methods take.
     */
    Root_meta_external_language_java_metamodel_Lambda _validate(boolean deep, SourceInformation _debug_parentsi, ExecutionSupport es);
}
