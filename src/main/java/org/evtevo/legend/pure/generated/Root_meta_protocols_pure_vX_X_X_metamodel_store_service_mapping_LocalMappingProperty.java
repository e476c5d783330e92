/*
 * Declares the contract for a LocalMappingProperty: name and type as strings, multiplicity as a
 * Multiplicity object, plus the elementOverride and classifierGenericType it shares with Any. Each
 * property has a single-value setter, an iterable setter and a Remove method, and all three return
 * the property type so calls can chain. Values are read back through the no-argument getters, and
 * copy and _validate narrow their return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element and treats an
     * empty iterable as null.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    /**
     * Unlike name and type, multiplicity is an object value, and in the implementation its getter
     * can be redirected through elementOverride.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * Getters are declared here only for the three properties this type adds.
     */
    public abstract String _name();

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity();

    public abstract String _type();

    /**
     * goDeep asks for nested values to be validated as well; the implementation passes it on to
     * the multiplicity.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Narrows the inherited copy so callers get a LocalMappingProperty without a cast.
     */
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty copy();
}
