/*
 * Declares the compiled-mode contract for a date literal that also carries an inferred SQL type,
 * joining the DateLiteral and TypedSqlExpression contracts. Each inherited setter, remover,
 * validate and copy marked @Override is redeclared to return this narrower type, so calls can be
 * chained without casts. The value is a StrictDate, and the SQL type is a Class restricted to
 * SqlType subtypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral extends CoreInstance,Root_meta_external_query_sql_metamodel_extension_DateLiteral, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _elementOverride(ElementOverride val);
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _elementOverride( RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _elementOverrideRemove();
    public ElementOverride _elementOverride();

    /**
     * The sqlType accepts only a Class whose type argument extends SqlType, the same bound used
     * for the inherited getter below.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _sqlType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _sqlTypeRemove();
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * The literal's value is typed as StrictDate. Because the setters return this interface, value
     * and sqlType can be set in one chained expression.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _value(StrictDate val);
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _value(RichIterable<? extends StrictDate> val);
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _valueRemove();
    @Override
    public StrictDate _value();

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _classifierGenericType(GenericType val);
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _classifierGenericType( RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _classifierGenericTypeRemove();
    public GenericType _classifierGenericType();

    /**
     * Declared to return this interface, so a copy keeps its typed-literal view without a cast.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral copy();
}
