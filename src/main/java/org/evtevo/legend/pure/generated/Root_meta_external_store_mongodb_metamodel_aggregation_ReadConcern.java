/*
 * Declares the typed accessors of a ReadConcern node. Its one property, level, holds an
 * enumeration value. Any's elementOverride and classifierGenericType are declared again so that
 * each setter returns ReadConcern and a chain of calls keeps that type. Every property here is
 * single-valued and follows one pattern: a setter taking one value, a setter taking a
 * RichIterable, a Remove with no argument, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::ReadConcern, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverrideRemove();
    /**
     * The parameter is the general Enum type, so the signature does not limit which enumeration a
     * level value comes from.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _level(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _level(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _levelRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _level();
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericTypeRemove();
    /**
     * copy() and _validate both return ReadConcern, so a caller keeps the narrower type without a
     * cast.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern copy();
    Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
