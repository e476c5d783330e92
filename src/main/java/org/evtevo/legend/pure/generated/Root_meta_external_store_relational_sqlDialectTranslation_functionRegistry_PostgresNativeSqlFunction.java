/*
 * Declares the PostgresNativeSqlFunction Pure type as a CoreInstance that is also a SqlFunction.
 * It re-declares the inherited fluent mutators, copy and _validate with PostgresNativeSqlFunction
 * as the return type. As a result, a chain like f._nameAdd("x")._documentation("d") keeps the
 * subtype and needs no cast. The value-specific removes _nameRemove(val), _testsRemove(val) and
 * _variationsRemove(val) are not among these re-declarations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction
{
    /**
     * The narrowed return type lets a caller validate and keep using the result as this type.
     * deep, parentSourceInformation and es are the parameters that implementations receive.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _validate(boolean deep, SourceInformation parentSourceInformation,ExecutionSupport es);
    /**
     * Each to-one property has three forms: a single-value setter, an iterable overload, and a
     * no-argument Remove.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _elementOverrideRemove();
    /**
     * tests, name and variations have four forms: replace with an iterable, Add for one value,
     * AddAll for an iterable, and a no-argument Remove.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _testsRemove();
    /**
     * name takes an iterable of String, so it is handled as a to-many property with Add and
     * AddAll, not as a single string.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _name(RichIterable<? extends String> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _nameAdd(String val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _nameAddAll(RichIterable<? extends String> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _nameRemove();
    /**
     * documentation is to-one, so its String setter is paired with an iterable overload.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _documentation(String val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _documentation(RichIterable<? extends String> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _documentationRemove();
    /**
     * classifierGenericType has the same three-form pattern as elementOverride and documentation.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _classifierGenericTypeRemove();
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variationsRemove();
    /**
     * copy returns this type, so a duplicate can be chained or assigned without a cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction copy();
}
