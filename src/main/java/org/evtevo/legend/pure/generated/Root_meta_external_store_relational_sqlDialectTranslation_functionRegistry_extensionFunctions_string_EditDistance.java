/*
 * Declares the typed interface for one SQL extension function entry, joining the reflective
 * CoreInstance contract with the ExtensionSqlFunction property API. Each member redeclares an
 * inherited method with this interface as its return type. Fluent chains such as
 * _nameAdd(x)._testsAdd(y) therefore keep returning this type instead of the supertype. The
 * members cover validation, the single-valued properties elementOverride, documentation and
 * classifierGenericType, the list-valued properties tests, name and variations, and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    /**
     * Covariant override: validating an instance of this type hands it back typed as this
     * interface, ready for further chained calls.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    /**
     * Single-valued elementOverride: one overload takes a value, one takes an iterable, and the
     * Remove form clears it. The same three-method shape repeats for documentation and
     * classifierGenericType below.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _elementOverrideRemove();



    /**
     * List-valued tests: replace the whole list, append one element, append several, or empty the
     * list. Name and variations follow the same four-method shape.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _testsRemove();



    /**
     * The name group offers the same four operations as tests, so both can be updated in one chain
     * without casts.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _name(RichIterable<? extends String> name);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _nameAdd(String name);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _nameAddAll(RichIterable<? extends String> name);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _nameRemove();



    /**
     * Accepts either a single String or an iterable of strings, following the single-valued
     * pattern of elementOverride.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _documentation(String documentation);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _documentation(RichIterable<? extends String> documentation);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _documentationRemove();



    /**
     * classifierGenericType group, narrowed like the others so setting the generic type keeps the
     * chain typed as this interface.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _classifierGenericTypeRemove();



    /**
     * Variations group, the third list-valued property, with the same replace, add, add-all and
     * empty operations as tests and name.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variationsRemove();



    /**
     * copy is narrowed as well, so a copied entry can be used as this type without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance copy();
}
