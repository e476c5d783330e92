/*
 * Declares the typed is-null predicate by combining the SQL is-null predicate with a typed SQL
 * expression, so one object carries both the tested expression (value) and its result SQL type
 * (sqlType). The inherited setters, the remove methods and copy are redeclared to return this
 * interface, so chained calls keep the typed view.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both parents gives value from the predicate side and sqlType from the typed-expression
 * side, while CoreInstance allows reflective access.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate extends CoreInstance, Root_meta_external_query_sql_metamodel_IsNullPredicate, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The element override, when set, can stand in for the stored property values that the getters
     * return.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _elementOverrideRemove();
    ElementOverride _elementOverride();
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);
    /**
     * The iterable overload sets sqlType from a collection of candidate classes.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _sqlTypeRemove();
    /**
     * The getter returns the class of the SQL type rather than a type instance.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _value(Root_meta_external_query_sql_metamodel_Expression val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _valueRemove();
    /**
     * Reads the expression being tested for null.
     */
    @Override Root_meta_external_query_sql_metamodel_Expression _value();
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _classifierGenericType(GenericType val);
    /**
     * The iterable forms let one-valued properties be set from collections.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * Narrowed so a copy can be chained or assigned without a cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate copy();
}
