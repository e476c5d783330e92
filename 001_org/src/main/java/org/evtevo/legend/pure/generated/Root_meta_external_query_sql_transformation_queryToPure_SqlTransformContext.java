/*
 * Declares the accessor contract for one metamodel instance type that extends CoreInstance and
 * Any. Most properties get a single-value setter, a RichIterable setter, a no-argument Remove
 * method and a getter. Collection-valued properties get Add and AddAll in place of the
 * single-value setter. Every mutator returns this interface type, so calls can be chained on one
 * instance. Beyond the properties, it declares query-style operations that take an
 * ExecutionSupport. The contexts property and the context method refer back to this same
 * interface, so one instance can hold others of its own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext extends CoreInstance, Any
{
    /**
     * _validate takes a positional flag, a SourceInformation and an ExecutionSupport, and returns
     * this interface type, so a caller can keep chaining after it.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _validate(boolean isPositional, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-valued ValueSpecification property: the first overload takes the value itself, the
     * second takes it as a RichIterable, and the getter returns one ValueSpecification rather than
     * a collection.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(ValueSpecification expression);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(RichIterable<? extends ValueSpecification> expression);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expressionRemove();
    ValueSpecification _expression();

    /**
     * scopeWithFrom uses boxed Boolean in both setter and getter, so the type permits null;
     * unboxing the getter's result into a boolean without a null check would throw
     * NullPointerException.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(Boolean scopeWithFrom);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(RichIterable<? extends Boolean> scopeWithFrom);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFromRemove();
    Boolean _scopeWithFrom();

    /**
     * The getter returns one PureMap; the signature fixes no key or value types, so callers must
     * know what the map holds.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariables(PureMap scopeVariables);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariables(RichIterable<? extends PureMap> scopeVariables);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariablesRemove();
    PureMap _scopeVariables();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(ElementOverride elementOverride);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /**
     * The Remove variant is also inherited, and is redeclared here only to narrow its return type.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverrideRemove();

    /**
     * root uses primitive boolean for setter and getter, unlike scopeWithFrom and relation, so its
     * getter cannot yield null; the RichIterable overload still takes boxed Boolean elements.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _root(boolean root);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _root(RichIterable<? extends Boolean> root);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rootRemove();
    boolean _root();

    /**
     * relation is boxed Boolean here, but the expression context below declares relation as
     * primitive boolean, so copying this value across needs a null check before unboxing.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relation(Boolean relation);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relation(RichIterable<? extends Boolean> relation);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relationRemove();
    Boolean _relation();

    /**
     * Collection property: _columns takes a whole RichIterable, _columnsAdd takes one QueryColumn
     * and _columnsAddAll takes several; the getter's wildcard lets an implementation return a
     * collection of any QueryColumn subtype.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columns(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> columns);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsAdd(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsRemove();
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> _columns();

    /**
     * Elements are VariableExpression, the same type the positional method below returns.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionals(RichIterable<? extends VariableExpression> positionals);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsAdd(VariableExpression location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsAddAll(RichIterable<? extends VariableExpression> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsRemove();
    RichIterable<? extends VariableExpression> _positionals();

    /**
     * Elements are WithQueryContext, the same type withQuery returns for a given name.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueries(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> withQueries);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesAdd(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesRemove();
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> _withQueries();

    /**
     * Single-valued DebugContext property with the usual four forms.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debug(Root_meta_pure_tools_DebugContext debug);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> debug);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debugRemove();
    Root_meta_pure_tools_DebugContext _debug();

    /**
     * The bulk setter's parameter is named element while Add and AddAll use location; callers are
     * unaffected because Java binds arguments by position, not by name.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElements(RichIterable<? extends PackageableElement> element);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsAdd(PackageableElement location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsAddAll(RichIterable<? extends PackageableElement> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsRemove();
    RichIterable<? extends PackageableElement> _extraPackageableElements();

    /**
     * Elements are ValueSpecification, the same element type that assignmentsRecursive and
     * cteAssignments return.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignments(RichIterable<? extends ValueSpecification> assignments);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsAdd(ValueSpecification location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsAddAll(RichIterable<? extends ValueSpecification> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsRemove();
    RichIterable<? extends ValueSpecification> _assignments();

    /**
     * Collection of Extension values with the usual set, Add, AddAll, Remove and get forms.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> extensions);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAdd(Root_meta_pure_extension_Extension location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsRemove();
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    /**
     * Elements are SQLColumnAlias, the same type the alias method returns.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> aliases);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesRemove();
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> _aliases();

    /**
     * Same pattern as _elementOverride: the single-value setter and Remove override a supertype
     * declaration to narrow the return type, while the RichIterable overload is declared first
     * here.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericTypeRemove();

    /**
     * SQLSource appears three ways on this interface: this sources collection, the single-valued
     * _source property and the source method, which takes a name and arguments.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> sources);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSource location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesRemove();
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources();

    /**
     * id is a primitive long, so its getter cannot return null; the RichIterable overload takes
     * boxed Long elements.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _id(long id);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _id(RichIterable<? extends Long> id);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _idRemove();
    long _id();

    /**
     * _source differs from the source method below by name and parameter list, so the two are
     * separate members, not overloads.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(Root_meta_external_query_sql_transformation_queryToPure_SQLSource source);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> source);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourceRemove();
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _source();

    /**
     * Single-valued String property; java.lang.String in the later signatures is the same class as
     * String here.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(String name);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(RichIterable<? extends String> name);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _nameRemove();
    String _name();

    /**
     * contexts holds instances of this same interface, and context(name) returns one of that type,
     * so a context can contain nested contexts.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> contexts);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsAdd(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsRemove();
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _contexts();

    /**
     * Primitive boolean property, so its getter cannot return null.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withSupported(boolean withSupported);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withSupported(RichIterable<? extends Boolean> withSupported);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withSupportedRemove();
    boolean _withSupported();

    /**
     * Elements are SQLLambdaParameter, the same element type that parametersRecursive returns.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parameters(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> parameters);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> location);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersRemove();
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> _parameters();

    /**
     * Another primitive boolean flag with a non-null getter.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumns(boolean failOnInvalidColumns);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumns(RichIterable<? extends Boolean> failOnInvalidColumns);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumnsRemove();
    boolean _failOnInvalidColumns();

    /**
     * Overrides the supertype copy with a covariant return type, so a caller gets this interface
     * back without a cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext copy();

    /**
     * Takes a variable name and returns a single ValueSpecification.
     */
    ValueSpecification scopeVariable(java.lang.String varName, ExecutionSupport es);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext withQuery(java.lang.String name, ExecutionSupport es);

    /**
     * Takes a PositionalParameterExpression and a Type and returns a VariableExpression;
     * ignoreError is a primitive boolean, so every caller must pass it explicitly.
     */
    VariableExpression positional(Root_meta_external_query_sql_metamodel_PositionalParameterExpression p, Type type, boolean ignoreError, ExecutionSupport es);

    /**
     * Both return RichIterables of ValueSpecification, the same element type that _assignments
     * exposes.
     */
    RichIterable<? extends ValueSpecification> assignmentsRecursive(ExecutionSupport es);

    RichIterable<? extends ValueSpecification> cteAssignments(ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> parametersRecursive(ExecutionSupport es);

    /**
     * These toString methods take parameters, so they overload rather than override
     * Object.toString(); a plain toString() call does not reach either of them.
     */
    java.lang.String toString(ExecutionSupport es);

    java.lang.String toString(java.lang.String indent, ExecutionSupport es);

    /**
     * Returns this same interface type for a given name.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context(java.lang.String name, ExecutionSupport es);

    /**
     * columnByNameParts takes the name as several parts, and columnByName takes it as one string;
     * both carry ignoreError and return a QueryColumn.
     */
    Root_meta_external_query_sql_transformation_queryToPure_QueryColumn columnByNameParts(RichIterable<? extends java.lang.String> nameParts, boolean ignoreError,ExecutionSupport es);

    Root_meta_external_query_sql_transformation_queryToPure_QueryColumn columnByName(java.lang.String name, boolean ignoreError,ExecutionSupport es);

    /**
     * Takes a RichIterable of prefixes plus a name and returns a single SQLColumnAlias.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias alias(RichIterable<? extends java.lang.String> prefixes, java.lang.String name, boolean ignoreError, ExecutionSupport es);

    /**
     * Returns the m3 LambdaFunction with a wildcard type argument, so callers cannot rely on a
     * specific result type; processFromCTE is a required primitive flag.
     */
    LambdaFunction<? extends Object> lambda(boolean processFromCTE, ExecutionSupport es);

    /**
     * The return type is a separate generated protocol class, not the m3 LambdaFunction imported
     * above, even though both names end in LambdaFunction.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction protocol(boolean processFrom, ExecutionSupport es);

    /**
     * Takes a name and a RichIterable of SQLSourceArgument values and returns a single SQLSource.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource source(java.lang.String name, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> arguments, ExecutionSupport es);


}
