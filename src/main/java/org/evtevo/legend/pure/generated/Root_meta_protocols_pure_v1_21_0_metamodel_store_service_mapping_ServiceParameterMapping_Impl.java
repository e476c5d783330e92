/*
 * Holds a ServiceParameterMapping element with two string properties, _type and serviceParameter,
 * plus classifierGenericType and elementOverride from the Any base. The getters read the fields
 * directly with no GetterOverrideExecutor check, so an element override does not change what they
 * return. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, and _validate
 * only records the validated state because no property here holds another element to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping
{

    public static final String tempTypeName = "ServiceParameterMapping";
    // definition start : ServiceParameterMapping
    public String __type;
    public String _serviceParameter;
    /**
     * Returns the field as stored, null until a setter runs.
     */
    public String __type() {
        return this.__type;
    }
    public String _serviceParameter() {
        return this._serviceParameter;
    }
    // definition end : ServiceParameterMapping
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(this);
    }

    /**
     * Copy constructor; the cast means src must be this implementation class. Every field is
     * copied by reference, which for the two immutable strings gives an independent copy, and the
     * new instance is named "Anonymous_NoCounter" without source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl) src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl) src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl) src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceParameterMapping";
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Registers two keys from Any and two from ServiceParameterMapping; "_type" is the key name,
     * mapped to the __type field and getter.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceParameterMapping", "_type", "serviceParameter")
                                                      .build();
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; the classifier is stored as given and
     * returned by getClassifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four properties are single-valued, so this switch covers each of them; this class
        // has no to-many override, so to-many queries go straight to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "serviceParameter":
            {
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters return this so several can be chained on a new instance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __type(RichIterable<? extends String> val)         {
        // Takes only the first element; an empty iterable stores null.
        return __type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val)         {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the type string to null, the same state as a new instance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val)         {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(RichIterable<? extends String> val)         {
        return _serviceParameter((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; goDeep has no effect because both added properties are
        // strings with nothing below them to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
