/*
 * Declares the PlatformMetadata model type as an Any with three properties of its own: schema (a
 * String), config and metadata. Each has a getter, a value setter, a RichIterable setter and a
 * Remove method, and every setter returns PlatformMetadata so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_PlatformMetadata extends CoreInstance, Any
{
    /**
     * Runs constraint checks and returns the same instance; deep asks that referenced objects be
     * checked as well.
     */
    Root_meta_external_powerbi_metamodel_PlatformMetadata _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_powerbi_metamodel_PlatformMetadata _schema(String value);
    /**
     * Collection overload for the to-one schema property, for callers that hold values as a
     * RichIterable.
     */
    Root_meta_external_powerbi_metamodel_PlatformMetadata _schema(RichIterable<? extends String> value);
    /**
     * Clears schema and returns the instance so the call can be chained.
     */
    Root_meta_external_powerbi_metamodel_PlatformMetadata _schemaRemove();
    String _schema();
    /**
     * Overrides the Any declaration only to narrow the return type, so a chained call keeps access
     * to the PlatformMetadata methods.
     */
    @Override
    Root_meta_external_powerbi_metamodel_PlatformMetadata _elementOverride(ElementOverride value);
    Root_meta_external_powerbi_metamodel_PlatformMetadata _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_powerbi_metamodel_PlatformMetadata _elementOverrideRemove();
    Root_meta_external_powerbi_metamodel_PlatformMetadata _config(Root_meta_external_powerbi_metamodel_Config value);
    Root_meta_external_powerbi_metamodel_PlatformMetadata _config(RichIterable<? extends Root_meta_external_powerbi_metamodel_Config> value);
    Root_meta_external_powerbi_metamodel_PlatformMetadata _configRemove();
    Root_meta_external_powerbi_metamodel_Config _config();
    @Override
    Root_meta_external_powerbi_metamodel_PlatformMetadata _classifierGenericType(GenericType value);
    Root_meta_external_powerbi_metamodel_PlatformMetadata _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_powerbi_metamodel_PlatformMetadata _classifierGenericTypeRemove();
    Root_meta_external_powerbi_metamodel_PlatformMetadata _metadata(Root_meta_external_powerbi_metamodel_Metadata value);
    Root_meta_external_powerbi_metamodel_PlatformMetadata _metadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_Metadata> value);
    Root_meta_external_powerbi_metamodel_PlatformMetadata _metadataRemove();
    Root_meta_external_powerbi_metamodel_Metadata _metadata();

    /**
     * Narrowed return type so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_powerbi_metamodel_PlatformMetadata copy();
}
