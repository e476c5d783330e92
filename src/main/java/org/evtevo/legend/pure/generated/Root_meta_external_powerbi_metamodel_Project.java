/*
 * Declares the Project model type as an Any with three to-one properties of its own: model, report
 * and metadata, where metadata is a ProjectMetadata. Each has a getter, a value setter, a
 * RichIterable setter and a Remove method, all returning Project so calls can be chained. The
 * classifierGenericType and elementOverride setters from Any are redeclared to return Project as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Project extends CoreInstance, Any
{
    /**
     * Runs constraint checks and returns the same instance; deep asks that referenced objects be
     * checked too.
     */
    Root_meta_external_powerbi_metamodel_Project _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_powerbi_metamodel_Project _model(Root_meta_external_powerbi_metamodel_Model value);
    /**
     * Collection overload for the to-one model property, for callers that hold values as a
     * RichIterable.
     */
    Root_meta_external_powerbi_metamodel_Project _model(RichIterable<? extends Root_meta_external_powerbi_metamodel_Model> value);
    Root_meta_external_powerbi_metamodel_Project _modelRemove();
    Root_meta_external_powerbi_metamodel_Model _model();
    /**
     * Overrides the Any declaration only to narrow the return type to Project, so chained calls
     * keep the Project methods.
     */
    @Override
    Root_meta_external_powerbi_metamodel_Project _elementOverride(ElementOverride value);
    Root_meta_external_powerbi_metamodel_Project _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_powerbi_metamodel_Project _elementOverrideRemove();
    Root_meta_external_powerbi_metamodel_Project _report(Root_meta_external_powerbi_metamodel_Report value);
    Root_meta_external_powerbi_metamodel_Project _report(RichIterable<? extends Root_meta_external_powerbi_metamodel_Report> value);
    Root_meta_external_powerbi_metamodel_Project _reportRemove();
    Root_meta_external_powerbi_metamodel_Report _report();
    @Override
    Root_meta_external_powerbi_metamodel_Project _classifierGenericType(GenericType value);
    Root_meta_external_powerbi_metamodel_Project _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_powerbi_metamodel_Project _classifierGenericTypeRemove();
    /**
     * Typed as ProjectMetadata, not the Metadata type that PlatformMetadata uses for its property
     * of the same name.
     */
    Root_meta_external_powerbi_metamodel_Project _metadata(Root_meta_external_powerbi_metamodel_ProjectMetadata value);
    Root_meta_external_powerbi_metamodel_Project _metadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_ProjectMetadata> value);
    Root_meta_external_powerbi_metamodel_Project _metadataRemove();
    Root_meta_external_powerbi_metamodel_ProjectMetadata _metadata();

    /**
     * Narrowed return type so a copy needs no cast.
     */
    @Override
    Root_meta_external_powerbi_metamodel_Project copy();
}
