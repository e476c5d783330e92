/*
 * Declares a pair that ties a String field name to one ArgumentExpression. It extends Any, not
 * ArgumentExpression, so a pair cannot itself stand where an argument is expected;
 * ObjectExpression collects these pairs in its keyValues list. Both field and argument are to-one,
 * each with a single-value setter, an iterable setter, a Remove and a getter, and every setter
 * returns this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::KeyValueExpressionPair, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The field name is a plain String, unlike QueryExprKeyValue, whose key is itself an
     * ArgumentExpression.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _field(java.lang.String val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _field(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _fieldRemove();
    java.lang.String _field();
    /**
     * The argument can be any ArgumentExpression, so one pair can nest a further ObjectExpression
     * beneath a field name.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argument(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argumentRemove();
    /**
     * These two return void, unlike the setters, so they cannot be chained; both take the
     * ArgumentExpression at the other end of the argument key.
     */
    void _reverse_argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    void _sever_reverse_argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argument();
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair copy();
    /**
     * The flag is named deep here and goDeep in most sibling interfaces; Java matches parameters
     * by position, so the name does not matter to callers.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
