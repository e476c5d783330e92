/*
 * Declares the contract for an integer SQL type instance. It extends the abstract integer SQL type
 * and narrows the return types of the validator, the elementOverride and classifierGenericType
 * setters and removers, and copy to IntegerSqlType. A chain of calls on an IntegerSqlType
 * therefore yields an IntegerSqlType at each step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_IntegerSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType
{
    /**
     * Returns the validated instance itself so a caller can keep chaining.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_IntegerSqlType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_IntegerSqlType _elementOverride(ElementOverride val);
    /**
     * The collection form serves a to-one property; the implementation below keeps only the
     * collection's first element.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_IntegerSqlType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_IntegerSqlType _elementOverrideRemove();
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_IntegerSqlType _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_IntegerSqlType _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Removal also returns the narrowed type, matching the setters.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_IntegerSqlType _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy stays an IntegerSqlType without casting.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_IntegerSqlType copy();
}
