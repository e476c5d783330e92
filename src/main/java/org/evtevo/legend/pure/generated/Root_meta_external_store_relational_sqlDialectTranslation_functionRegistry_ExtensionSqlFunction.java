/*
 * Declares the Java interface for the Pure class ExtensionSqlFunction, a SqlFunction subtype that
 * re-declares every inherited mutator and copy. Each re-declaration narrows the return type to
 * ExtensionSqlFunction, so a chain of setter calls keeps that type and needs no casts. The
 * signatures show two kinds of property: to-one properties, which take a single value or a
 * collection, and to-many properties, which are replaced, added to one at a time or in bulk, and
 * cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so implementations can be handled through the generic instance API as
 * well as through these typed methods.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction
{

    /**
     * Returns the validated instance typed as ExtensionSqlFunction rather than the SqlFunction
     * type declared by the parent.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * elementOverride is a to-one property, set either from one value or from a collection, and
     * cleared by _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _elementOverride(ElementOverride elementOverride);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _elementOverrideRemove();
    /**
     * tests, name and variations are to-many: the collection form replaces the whole list, the Add
     * and AddAll forms append to it, and Remove clears it; none of them has a single-value setter.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _testsRemove();
    /**
     * name has no single-value setter, only the replace, append and clear forms, so it is treated
     * as to-many even though each entry is a String.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _name(RichIterable<? extends String> name);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _nameAdd(String name);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _nameAddAll(RichIterable<? extends String> name);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _nameRemove();
    /**
     * documentation is to-one like elementOverride, accepting one String or a collection of
     * Strings.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _documentation(String documentation);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _documentation(RichIterable<? extends String> documentation);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _documentationRemove();
    /**
     * classifierGenericType follows the same to-one pattern of single value, collection and
     * remove.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _classifierGenericType(GenericType classifierGenericType);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _classifierGenericTypeRemove();
    /**
     * variations has the same replace, append and clear forms as tests.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variationsRemove();

    /**
     * Narrows the return type of copy so that a copy can be used directly as an
     * ExtensionSqlFunction without a cast.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction copy();
}
