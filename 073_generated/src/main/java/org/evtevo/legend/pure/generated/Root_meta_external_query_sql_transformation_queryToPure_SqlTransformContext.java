/*
 * Declares a context type that is also a Pure runtime instance, since it extends CoreInstance and
 * Any, and that keeps its state in named properties. Each property has a setter, a Remove method
 * and a no-argument getter; list properties also have Add and AddAll methods. Every mutator
 * returns the context type, so calls can be chained. The properties hold an expression, columns,
 * aliases, sources, parameters, windows, assignments, extensions and function processors, a
 * scope-variable map and nested contexts of the same type. After the properties come lookup,
 * lambda, rendering and copy operations, most of which take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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
     * The deep flag and the SourceInformation are passed in together with the ExecutionSupport.
     * The return type matches the other mutators, so validation can sit inside a call chain.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the to-one expression property. Like every mutator here, it returns the context type
     * and not void.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(ValueSpecification expression);

    /**
     * Every to-one property in this interface also has an overload that takes its value wrapped in
     * a RichIterable. This keeps the call shape the same as the list properties.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(RichIterable<? extends ValueSpecification> expressions);

    /**
     * Remove methods take no argument. They act on the whole property rather than on one chosen
     * element.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expressionRemove();

    ValueSpecification _expression();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _singleExecutionContext(boolean singleExecutionContext);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _singleExecutionContext(RichIterable<? extends Boolean> singleExecutionContexts);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _singleExecutionContextRemove();

    boolean _singleExecutionContext();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(Boolean scopeWithFrom);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(RichIterable<? extends Boolean> scopesWithFrom);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFromRemove();

    Boolean _scopeWithFrom();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(ElementOverride elementOverride);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverrideRemove();

    /**
     * Each element pairs a String with a VariableExpression. The setter replaces the whole list,
     * while the Add and AddAll methods below append to it.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliases(RichIterable<? extends Pair<? extends String,? extends VariableExpression>> lateralOuterAliases);

    /**
     * Appends one pair. Unlike the setter above, it does not replace what is already stored.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliasesAdd(Pair<? extends String,? extends VariableExpression> lateralOuterAlias);

    /**
     * The parameter name is singular, but it takes a RichIterable of pairs and appends all of
     * them.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliasesAddAll(RichIterable<? extends Pair<? extends String,? extends VariableExpression>> lateralOuterAlias);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliasesRemove();

    /**
     * Returns the stored pairs. The wildcard element types make the result read-only from the
     * caller's side at compile time.
     */
    RichIterable<? extends Pair<? extends String,? extends VariableExpression>> _lateralOuterAliases();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _root(boolean root);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _root(RichIterable<? extends Boolean> roots);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rootRemove();

    boolean _root();

    /**
     * The list of QueryColumn values. columnByNameParts and columnByName below also return
     * QueryColumn, though this interface does not show which lists they search.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columns(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> columns);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsAdd(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn column);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> columns);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> _columns();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> tableFunctionProcessors);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessorsAdd(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor tableFunctionProcessor);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessorsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> tableFunctionProcessors);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessorsRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> _tableFunctionProcessors();

    /**
     * To-one property of type DebugContext, with the usual pair of single-value and RichIterable
     * setters.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debug(Root_meta_pure_tools_DebugContext debug);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> debugs);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debugRemove();

    Root_meta_pure_tools_DebugContext _debug();

    /**
     * The second FunctionProcessor list, with its own Add, AddAll and Remove methods, kept apart
     * from tableFunctionProcessors.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> functionProcessors);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessorsAdd(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor functionProcessor);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessorsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> functionProcessors);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessorsRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> _functionProcessors();

    /**
     * Holds PackageableElement values, the general metamodel element type, rather than a
     * query-specific type.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElements(RichIterable<? extends PackageableElement> extraPackageableElements);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsAdd(PackageableElement extraPackageableElement);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsAddAll(RichIterable<? extends PackageableElement> extraPackageableElements);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsRemove();

    RichIterable<? extends PackageableElement> _extraPackageableElements();

    /**
     * List of Extension values. The setter replaces the list and the Add methods extend it.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> extensions);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAdd(Root_meta_pure_extension_Extension extension);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> extensions);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsRemove();

    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> aliases);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias alias);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> aliases);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> _aliases();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> sources);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSource source);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> sources);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _id(long id);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _id(RichIterable<? extends Long> ids);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _idRemove();

    long _id();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(String name);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(RichIterable<? extends String> names);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _nameRemove();

    @Override
    String _name();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> contexts);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsAdd(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> contexts);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsRemove();

    /**
     * Returns the nested contexts of this context.
     */
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _contexts();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parameters(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> parameters);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter parameter);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> parameters);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> _parameters();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariables(PureMap scopeVariables);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariables(RichIterable<? extends PureMap> scopeVariables);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariablesRemove();

    PureMap _scopeVariables();

    /**
     * Boxed Boolean property, like scopeWithFrom, so null is a legal value of its type.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relation(Boolean relation);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relation(RichIterable<? extends Boolean> relations);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relationRemove();

    Boolean _relation();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionals(RichIterable<? extends VariableExpression> positionals);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsAdd(VariableExpression positional);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsAddAll(RichIterable<? extends VariableExpression> positionals);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsRemove();

    RichIterable<? extends VariableExpression> _positionals();

    /**
     * List of NamedWindow values from the metamodel package, managed with the same set, Add,
     * AddAll and Remove shape as the other lists.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windows(RichIterable<? extends Root_meta_external_query_sql_metamodel_NamedWindow> windows);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windowsAdd(Root_meta_external_query_sql_metamodel_NamedWindow window);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windowsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_NamedWindow> windows);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windowsRemove();

    RichIterable<? extends Root_meta_external_query_sql_metamodel_NamedWindow> _windows();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueries(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> withQueries);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesAdd(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext withQuery);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> withQueries);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> _withQueries();

    /**
     * List of ValueSpecification values. It is separate from the to-one expression property, which
     * uses the same type.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignments(RichIterable<? extends ValueSpecification> assignments);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsAdd(ValueSpecification assignment);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsAddAll(RichIterable<? extends ValueSpecification> assignments);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsRemove();

    RichIterable<? extends ValueSpecification> _assignments();

    /**
     * Narrowed override of the inherited classifier-generic-type setter. As with elementOverride,
     * the RichIterable overload below is declared only here.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericTypeRemove();

    /**
     * List of plain String values, with Add and AddAll methods like the other lists.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumns(RichIterable<? extends String> aliasColumns);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumnsAdd(String aliasColumn);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumnsAddAll(RichIterable<? extends String> aliasColumns);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumnsRemove();

    RichIterable<? extends String> _aliasColumns();

    /**
     * To-one String property with the usual pair of setters and a Remove method.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rowVarName(String rowVarName);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rowVarName(RichIterable<? extends String> rowVarNames);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rowVarNameRemove();

    String _rowVarName();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(Root_meta_external_query_sql_transformation_queryToPure_SQLSource source);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> sources);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourceRemove();

    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _source();

    /**
     * Holds a Pure Function with a wildcard result type. The interface does not show when the
     * function is called.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _compiler(Function<? extends Object> compiler);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _compiler(RichIterable<? extends Function<? extends Object>> compilers);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _compilerRemove();

    Function<? extends Object> _compiler();

    /**
     * Primitive boolean flag. The RichIterable overload takes boxed Boolean values for the same
     * property.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumns(boolean failOnInvalidColumns);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumns(RichIterable<? extends Boolean> failOnInvalidColumns);

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumnsRemove();

    boolean _failOnInvalidColumns();

    /**
     * Overrides the inherited copy to return this interface type. Unlike the operations that
     * follow, it takes no ExecutionSupport.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext copy();

    /**
     * Takes a String name and returns one ValueSpecification. Like the operations below, it needs
     * an ExecutionSupport, which the plain property getters do not.
     */
    ValueSpecification scopeVariable(String name, ExecutionSupport executionSupport);

    /**
     * Looks up by a String name and returns a single WithQueryContext, the element type of the
     * withQueries list.
     */
    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext withQuery(String name, ExecutionSupport executionSupport);

    /**
     * Takes a PositionalParameterExpression, a Type and a boolean error flag, and returns a
     * VariableExpression. The interface does not show how the flag changes the result.
     */
    VariableExpression positional(Root_meta_external_query_sql_metamodel_PositionalParameterExpression positional, Type type, boolean error, ExecutionSupport executionSupport);

    /**
     * Returns a ValueSpecification collection like _assignments, but needs an ExecutionSupport, so
     * it is declared as an operation rather than a stored property.
     */
    RichIterable<? extends ValueSpecification> assignmentsRecursive(ExecutionSupport executionSupport);

    /**
     * Another ValueSpecification collection that needs an ExecutionSupport. It is declared
     * separately from assignmentsRecursive.
     */
    RichIterable<? extends ValueSpecification> cteAssignments(ExecutionSupport executionSupport);

    /**
     * Returns SQLLambdaParameter values, the element type of the parameters list, through an
     * operation that takes an ExecutionSupport.
     */
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> parametersRecursive(ExecutionSupport executionSupport);

    /**
     * Rendering overload with no indent argument, which sits beside Object's own toString.
     */
    String toString(ExecutionSupport executionSupport);

    /**
     * Rendering overload that takes a spaces String. The interface does not show how that string
     * is used.
     */
    String toString(String spaces, ExecutionSupport executionSupport);

    /**
     * Takes an alias String and returns a context of this same type.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context(String alias, ExecutionSupport executionSupport);

    /**
     * Takes a collection of Strings and returns one context of this type.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext correlatedOwner(RichIterable<? extends String> correlatedColumn, ExecutionSupport executionSupport);

    /**
     * Searches by a collection of name parts, with a caseSensitive flag that controls matching,
     * and returns one QueryColumn.
     */
    Root_meta_external_query_sql_transformation_queryToPure_QueryColumn columnByNameParts(RichIterable<? extends String> parts, boolean caseSensitive, ExecutionSupport executionSupport);

    /**
     * Single-String form of the column lookup, with the same caseSensitive flag and QueryColumn
     * result.
     */
    Root_meta_external_query_sql_transformation_queryToPure_QueryColumn columnByName(String part, boolean caseSensitive, ExecutionSupport executionSupport);

    /**
     * Takes origin name parts, an alias String and an allowAliasAsName flag, and returns one
     * SQLColumnAlias, the element type of the aliases list.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias alias(RichIterable<? extends String> origin, String alias, boolean allowAliasAsName, ExecutionSupport executionSupport);

    /**
     * Shorter lambda overload that takes only allowFunctionRaw. The longer overload below adds
     * checkCtxStrict.
     */
    LambdaFunction<? extends Object> lambda(boolean allowFunctionRaw, ExecutionSupport executionSupport);

    /**
     * Adds a checkCtxStrict flag to the lambda overload above. Both return a LambdaFunction with a
     * wildcard result type.
     */
    LambdaFunction<? extends Object> lambda(boolean allowFunctionRaw, boolean checkCtxStrict, ExecutionSupport executionSupport);

    /**
     * Takes an alias and a collection of SQLSourceArgument values and returns one SQLSource, the
     * same type held by the source and sources properties.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource source(String alias, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> columns, ExecutionSupport executionSupport);
}
