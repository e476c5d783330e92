/*
 * Declares the NthValue window-function type as a CoreInstance that is also a
 * PostgresNativeSqlFunction. Each inherited mutator and copy() is re-declared with NthValue as its
 * return type. Chained calls such as x._nameAdd(a)._testsAdd(t) therefore keep the NthValue type,
 * so callers need no casts. The interface holds no state or logic, and implementing classes supply
 * all behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and PostgresNativeSqlFunction means every covariant override below
 * must stay compatible with the parent signatures. Changing a return type to something other than
 * NthValue or a subtype would break compilation.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * The return type is narrowed so that validation can be chained with further NthValue calls.
     * goDeep controls whether an implementation descends into nested values.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * There are two overloads, one taking a single override and one taking an iterable. Both are
     * narrowed to NthValue, along with the matching remove call.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _elementOverrideRemove();

    /**
     * The list-valued tests property has replace, add-one, add-all and clear forms. Each returns
     * NthValue so that the calls can be chained.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _testsRemove();

    /**
     * The names property uses the same four-way pattern of replace, add-one, add-all and clear,
     * all with NthValue returns.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _name(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _nameAdd(String val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _nameAddAll(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _nameRemove();

    /**
     * documentation is single-valued, so it has a plain setter, an iterable setter and a remove.
     * All three are narrowed to NthValue.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _documentation(String val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _documentation(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _documentationRemove();

    /**
     * classifierGenericType follows the same three-method single-valued pattern as documentation.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _classifierGenericTypeRemove();

    /**
     * Variations use the list-valued pattern again: replace, add-one, add-all and clear.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variationsRemove();

    /**
     * copy is narrowed to NthValue, so a copy can be used as this type without a cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue copy();
}
