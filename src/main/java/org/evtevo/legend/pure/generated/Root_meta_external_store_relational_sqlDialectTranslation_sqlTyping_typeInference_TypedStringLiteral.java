/*
 * Declares a string literal that also carries an inferred SQL type, so one node can be used both
 * as a plain string literal and as a typed SQL expression. Its properties are elementOverride,
 * sqlType, value, quoted and classifierGenericType, and each holds at most one value. Each
 * property has a fluent setter, an overload taking a RichIterable, a Remove method and a getter.
 * Every setter, along with copy and _validate, returns this interface type, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the string-literal contract and the typed-expression contract, so callers working
 * with either abstraction can take the same instance.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_StringLiteral, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{
    /**
     * In the implementation shown below, the arguments are not consulted. The method only records
     * that constraints were validated and then returns the same instance.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _elementOverride(ElementOverride elementOverride_new);

    /**
     * Overload for a property that holds one value: the implementation keeps only the first
     * element, and an empty iterable yields null through Eclipse Collections' getFirst.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _elementOverride(RichIterable<? extends ElementOverride> elementOverride_new);

    /**
     * The implementation sets the field to null. The exception is quotedRemove, which sets quoted
     * to false instead.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _elementOverrideRemove();

    ElementOverride _elementOverride();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> sqlType_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> sqlType_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _sqlTypeRemove();

    /**
     * The returned value can come from elementOverride rather than from the stored field; see the
     * implementation's getter.
     */
    Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _value(String value_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _value(RichIterable<? extends String> value_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _valueRemove();

    String _value();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _quoted(Boolean quoted_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _quoted(RichIterable<? extends Boolean> quoted_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _quotedRemove();

    /**
     * The value is a boxed Boolean, so it stays null until it is set, which differs from the false
     * that quotedRemove stores.
     */
    Boolean _quoted();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _classifierGenericType(GenericType classifierGenericType_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_new);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * The implementation builds a new instance by assigning each field by reference, so the
     * original and the copy share the same property objects.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral copy();

}
