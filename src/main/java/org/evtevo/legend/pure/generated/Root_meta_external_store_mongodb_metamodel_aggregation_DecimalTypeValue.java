/*
 * Declares a value node that holds one BigDecimal on top of the BaseTypeValue contract, beside the
 * Any keys classifierGenericType and elementOverride. It follows the same three-method pattern per
 * to-one key as DateTypeValue, with every setter and copy() returning this interface type so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::DecimalTypeValue, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverrideRemove();
    /**
     * BigDecimal keeps its scale, so a stored 1.0 and a stored 1.00 are unequal under equals even
     * though compareTo returns 0 for them; code comparing stored values has to pick one of the two
     * rules.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _value(BigDecimal val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _value(RichIterable<? extends BigDecimal> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _valueRemove();
    BigDecimal _value();
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericTypeRemove();
    /**
     * copy() is typed to this interface, so a copy can be changed through the same setters without
     * a cast.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue copy();
    Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
