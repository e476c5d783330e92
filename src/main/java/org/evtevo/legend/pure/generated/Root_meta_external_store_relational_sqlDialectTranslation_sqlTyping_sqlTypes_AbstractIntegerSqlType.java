/*
 * Declares the contract of the AbstractIntegerSqlType model element, built on CoreInstance and the
 * numeric SQL type rather than the precision-scale type. The setters, removers, copy and _validate
 * are redeclared with this interface as their return type, so chained calls stay typed as integer
 * SQL types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractNumericSqlType
{
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _validate(boolean resolve, SourceInformation current, ExecutionSupport supportForValidate);

    /**
     * Implementations assign the to-one elementOverride property and return the same instance.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _elementOverrideRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _classifierGenericType(GenericType val);

    /**
     * The shown implementation keeps only the first element, and an empty collection clears the
     * property.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType _classifierGenericTypeRemove();

    /**
     * The shown implementation builds a new object that references the source's classifier and
     * property values.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractIntegerSqlType copy();
}
