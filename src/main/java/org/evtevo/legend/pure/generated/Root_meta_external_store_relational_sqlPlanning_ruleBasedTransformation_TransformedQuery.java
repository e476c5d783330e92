/*
 * Declares a result object pairing an SQL metamodel query with a boolean recording whether it
 * changed; the transformer's transformSqlQuery returns one, and the base implementation in this
 * document builds it with hasChanged false around the input query. Each property has a chainable
 * setter returning this type, a RichIterable overload, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery extends CoreInstance, Any
{
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _elementOverrideRemove();

    /**
     * Setters return the same object, which lets a caller build the result in one expression, as
     * in a new instance followed by _hasChanged and then _query.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _query(Root_meta_external_query_sql_metamodel_Query val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _queryRemove();

    Root_meta_external_query_sql_metamodel_Query _query();

    /**
     * A primitive flag, so it cannot be null; false in the base transformer means the returned
     * query is the input as given.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _hasChanged(boolean val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _hasChanged(RichIterable<? extends Boolean> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _hasChangedRemove();

    boolean _hasChanged();

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _classifierGenericTypeRemove();

    /**
     * Declared with this interface as return type so a copy can be used without casting.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery copy();
}
