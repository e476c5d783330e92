/*
 * Holds the state carried through a flat-data-to-model transformation: a schema set and a
 * FlatDataToModelConfiguration, plus the element override and classifier generic type. Writers
 * return the context so they can be chained. The two readers return one schema set and one
 * configuration each, not collections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::transformation::toPure::GenerationContext, as its compiled form
 * Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_transformation_toPure_GenerationContext extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Element override can be written but has no reader in this interface.
     */
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverrideRemove();
    /**
     * The schema set can be set from one SchemaSet or from a RichIterable of them, and cleared
     * with _schemaSetRemove. The reader always returns a single SchemaSet.
     */
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSetRemove();
    Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet();
    /**
     * _config stores the flat-data configuration type rather than a more general one. Through
     * _config(), the context can therefore reach that type's purifyNames and schemaClassName
     * readers.
     */
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration> val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _configRemove();
    Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config();
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericTypeRemove();
    /**
     * copy returns the context type, so the schema set and configuration of the copy can be
     * changed with the chained writers.
     */
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext copy();
    /**
     * _validate takes the deep flag first, then the source location, then the execution support,
     * the same order as the configuration's _validate. It returns the context type.
     */
    Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _validate(boolean isCompleteDeep, SourceInformation si, ExecutionSupport es);
}
