/*
 * Declares the Numeric relational data type, a DataType subtype that adds scale and precision to
 * the inherited _type, classifierGenericType and elementOverride. Scale and precision are
 * primitive long values, while their iterable overloads take boxed Long elements. Every mutator
 * returns Numeric, so calls chain. copy and _validate follow the same shape as in the other data
 * types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::relational::Numeric, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    /**
     * Takes a primitive long, so null cannot be passed. Clearing the scale goes through
     * _scaleRemove instead.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scale(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scaleRemove();
    /**
     * Returns a primitive long, so an unset or removed scale cannot show up as null through this
     * getter.
     */
    long _scale();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precision(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precisionRemove();
    /**
     * Like the scale getter, this returns a primitive long, so an absent precision is never
     * reported as null here.
     */
    long _precision();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
