/*
 * Declares a value node that holds its payload as one String, on top of the BaseTypeValue
 * contract, beside the two keys every Any carries, classifierGenericType and elementOverride. Each
 * to-one key comes as a single-value setter, an iterable setter and a Remove, and each returns
 * this interface type so calls chain, as in x._value(s)._classifierGenericType(t).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::DateTypeValue, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverrideRemove();
    /**
     * The value is a plain String; nothing in this signature parses it or checks its format.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _value(String val);
    /**
     * Iterable form of a to-one setter; in LogicalOperatorExpression_Impl below the same pattern
     * keeps only getFirst(), so an empty iterable clears the key.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _value(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _valueRemove();
    String _value();
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue copy();
    /**
     * Returns this interface type rather than void, so validation can end a chain of setters.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
