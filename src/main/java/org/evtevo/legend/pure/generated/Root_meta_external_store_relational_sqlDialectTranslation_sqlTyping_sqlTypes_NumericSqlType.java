/*
 * Declares the contract for a numeric SQL type instance, a fixed-point type, since it extends the
 * abstract fixed-point SQL type. It re-declares the validator, the elementOverride and
 * classifierGenericType setters and removers, and copy with NumericSqlType as the return type.
 * Callers chaining these methods on a NumericSqlType keep that type throughout instead of falling
 * back to the fixed-point supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType
{
    /**
     * Returns the instance itself so validation can be chained.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _elementOverride(ElementOverride val);
    /**
     * Accepts a collection for a to-one property, unlike the single-value overload above it.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _elementOverrideRemove();
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Removal returns the narrowed type as well, so chains can mix setting and clearing.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the NumericSqlType type without a cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_NumericSqlType copy();
}
