/*
 * Declares the typed view of an SQL cast: a Cast from the SQL metamodel that is also a
 * TypedSqlExpression carrying a SQL type. Each of five properties (expression, elementOverride,
 * sqlType, type, classifierGenericType) gets a single-value setter, an iterable setter, a remove
 * method and a getter. Every setter and remove method returns this interface, so chained calls
 * keep the typed cast view without a cast. Implementations supply the storage, validation and
 * copying behind these signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Cast, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{
    /**
     * Returns this interface type, so the validated result can be used directly as a typed cast.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _expression(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Iterable form of the setter; the interface leaves to each implementation how many of the
     * elements are used.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _expressionRemove();

    public Root_meta_external_query_sql_metamodel_Expression _expression();

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _elementOverride(ElementOverride val);

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _elementOverrideRemove();

    public ElementOverride _elementOverride();

    /**
     * The bound makes sqlType the Class of a SqlType subtype, not a SqlType instance, so callers
     * pass the class object itself.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _sqlTypeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * type takes a metamodel ColumnType and is separate from sqlType; the interface keeps both
     * properties side by side.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _type(Root_meta_external_query_sql_metamodel_ColumnType val);

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _type(RichIterable<? extends Root_meta_external_query_sql_metamodel_ColumnType> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _typeRemove();

    public Root_meta_external_query_sql_metamodel_ColumnType _type();

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _classifierGenericType(GenericType val);

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression _classifierGenericTypeRemove();

    public GenericType _classifierGenericType();

    /**
     * Declared with this interface as its return type, so a copy keeps the typed cast view.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression copy();
}
