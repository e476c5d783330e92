/*
 * Declares the Pure ModelDefinitionMetadata object, which holds a settings map as a PureMap and a
 * version string, along with elementOverride and classifierGenericType. Each property has a
 * single-value setter, a collection setter and a Remove method, all returning the object so calls
 * can be chained; Model reaches this object through _definitionMetadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata extends CoreInstance, Any
{
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _validate(boolean ignoreMandatoryProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _elementOverride(ElementOverride val);
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _elementOverrideRemove();

    /**
     * settings is one PureMap value rather than a collection of entries, so the collection setter
     * picks a single map.
     */
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _settings(PureMap val);
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _settings(RichIterable<? extends PureMap> val);
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _settingsRemove();
    PureMap _settings();

    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _classifierGenericType(GenericType val);
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _classifierGenericTypeRemove();

    /**
     * The version is kept as a String.
     */
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _version(String val);
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _version(RichIterable<? extends String> val);
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _versionRemove();
    String _version();

    /**
     * Gives an object of the same interface type, so the result can be changed through these
     * setters without a cast.
     */
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata copy();
}
