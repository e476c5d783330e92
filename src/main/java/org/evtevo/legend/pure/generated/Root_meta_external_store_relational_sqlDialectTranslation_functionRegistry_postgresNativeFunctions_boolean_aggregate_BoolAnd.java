/*
 * Declares the BoolAnd function-registry type as an interface that extends both CoreInstance and
 * PostgresNativeSqlFunction. It redeclares the inherited validation, fluent setters, removers and
 * copy with BoolAnd as the return type, so a chain of calls keeps the specific type and needs no
 * casts. No behaviour is given here; each method's effect depends on the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well as a PostgresNativeSqlFunction, an implementation can be handled
 * both as a generic metamodel node and as a registry function.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Narrowing the return type lets a caller validate and go on using the result as BoolAnd.
     * deep, si and es are passed through unchanged, as in the other _validate declarations of the
     * registry.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * Element override, like documentation and classifier generic type below, comes as a
     * single-value setter, an iterable setter and a no-argument remover.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _elementOverrideRemove();
    /**
     * Tests take the list form: _tests replaces the whole collection, _testsAdd and _testsAddAll
     * append, and _testsRemove with no argument clears them.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _testsRemove();
    /**
     * Name follows the same list pattern as tests, with separate replace, append-one and
     * append-many setters plus a clearing remover.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _name(RichIterable<? extends String> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _nameAdd(String val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _nameAddAll(RichIterable<? extends String> vals);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _nameRemove();
    /**
     * Documentation is single-valued, so the iterable overload has to reduce its argument to one
     * string.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _documentation(String val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _documentation(RichIterable<? extends String> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _documentationRemove();
    /**
     * Every declaration here returns BoolAnd, so for example
     * x._classifierGenericType(t)._documentation(d) keeps the BoolAnd type throughout.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _classifierGenericTypeRemove();
    /**
     * Variations use the same four-method list pattern as tests and name.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variationsRemove();

    /**
     * Narrowed so a copy can be used as a BoolAnd directly, without a cast at the call site.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd copy();

}
