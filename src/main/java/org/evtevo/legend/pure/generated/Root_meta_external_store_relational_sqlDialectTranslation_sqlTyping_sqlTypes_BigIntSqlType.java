/*
 * Declares the contract for the BigInt SQL type, placing it under the abstract integer SQL type
 * rather than directly under SqlType. Each redeclared method narrows its return type to this
 * interface so chained calls stay typed without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType
{
    /**
     * The Impl class marks the instance as constraint-validated and returns it.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _validate(boolean req, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _elementOverride(ElementOverride val);

    /**
     * In the Impl class the first element is kept and an empty iterable clears the override.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType _classifierGenericTypeRemove();

    /**
     * The Impl copy requires the source to be that same class and shares its field references.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BigIntSqlType copy();

}
