/*
 * Declares the typed view of a module extension that adds a to-many list of SQL dialects to the
 * inherited module extension properties. Overrides of the inherited setters, remove methods, copy
 * and _validate narrow their return type to this interface, so chained calls keep access to the
 * dialect methods without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension extends CoreInstance, Root_meta_pure_extension_ModuleExtension
{
    /**
     * Covariant override: the validated instance is returned as this extension type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _module(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _moduleRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _elementOverrideRemove();

    /**
     * Replaces the whole dialect list with the given collection, unlike the add methods, which
     * extend it.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialects(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> val);

    /**
     * Appends one dialect; _extraSqlDialectsAddAll appends every element of a collection.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsAdd(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val);

    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> val);

    /**
     * Takes no argument, so it acts on the whole property rather than on one dialect.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsRemove();

    /**
     * Returns the to-many property as a collection rather than a single value.
     */
    RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> _extraSqlDialects();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as this extension so chaining continues on it.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension copy();
}
