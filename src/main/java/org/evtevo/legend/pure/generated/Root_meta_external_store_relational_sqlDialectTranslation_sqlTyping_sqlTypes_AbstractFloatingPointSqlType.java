/*
 * Declares the contract of the AbstractFloatingPointSqlType model element on top of CoreInstance
 * and the precision-scale SQL type. Every setter, remover, copy and _validate is redeclared here
 * with this interface as its return type, so fluent chains keep the floating-point type instead of
 * falling back to the parent's type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType
{
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _validate(boolean resolve, SourceInformation current, ExecutionSupport supportForValidate);

    /**
     * Implementations store the value in the to-one elementOverride property and return the same
     * instance.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _elementOverride(ElementOverride val);

    /**
     * In the shown implementation, this collection form keeps only the first element, and an empty
     * collection clears the property.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _elementOverrideRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType _classifierGenericTypeRemove();

    /**
     * The shown implementation returns a new object that shares the source's classifier and
     * property values.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType copy();
}
