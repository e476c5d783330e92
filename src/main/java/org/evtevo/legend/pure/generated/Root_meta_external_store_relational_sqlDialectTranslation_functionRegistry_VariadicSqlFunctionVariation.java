/*
 * Declares the type contract for a variadic variation of a function, as a subtype of the general
 * function-variation interface and CoreInstance. Every method here carries @Override and only
 * narrows the return type of an inherited fluent setter, _validate or copy to this interface. This
 * lets chained calls such as setting documentation and then adding a parameter type keep the
 * variadic type without casts. No getters or new properties are declared; they come from the
 * parent interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must return this narrowed type from each listed setter, so a class implementing
 * both this and the parent interface has to use this return type.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation
{
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _elementOverrideRemove();


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _documentation(String val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _documentation(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _documentationRemove();


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);
    /**
     * The single-value overload takes Class<?> while this one takes an iterable of raw Class; both
     * narrow the inherited signatures unchanged apart from the return type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _returnType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _returnTypeRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> val);
    /**
     * The single-value add is bounded to Class objects for subtypes of the SQL type class, while
     * the replace and add-all overloads accept iterables of raw Class, so the bound is enforced
     * only when adding one value at a time.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesRemove();

    /**
     * Narrowed so that copying a variadic variation yields the same interface type without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation copy();
}
