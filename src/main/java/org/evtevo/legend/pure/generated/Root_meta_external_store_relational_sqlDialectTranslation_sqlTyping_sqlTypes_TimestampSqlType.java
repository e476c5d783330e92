/*
 * Gives timestamp SQL types their own interface under the temporal SQL type, declaring no new
 * property. In the _Impl class shown, setters assign a field and return the same instance. Any
 * property value not held there is looked up in the temporal parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The setters, removers, _validate and copy are redeclared to return TimestampSqlType rather than
 * AbstractTemporalSqlType. This keeps chained calls and copies typed as this interface.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_TimestampSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractTemporalSqlType
{
    /**
     * The first parameter is named isTrue here. In the _Impl class it has no effect, since only
     * the validated state is recorded.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_TimestampSqlType _validate(boolean isTrue, SourceInformation _sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_TimestampSqlType _elementOverride(ElementOverride value);

    /**
     * Only the first element is used, so passing [x, y] stores x.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_TimestampSqlType _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_TimestampSqlType _elementOverrideRemove();

    /**
     * Returns the same instance in the _Impl class, so a chain such as
     * _classifierGenericType(t)._elementOverride(o) stays typed as TimestampSqlType.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_TimestampSqlType _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_TimestampSqlType _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Leaves classifierGenericType null in the _Impl class.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_TimestampSqlType _classifierGenericTypeRemove();

    /**
     * Returns the same interface, so a copy can be used wherever the original was.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_TimestampSqlType copy();
}
