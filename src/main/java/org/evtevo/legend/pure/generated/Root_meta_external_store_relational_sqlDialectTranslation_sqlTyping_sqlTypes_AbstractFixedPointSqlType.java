/*
 * Java view of the Pure type AbstractFixedPointSqlType, adding nothing beyond
 * AbstractPrecisionScaleSqlType except narrower return types. It redeclares the inherited
 * _validate, copy and fluent setters for elementOverride and classifierGenericType so they return
 * this type, and chained calls keep the fixed-point type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractPrecisionScaleSqlType
{
    /**
     * The covariant return lets validation be chained with further setter calls on the same
     * fixed-point type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType _validate(boolean isRoot, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType _classifierGenericTypeRemove();

    /**
     * Declared with this return type so that a copy of a fixed-point type can be used as one
     * without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType copy();
}
