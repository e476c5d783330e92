/*
 * Declares the contract for a report with definitionMetadata, platformMetadata and name
 * properties, plus elementOverride and classifierGenericType from Any. Each property has a setter
 * that returns the report for chaining, an overload that takes an iterable, and a Remove form.
 * copy and _validate complete the contract, and the implementing class decides how overrides and
 * validation depth are handled.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Report extends CoreInstance, Any
{
    /**
     * goDeep selects whether validation descends into linked objects, as the
     * ReportDefinitionMetadata implementation does for its datasetReference.
     */
    Root_meta_external_powerbi_metamodel_Report _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The definition metadata carries the datasetReference, which is the route by which deep
     * validation can reach a Reference.
     */
    Root_meta_external_powerbi_metamodel_Report _definitionMetadata(Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata val);
    Root_meta_external_powerbi_metamodel_Report _definitionMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata> val);
    Root_meta_external_powerbi_metamodel_Report _definitionMetadataRemove();
    Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _definitionMetadata();
    Root_meta_external_powerbi_metamodel_Report _platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata val);
    Root_meta_external_powerbi_metamodel_Report _platformMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_PlatformMetadata> val);
    Root_meta_external_powerbi_metamodel_Report _platformMetadataRemove();
    Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata();
    Root_meta_external_powerbi_metamodel_Report _elementOverride(ElementOverride val);
    Root_meta_external_powerbi_metamodel_Report _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_powerbi_metamodel_Report _elementOverrideRemove();
    /**
     * name is a plain String, so unlike the metadata properties it holds no nested object.
     */
    Root_meta_external_powerbi_metamodel_Report _name(String val);
    Root_meta_external_powerbi_metamodel_Report _name(RichIterable<? extends String> val);
    Root_meta_external_powerbi_metamodel_Report _nameRemove();
    String _name();
    Root_meta_external_powerbi_metamodel_Report _classifierGenericType(GenericType val);
    Root_meta_external_powerbi_metamodel_Report _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_powerbi_metamodel_Report _classifierGenericTypeRemove();
    /**
     * The copy is typed as the interface, so callers need not know which implementation produced
     * it.
     */
    Root_meta_external_powerbi_metamodel_Report copy();
}
