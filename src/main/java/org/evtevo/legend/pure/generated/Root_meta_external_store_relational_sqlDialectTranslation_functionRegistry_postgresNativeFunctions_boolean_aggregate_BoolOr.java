/*
 * Declares an interface whose members re-declare inherited methods so that each returns this same
 * interface instead of a supertype. Because every override is covariant, a chain such as
 * x._nameAdd("a")._documentation("d")._testsAdd(t) stays typed as this interface from first call
 * to last, with no casts between steps. No state or behaviour is defined here. Implementations
 * supply both, and nothing in these declarations fixes an order in which the calls must be made.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends two interfaces at once, so a method both declare with the same signature needs one
 * implementation. The overrides below fix that method's return type to this interface.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    
    /*-****************************
	 * Override
	 ******************************/
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * One of two overloads. This one takes a single ElementOverride, and the next takes a
     * RichIterable of them. Both give back this interface.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _elementOverride(ElementOverride elementOverride);

    /**
     * Accepts any RichIterable whose element type extends ElementOverride, so a collection typed
     * to a subtype can be passed without conversion.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Takes no argument, unlike the other two members of this group, yet still returns this
     * interface so it can sit in the middle of a chain.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _elementOverrideRemove();

    /**
     * Starts the tests group: a whole RichIterable form here, then a single-element form, an
     * add-all form and a no-argument remove form, each returning this interface.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _testsRemove();

    /**
     * The name group has the same four forms as the tests group, typed to String. The iterable
     * forms accept any RichIterable of String.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _name(RichIterable<? extends String> name);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _nameAdd(String name);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _nameAddAll(RichIterable<? extends String> name);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _nameRemove();

    /**
     * Documentation has only a single-String form, an iterable form and a remove form, with no add
     * or add-all variant.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _documentation(String documentation);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _documentation(RichIterable<? extends String> documentation);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _documentationRemove();

    /**
     * The classifier generic type group follows the same single, iterable and remove pattern as
     * documentation, typed to GenericType.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _classifierGenericType(GenericType genericType);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _classifierGenericTypeRemove();

    /**
     * Variations use the same four forms as tests and name, typed to the SqlFunctionVariation
     * interface.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variationsRemove();

    /**
     * The return type of copy is narrowed to this interface, so a caller gets the specific type
     * back and can keep chaining the methods above on the copy without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr copy();
}
