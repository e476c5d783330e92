/*
 * Declares the Sign function type as a CoreInstance that is also a PostgresNativeSqlFunction,
 * re-declaring inherited validation, setters and copy with Sign as their return type. These
 * narrowed returns let callers chain fluent updates on a Sign, and get a Sign back from copy and
 * _validate, without casts. Each of the six properties has one or more setters and a no-argument
 * remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must meet both the CoreInstance and native-function contracts; the members below
 * only narrow return types and add no new operations.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _validate(boolean _final, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _testsRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _nameAdd(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _nameAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _nameRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _documentation(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _documentationRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variationsRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign copy();
}
