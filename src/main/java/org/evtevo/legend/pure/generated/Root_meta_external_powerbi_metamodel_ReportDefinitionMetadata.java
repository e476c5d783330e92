/*
 * Declares the contract for report definition metadata: a datasetReference to a Reference and a
 * version string, plus elementOverride and classifierGenericType from Any. Setters return the same
 * interface for chaining, and each has an iterable overload and a Remove form.
 * ReportDefinitionMetadata_Impl supplies the storage, override lookup and validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata extends CoreInstance, Any
{
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _elementOverride(ElementOverride val);
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _elementOverrideRemove();
    /**
     * Deep validation follows this link from the metadata into the Reference, and from there into
     * its byPath ArtifactSource.
     */
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _datasetReference(Root_meta_external_powerbi_metamodel_Reference val);
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _datasetReference(RichIterable<? extends Root_meta_external_powerbi_metamodel_Reference> val);
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _datasetReferenceRemove();
    Root_meta_external_powerbi_metamodel_Reference _datasetReference();
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _classifierGenericType(GenericType val);
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _classifierGenericTypeRemove();
    /**
     * version is stored and read as a plain String, with no override lookup and no validation step
     * in the implementation.
     */
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _version(String val);
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _version(RichIterable<? extends String> val);
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _versionRemove();
    String _version();
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata copy();
}
