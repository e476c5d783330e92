/*
 * Declares the Least type of the Pure function registry as a CoreInstance that is also a
 * PostgresNativeSqlFunction. Each override repeats an inherited validator, mutator or copy
 * signature with Least as its return type, so chained calls on a Least reference keep that type
 * instead of widening to the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Narrows the validation result so code that validates a Least can keep calling Least-typed
     * methods on the returned value.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * The single-value form sets the override, the iterable form supplies the value from an
     * iterable, and the Remove form clears it; all three return the same Least type for chaining.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _elementOverrideRemove();

    /**
     * The four tests mutators set the whole list, add one test, add several, or clear the list,
     * each returning a Least.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _testsRemove();


    /**
     * Name is declared as a list of strings, so it has set, add-one, add-all and clear forms like
     * the other list properties.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _name(RichIterable<? extends String> name);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _nameAdd(String name);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _nameAddAll(RichIterable<? extends String> name);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _nameRemove();


    /**
     * Documentation is single-valued, with a direct setter, an iterable form and a clear form.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _documentation(String documentation);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _documentation(RichIterable<? extends String> documentation);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _documentationRemove();

    /**
     * Mutators for the classifier generic type, following the same single, iterable and clear
     * pattern as documentation.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _classifierGenericTypeRemove();

    /**
     * Variations follow the same four-method pattern as tests and name.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variationsRemove();


    /**
     * Narrows the copy result so a duplicate of a Least is typed as a Least.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least copy();
}
