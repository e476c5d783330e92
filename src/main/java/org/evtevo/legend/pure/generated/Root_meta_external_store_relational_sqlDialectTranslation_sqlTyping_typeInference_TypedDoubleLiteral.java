/*
 * Declares the operations of a double-valued SQL literal that also carries an inferred SQL type,
 * combining DoubleLiteral and TypedSqlExpression. Each property has a single-value setter, a
 * setter taking an iterable, a remover and a getter. Every setter and remover returns this type,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_DoubleLiteral, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression 
{/*_validate*/
    /**
     * Redeclared with this type as its return, so a validated literal can be used further without
     * a cast.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _validate(final boolean removeAllPreviousErrors, final SourceInformation srcInfo, final ExecutionSupport es);

/*_elementOverride*/
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _elementOverride(ElementOverride val);

    /**
     * Takes an iterable for a property that holds one value; which element is kept is left to the
     * implementation.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _elementOverrideRemove();

    ElementOverride _elementOverride();

/*_sqlType*/
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    /**
     * Takes an iterable of SQL type classes for the single sqlType property; as with
     * elementOverride, the implementation decides which element is kept.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> values);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _sqlTypeRemove();

    Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

/*_value*/
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _value(double val);

    /**
     * Takes boxed Double elements, while the single-value setter takes a primitive double.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _value(RichIterable<? extends Double> values);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _valueRemove();

    /**
     * Returns a primitive double, unlike the BigDecimal of the decimal literal, so this getter
     * cannot signal an unset value with null.
     */
    double _value();

/*copy*/
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral copy();

/*generics*/
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _classifierGenericType(GenericType value);

    /**
     * classifierGenericType gets the same chainable setters as the other properties, each
     * returning this literal type.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _classifierGenericTypeRemove();

    GenericType _classifierGenericType();
}
