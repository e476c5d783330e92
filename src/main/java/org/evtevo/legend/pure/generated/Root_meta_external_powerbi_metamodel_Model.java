/*
 * Declares a Pure Model object that groups a name, a Definition, a ModelDefinitionMetadata and a
 * PlatformMetadata, along with elementOverride and classifierGenericType. Every property has a
 * single-value setter, a collection setter and a Remove method, each returning the Model so calls
 * can be chained. Reader methods are declared for the four Model-specific properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Model extends CoreInstance, Any
{
    Root_meta_external_powerbi_metamodel_Model _validate(boolean ignoreMandatoryProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Links the model to its ModelDefinitionMetadata, which carries the settings map and the
     * version string.
     */
    Root_meta_external_powerbi_metamodel_Model _definitionMetadata(Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata val);
    /**
     * The collection form still stores one value, so callers should pass an iterable whose wanted
     * element comes first.
     */
    Root_meta_external_powerbi_metamodel_Model _definitionMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata> val);
    Root_meta_external_powerbi_metamodel_Model _definitionMetadataRemove();
    Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _definitionMetadata();

    Root_meta_external_powerbi_metamodel_Model _platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata val);
    Root_meta_external_powerbi_metamodel_Model _platformMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_PlatformMetadata> val);
    Root_meta_external_powerbi_metamodel_Model _platformMetadataRemove();
    Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata();

    Root_meta_external_powerbi_metamodel_Model _elementOverride(ElementOverride val);
    Root_meta_external_powerbi_metamodel_Model _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_powerbi_metamodel_Model _elementOverrideRemove();

    /**
     * Holds the model's Definition object; _definitionRemove clears it.
     */
    Root_meta_external_powerbi_metamodel_Model _definition(Root_meta_external_powerbi_metamodel_Definition val);
    Root_meta_external_powerbi_metamodel_Model _definition(RichIterable<? extends Root_meta_external_powerbi_metamodel_Definition> val);
    Root_meta_external_powerbi_metamodel_Model _definitionRemove();
    Root_meta_external_powerbi_metamodel_Definition _definition();

    /**
     * The name is a plain String property with the same set, collection-set, remove and read
     * methods as the object-valued properties.
     */
    Root_meta_external_powerbi_metamodel_Model _name(String val);
    Root_meta_external_powerbi_metamodel_Model _name(RichIterable<? extends String> val);
    Root_meta_external_powerbi_metamodel_Model _nameRemove();
    String _name();

    Root_meta_external_powerbi_metamodel_Model _classifierGenericType(GenericType val);
    Root_meta_external_powerbi_metamodel_Model _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_powerbi_metamodel_Model _classifierGenericTypeRemove();

    /**
     * Returns a new Model instance of the same type, so setters called on the copy go to that
     * instance.
     */
    Root_meta_external_powerbi_metamodel_Model copy();
}
