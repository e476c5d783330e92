/*
 * Declares the contract for a Log10 SQL function definition, extending both CoreInstance and
 * ExtensionSqlFunction. Each method listed here redeclares an inherited one with Log10 as its
 * return type. Chained calls such as _nameAdd(a)._documentation(d) therefore keep the Log10 type
 * without casts. The setters replace, append to or remove property values and return the instance.
 * copy yields a new Log10, and _validate hands back the instance it validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because both parents are extended, any implementation must supply the CoreInstance methods as
 * well as the SQL function property accessors.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _testsRemove();

    /**
     * Each of the list properties name, tests and variations has four setters declared here:
     * replace with an iterable, add one, add all, and a no-argument remove.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _nameAdd(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _nameAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _nameRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _documentation(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _documentationRemove();

    /**
     * Each single-valued property has two setter overloads, one taking the value and one taking a
     * RichIterable of it, plus a no-argument remove.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variationsRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 copy();
}
