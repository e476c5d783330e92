/*
 * Declares the Java contract for the Pure type RankFeatureFunction, which adds no properties of
 * its own: only the Any properties classifierGenericType and elementOverride can be set, plus copy
 * and _validate. RankFeatureFunction_Impl stores each property in one field, takes only the first
 * element from the RichIterable setters, sets the field to null in the Remove methods and answers
 * those two keys through its key index.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _classifierGenericType(GenericType value);
    /**
     * In RankFeatureFunction_Impl an empty iterable sets the property to null, which is the same
     * result as _classifierGenericTypeRemove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _elementOverrideRemove();
    /**
     * RankFeatureFunction_Impl copies references, so the copy and the original share the same
     * GenericType and ElementOverride objects.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction copy();
    /**
     * In RankFeatureFunction_Impl only the first call sets the CONSTRAINTS_VALIDATED flag, and
     * deep is ignored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
