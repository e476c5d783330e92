/*
 * Declares the contract for a mutable Pure-metamodel object that bundles the settings a Java code
 * transform works from. These include a base package name and strategy functions for type and
 * package, field, getter and setter names and for prohibited functions. Alongside them sit
 * factories for identifiers and function signatures, maps of class coders, function coders,
 * provided types and provided variables, and lists of libraries and extensions. It also keeps
 * running records: variables in scope, visited function expressions and classes listed as
 * prohibited for new. Each property has typed get, set and Remove methods, with Add and AddAll for
 * collections, and every mutator returns this interface so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_language_java_transform_Conventions extends CoreInstance, Any
{
    /**
     * Validation returns this interface type, so it can be placed in a chain of setter calls. Its
     * arguments match those of the other generated instance types.
     */
    Root_meta_external_language_java_transform_Conventions _validate(boolean clearValidationIssues, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Every strategy and factory property is typed Function<? extends Object>. Java therefore does
     * not check its parameter or result types, and any caller that invokes it must match the
     * signature the Pure side expects.
     */
    Root_meta_external_language_java_transform_Conventions _functionSignatureFactory(Function<? extends Object> newValue);
    Root_meta_external_language_java_transform_Conventions _functionSignatureFactory(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_external_language_java_transform_Conventions _functionSignatureFactoryRemove();
    Function<? extends Object> _functionSignatureFactory();

    /**
     * PureMap carries no key or value type parameters. Whatever is stored in the coder maps is
     * only checked when a caller reads and casts an entry.
     */
    Root_meta_external_language_java_transform_Conventions _classCoders(PureMap newValue);
    Root_meta_external_language_java_transform_Conventions _classCoders(RichIterable<? extends PureMap> newValues);
    Root_meta_external_language_java_transform_Conventions _classCodersRemove();
    PureMap _classCoders();

    /**
     * Libraries form a collection property, so there is no single-value setter. Use the iterable
     * setter to replace the collection, Add or AddAll to supply elements, and Remove to clear it.
     */
    Root_meta_external_language_java_transform_Conventions _libraries(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> newValues);
    Root_meta_external_language_java_transform_Conventions _librariesAdd(Root_meta_external_language_java_transform_ConventionsLibrary newValue);
    Root_meta_external_language_java_transform_Conventions _librariesAddAll(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> newValues);
    Root_meta_external_language_java_transform_Conventions _librariesRemove();
    RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> _libraries();

    /**
     * These redeclare inherited mutators with a covariant return, so a chain that passes through
     * element override or classifier type calls still has the Conventions type.
     */
    @Override
    Root_meta_external_language_java_transform_Conventions _elementOverride(ElementOverride newValue);
    Root_meta_external_language_java_transform_Conventions _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_external_language_java_transform_Conventions _elementOverrideRemove();

    /**
     * The base package name is a plain String. Nothing in this signature constrains its form, so
     * any Java package syntax rules must be enforced elsewhere.
     */
    Root_meta_external_language_java_transform_Conventions _basePackageName(String newValue);
    Root_meta_external_language_java_transform_Conventions _basePackageName(RichIterable<? extends String> newValues);
    Root_meta_external_language_java_transform_Conventions _basePackageNameRemove();
    String _basePackageName();

    /**
     * This naming strategy is untyped like the other Function properties, so a mismatched function
     * is only detected when it is applied.
     */
    Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategy(Function<? extends Object> newValue);
    Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategy(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategyRemove();
    Function<? extends Object> _typeAndPackageNameStrategy();

    /**
     * Provided types and provided variables are each held as a single PureMap. The one-value
     * setter and the iterable overload both set the whole map rather than individual entries.
     */
    Root_meta_external_language_java_transform_Conventions _providedTypes(PureMap newValue);
    Root_meta_external_language_java_transform_Conventions _providedTypes(RichIterable<? extends PureMap> newValues);
    Root_meta_external_language_java_transform_Conventions _providedTypesRemove();
    PureMap _providedTypes();

    Root_meta_external_language_java_transform_Conventions _providedVariables(PureMap newValue);
    Root_meta_external_language_java_transform_Conventions _providedVariables(RichIterable<? extends PureMap> newValues);
    Root_meta_external_language_java_transform_Conventions _providedVariablesRemove();
    PureMap _providedVariables();

    Root_meta_external_language_java_transform_Conventions _fieldNameStrategy(Function<? extends Object> newValue);
    Root_meta_external_language_java_transform_Conventions _fieldNameStrategy(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_external_language_java_transform_Conventions _fieldNameStrategyRemove();
    Function<? extends Object> _fieldNameStrategy();

    /**
     * Variables in scope are plain names held as Strings. Add and AddAll let a caller extend the
     * set of names without rebuilding the whole collection.
     */
    Root_meta_external_language_java_transform_Conventions _variablesInScope(RichIterable<? extends String> newValues);
    Root_meta_external_language_java_transform_Conventions _variablesInScopeAdd(String newValue);
    Root_meta_external_language_java_transform_Conventions _variablesInScopeAddAll(RichIterable<? extends String> newValues);
    Root_meta_external_language_java_transform_Conventions _variablesInScopeRemove();
    RichIterable<? extends String> _variablesInScope();

    /**
     * Extensions are a collection property with the same Add, AddAll and Remove shape as
     * libraries.
     */
    Root_meta_external_language_java_transform_Conventions _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> newValues);
    Root_meta_external_language_java_transform_Conventions _extensionsAdd(Root_meta_pure_extension_Extension newValue);
    Root_meta_external_language_java_transform_Conventions _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> newValues);
    Root_meta_external_language_java_transform_Conventions _extensionsRemove();
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    @Override
    Root_meta_external_language_java_transform_Conventions _classifierGenericType(GenericType newValue);
    Root_meta_external_language_java_transform_Conventions _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_external_language_java_transform_Conventions _classifierGenericTypeRemove();

    /**
     * The getter returns a primitive boolean, so an unset property cannot be told apart from false
     * through this method.
     */
    Root_meta_external_language_java_transform_Conventions _useGetterForPropertyAccess(boolean newValue);
    Root_meta_external_language_java_transform_Conventions _useGetterForPropertyAccess(RichIterable<? extends Boolean> newValues);
    Root_meta_external_language_java_transform_Conventions _useGetterForPropertyAccessRemove();
    boolean _useGetterForPropertyAccess();

    /**
     * Visited function expressions are kept as FunctionExpression instances. AddAll accepts any
     * RichIterable of them, so several can be recorded in one call.
     */
    Root_meta_external_language_java_transform_Conventions _visitedFunctions(RichIterable<? extends FunctionExpression> newValues);
    Root_meta_external_language_java_transform_Conventions _visitedFunctionsAdd(FunctionExpression newValue);
    Root_meta_external_language_java_transform_Conventions _visitedFunctionsAddAll(RichIterable<? extends FunctionExpression> newValues);
    Root_meta_external_language_java_transform_Conventions _visitedFunctionsRemove();
    RichIterable<? extends FunctionExpression> _visitedFunctions();

    Root_meta_external_language_java_transform_Conventions _identifierFactory(Function<? extends Object> newValue);
    Root_meta_external_language_java_transform_Conventions _identifierFactory(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_external_language_java_transform_Conventions _identifierFactoryRemove();
    Function<? extends Object> _identifierFactory();

    /**
     * Class is fully qualified because a bare Class would resolve to java.lang.Class, which Java
     * imports implicitly into every file.
     */
    Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedList(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues);
    Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue);
    Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues);
    Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _newFunctionProhibitedList();

    Root_meta_external_language_java_transform_Conventions _getterNameStrategy(Function<? extends Object> newValue);
    Root_meta_external_language_java_transform_Conventions _getterNameStrategy(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_external_language_java_transform_Conventions _getterNameStrategyRemove();
    Function<? extends Object> _getterNameStrategy();

    /**
     * The prohibited-function strategy is another untyped Function. Its expected inputs and result
     * are fixed by the Pure definition, not by this Java signature.
     */
    Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategy(Function<? extends Object> newValue);
    Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategy(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategyRemove();
    Function<? extends Object> _prohibitedFunctionStrategy();

    Root_meta_external_language_java_transform_Conventions _setterNameStrategy(Function<? extends Object> newValue);
    Root_meta_external_language_java_transform_Conventions _setterNameStrategy(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_external_language_java_transform_Conventions _setterNameStrategyRemove();
    Function<? extends Object> _setterNameStrategy();

    /**
     * Function coders share the untyped PureMap form used by the class coders, so entries need a
     * cast when they are read.
     */
    Root_meta_external_language_java_transform_Conventions _functionCoders(PureMap newValue);
    Root_meta_external_language_java_transform_Conventions _functionCoders(RichIterable<? extends PureMap> newValues);
    Root_meta_external_language_java_transform_Conventions _functionCodersRemove();
    PureMap _functionCoders();

    /**
     * The default class purpose is typed Object, so any value is accepted here. Callers must know
     * which kind to expect when they read it back.
     */
    Root_meta_external_language_java_transform_Conventions _defaultClassPurpose(Object newValue);
    Root_meta_external_language_java_transform_Conventions _defaultClassPurpose(RichIterable<? extends Object> newValues);
    Root_meta_external_language_java_transform_Conventions _defaultClassPurposeRemove();
    Object _defaultClassPurpose();

    /**
     * The copy is typed as this interface, so its accessors can be used without a cast.
     */
    @Override
    Root_meta_external_language_java_transform_Conventions copy();
}
