/*
 * Declares the properties of the ArtifactMetadata model type, which adds one property, report,
 * holding an ArtifactSource, to the Any properties. Setters and removers return this interface so
 * calls can be chained, and report has the usual single-value setter, iterable setter, remover and
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_ArtifactMetadata extends CoreInstance, Any
{
    // Property Overrides
    Root_meta_external_powerbi_metamodel_ArtifactMetadata _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_external_powerbi_metamodel_ArtifactMetadata _elementOverride(ElementOverride val);
    Root_meta_external_powerbi_metamodel_ArtifactMetadata _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_powerbi_metamodel_ArtifactMetadata _elementOverrideRemove();
    /**
     * Sets report to one source; in the implementation shown, passing null leaves report empty.
     */
    Root_meta_external_powerbi_metamodel_ArtifactMetadata _report(Root_meta_external_powerbi_metamodel_ArtifactSource val);
    /**
     * Iterable form of the report setter; the implementation shown keeps only the first source.
     */
    Root_meta_external_powerbi_metamodel_ArtifactMetadata _report(RichIterable<? extends Root_meta_external_powerbi_metamodel_ArtifactSource> val);
    Root_meta_external_powerbi_metamodel_ArtifactMetadata _reportRemove();
    /**
     * Reads report, which an element override that executes getters can replace with a computed
     * value.
     */
    Root_meta_external_powerbi_metamodel_ArtifactSource _report();
    @Override Root_meta_external_powerbi_metamodel_ArtifactMetadata _classifierGenericType(GenericType val);
    Root_meta_external_powerbi_metamodel_ArtifactMetadata _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_powerbi_metamodel_ArtifactMetadata _classifierGenericTypeRemove();

    // Copy Method
    @Override Root_meta_external_powerbi_metamodel_ArtifactMetadata copy();
}
