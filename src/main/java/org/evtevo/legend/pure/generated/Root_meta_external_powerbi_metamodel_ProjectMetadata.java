/*
 * Declares a project metadata record with three properties of its own: a list of artifact
 * metadata, a settings map and a version string. It also has the elementOverride and
 * classifierGenericType properties it shares with Any. Each of its own three properties has four
 * methods: a single-value setter, an iterable setter, a Remove method that clears the property,
 * and a getter. The setters, Remove methods, _validate and copy all return this interface type, so
 * calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_powerbi_metamodel_ProjectMetadata extends CoreInstance, Any
{
    Root_meta_external_powerbi_metamodel_ProjectMetadata _validate(boolean withinConstructor, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_powerbi_metamodel_ProjectMetadata _elementOverride(ElementOverride val);
    /**
     * The iterable overload takes a to-one property in collection form; the implementation keeps
     * only the first element.
     */
    Root_meta_external_powerbi_metamodel_ProjectMetadata _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_powerbi_metamodel_ProjectMetadata _elementOverrideRemove();
    Root_meta_external_powerbi_metamodel_ProjectMetadata _settings(PureMap val);
    Root_meta_external_powerbi_metamodel_ProjectMetadata _settings(RichIterable<? extends PureMap> val);

    Root_meta_external_powerbi_metamodel_ProjectMetadata _settingsRemove();
    PureMap _settings();
    @Override
    Root_meta_external_powerbi_metamodel_ProjectMetadata _classifierGenericType(GenericType property);
    Root_meta_external_powerbi_metamodel_ProjectMetadata _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_external_powerbi_metamodel_ProjectMetadata _classifierGenericTypeRemove();
    Root_meta_external_powerbi_metamodel_ProjectMetadata _artifacts(List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> val);
    /**
     * Artifacts is itself a list, so this iterable form takes a collection of lists, not of
     * artifact entries.
     */
    Root_meta_external_powerbi_metamodel_ProjectMetadata _artifacts(RichIterable<? extends List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata>> val);

    Root_meta_external_powerbi_metamodel_ProjectMetadata _artifactsRemove();
    List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> _artifacts();
    Root_meta_external_powerbi_metamodel_ProjectMetadata _version(String val);
    Root_meta_external_powerbi_metamodel_ProjectMetadata _version(RichIterable<? extends String> val);

    Root_meta_external_powerbi_metamodel_ProjectMetadata _versionRemove();
    String _version();

    @Override
    Root_meta_external_powerbi_metamodel_ProjectMetadata copy();
}
