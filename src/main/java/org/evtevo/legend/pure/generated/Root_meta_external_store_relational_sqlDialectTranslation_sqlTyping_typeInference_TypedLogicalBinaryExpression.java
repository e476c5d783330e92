/*
 * Declares the Java view of a Pure type that is both a logical binary expression and a typed SQL
 * expression. It combines the left, type and right properties from LogicalBinaryExpression with
 * sqlType from TypedSqlExpression, plus elementOverride and classifierGenericType. Every setter,
 * remover and copy is redeclared to return this interface, so a chain of calls keeps the combined
 * type instead of falling back to one parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both parent contracts at once: an object of this type can be passed
 * wherever either a plain logical binary expression or a typed SQL expression is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_LogicalBinaryExpression, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{


    /**
     * Narrowed return type lets validation be chained on the combined type.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _validate(boolean fromRoot, final SourceInformation parentSourceInformation, final ExecutionSupport es);

    /**
     * Each property has a single-value setter, a collection overload and a remover; all three
     * return this interface for chaining.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _elementOverrideRemove();
    ElementOverride _elementOverride();

    /**
     * The stored value is a Class whose instances are SqlType subtypes, not a SqlType instance.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _sqlTypeRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * Left operand, taken from the LogicalBinaryExpression parent and typed as a general SQL
     * Expression.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _left(Root_meta_external_query_sql_metamodel_Expression val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _leftRemove();
    @Override Root_meta_external_query_sql_metamodel_Expression _left();

    /**
     * Operator kind, held as a Pure Enum value.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _typeRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /**
     * Right operand, typed like the left one as a general SQL Expression.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _right(Root_meta_external_query_sql_metamodel_Expression val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _rightRemove();
    @Override Root_meta_external_query_sql_metamodel_Expression _right();

    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _classifierGenericTypeRemove();
    GenericType _classifierGenericType();

    /**
     * Returns the combined type, so a copy can still be used as either parent without a cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression copy();
}
