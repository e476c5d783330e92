/*
 * Declares the typed contract for a DecimalSqlType node, combining the CoreInstance graph API with
 * the fixed-point SQL type contract. Every setter, remover, copy and _validate is redeclared with
 * DecimalSqlType as its return type. A chain such as
 * x._elementOverride(e)._classifierGenericType(g) therefore keeps the decimal type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DecimalSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFixedPointSqlType{


    /**
     * @param es Execution support
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DecimalSqlType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * @param val ElementOverride to set
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DecimalSqlType _elementOverride(ElementOverride val);

    /**
     * @param val ElementOverride to set
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DecimalSqlType _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride and returns the instance itself, like the setters, so it can sit
     * inside a chain.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DecimalSqlType _elementOverrideRemove();

    /**
     * @param val GenericType to set
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DecimalSqlType _classifierGenericType(GenericType val);

    /**
     * @param val GenericType to set
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DecimalSqlType _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears classifierGenericType. In DecimalSqlType_Impl, passing an empty iterable to the
     * iterable setter reaches the same null state.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DecimalSqlType _classifierGenericTypeRemove();

    /**
     * Returns a new DecimalSqlType. DecimalSqlType_Impl makes the copy share property objects with
     * the original instead of cloning them.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_DecimalSqlType copy();
}
