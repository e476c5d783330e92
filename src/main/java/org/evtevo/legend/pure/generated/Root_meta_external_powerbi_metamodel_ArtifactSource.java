/*
 * Declares the properties of the ArtifactSource model type, which adds a single String property,
 * path, to the Any properties; ArtifactMetadata refers to this type through report. Setters and
 * removers return this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_ArtifactSource extends CoreInstance, Any
{
    // Property Overrides
    Root_meta_external_powerbi_metamodel_ArtifactSource _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_external_powerbi_metamodel_ArtifactSource _elementOverride(ElementOverride val);
    Root_meta_external_powerbi_metamodel_ArtifactSource _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_powerbi_metamodel_ArtifactSource _elementOverrideRemove();
    Root_meta_external_powerbi_metamodel_ArtifactSource _path(String val);
    /**
     * Iterable form of the path setter for callers that hold a collection; path itself holds one
     * string.
     */
    Root_meta_external_powerbi_metamodel_ArtifactSource _path(RichIterable<? extends String> val);
    /**
     * Clears path, so the getter has no stored value to return.
     */
    Root_meta_external_powerbi_metamodel_ArtifactSource _pathRemove();
    String _path();
    @Override Root_meta_external_powerbi_metamodel_ArtifactSource _classifierGenericType(GenericType val);
    Root_meta_external_powerbi_metamodel_ArtifactSource _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_powerbi_metamodel_ArtifactSource _classifierGenericTypeRemove();

    // Copy Method
    @Override Root_meta_external_powerbi_metamodel_ArtifactSource copy();
}
