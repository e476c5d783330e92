/*
 * Declares an ArgumentExpression whose key and value are both ArgumentExpressions, so either side
 * can be a computed expression rather than a fixed name. That sets it apart from
 * KeyValueExpressionPair, whose field is a String, and from KeyValuePair, whose key is a String
 * and value a literal; being an ArgumentExpression, it can itself go into a MatchStage, a
 * ProjectStage or a LogicalOperatorExpression list. Key and value are each to-one, with a
 * single-value setter, an iterable setter, a Remove, a getter and two void methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _valueRemove();
    void _reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    void _sever_reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _value();
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericTypeRemove();
    /**
     * The key takes a full ArgumentExpression, so a key can be, for example, another
     * QueryExprKeyValue or an ObjectExpression.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _key(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _keyRemove();
    /**
     * Like their value counterparts, these return void and take the ArgumentExpression at the
     * other end of the key link.
     */
    void _reverse_key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    void _sever_reverse_key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    /**
     * Returns an ArgumentExpression, not a String, so code that needs a plain field name has to
     * read it out of that expression.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _key();
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue copy();
    /**
     * Returns this interface type, so validation can close a chain of setters.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
