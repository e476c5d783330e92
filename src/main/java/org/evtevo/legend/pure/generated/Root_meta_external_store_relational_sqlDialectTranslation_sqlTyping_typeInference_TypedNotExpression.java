/*
 * Declares the contract for a NOT expression that also carries an inferred SQL type by joining the
 * NotExpression and TypedSqlExpression interfaces. It redeclares copy, _validate and every fluent
 * setter and remover with TypedNotExpression as the return type, so chained calls keep this type
 * instead of falling back to a parent interface. Each of the four properties, elementOverride,
 * sqlType, value and classifierGenericType, comes as a setter taking one value, a setter taking a
 * collection, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_NotExpression, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression {
   /**
    * Narrows the return type of copy so callers get a TypedNotExpression without a cast.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression copy();

   /**
    * The narrowed return type lets a validation call sit inside a chain of TypedNotExpression
    * calls.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _elementOverride(ElementOverride val);

   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _elementOverrideRemove();

   ElementOverride _elementOverride();

   /**
    * sqlType takes a Pure class limited to SqlType subtypes, not a SqlType instance.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);

   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _sqlTypeRemove();

   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

   /**
    * value accepts any SQL metamodel Expression as the operand.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _value(Root_meta_external_query_sql_metamodel_Expression val);

   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _valueRemove();

   Root_meta_external_query_sql_metamodel_Expression _value();

   /**
    * classifierGenericType is redeclared with the narrowed return type, like the typed properties
    * above, so its setters also chain as TypedNotExpression.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _classifierGenericType(GenericType val);

   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _classifierGenericTypeRemove();

   GenericType _classifierGenericType();
}
