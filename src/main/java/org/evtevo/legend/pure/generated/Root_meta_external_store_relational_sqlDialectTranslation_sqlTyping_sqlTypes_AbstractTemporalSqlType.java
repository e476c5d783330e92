/*
 * Declares the contract for the abstract temporal SQL type, extending the general SqlType
 * contract. Each override only narrows the return type to this interface, so chained setter,
 * remove, copy and validate calls keep the temporal type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType
{
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _validate(boolean req, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _elementOverride(ElementOverride val);

    /**
     * In the Impl class only the first element of the iterable is kept; an empty one clears the
     * override.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the classifier generic type and returns the same object for chaining.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType _classifierGenericTypeRemove();

    /**
     * The Impl copy shares field references with the original rather than duplicating them.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType copy();

}
