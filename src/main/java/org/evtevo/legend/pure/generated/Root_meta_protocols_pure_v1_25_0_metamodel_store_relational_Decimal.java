/*
 * Declares the relational Decimal type, a DataType that adds precision and scale as long values to
 * the type string, classifier generic type and element override. Each value has a single-value
 * setter, an iterable setter and a Remove form, and all of them return the Decimal for chaining.
 * The two long values also have getters, and copy and _validate are fulfilled by the Impl class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::25::0::metamodel::store::relational::Decimal,
 * as its compiled form Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precision(long val);
    /**
     * A list whose first element is a null Long throws NullPointerException on unboxing, just as
     * an empty list does.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val);
    /**
     * A long has no unset mark, so after _precision(18) then _precisionRemove(), _precision()
     * returns 0.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precisionRemove();
    long _precision();
    /**
     * No check ties scale to precision here, so _scale(5) after _precision(3) is stored as given.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scale(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scaleRemove();
    long _scale();
    /**
     * The copy takes precision and scale by value, so calling _scale(4) on it leaves the source's
     * scale unchanged.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
