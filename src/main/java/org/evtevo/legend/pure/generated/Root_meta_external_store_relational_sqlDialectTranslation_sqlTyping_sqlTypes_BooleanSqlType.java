/*
 * Declares the boolean SQL type as a core instance that is also a SqlType, and overrides each
 * inherited mutator only to narrow its return type to BooleanSqlType. A caller can therefore chain
 * _classifierGenericType, _elementOverride and their Remove forms and still hold the boolean type,
 * and copy returns the same type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType
{
    /**
     * Returns the receiver type, so a validation call can start or sit inside a chain of setter
     * calls.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _validate(boolean isTrue, SourceInformation _sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _classifierGenericType(GenericType value);

    /**
     * The iterable form accepts a collection for a single-valued property; which element is kept
     * is left to the implementation.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_BooleanSqlType copy();
}
