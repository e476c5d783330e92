/*
 * Represents a ServiceParameterMapping with two string properties, _type and serviceParameter,
 * alongside the classifierGenericType and elementOverride properties declared on Any. Each
 * property has a fluent setter, a setter taking an iterable, and a remove method. Unlike
 * ServiceMapping, its getters return the stored fields directly without consulting the element
 * override. All four properties are single-valued, so name lookups go only through
 * getValueForMetaPropertyToOne. copy uses a field-by-field copy constructor, and _validate only
 * records the validated state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping
{
    public static final String tempTypeName = "ServiceParameterMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceParameterMapping";
    /**
     * Lists _type and serviceParameter under this type and the two inherited properties under Any;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_type", "serviceParameter")
            .build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Holds the property keyed "_type"; as with serviceParameter in _serviceParameter, the field
     * name adds an underscore to the property name, which is why it starts with two.
     */
    public  String __type;
    public  String _serviceParameter;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(String __name,  SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are
        // assigned after the name constructor returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles all four single-valued keys of this type and Any; any other name, including one
        // from a subclass, goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter":
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping __type(String val)
    {
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable; an empty iterable yields null from
        // getFirst() and so clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping __typeRemove()
    {
        // Removing sets the field to null, so __type() returns null afterwards rather than an
        // empty string.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Returns the stored field directly; an element override, even a GetterOverrideExecutor,
        // has no effect here.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(String val)
    {
        this._serviceParameter=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(RichIterable<? extends String> val)
    {
        // Like __type above, only the first element is used and an empty iterable clears the
        // field.
        return this._serviceParameter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String _serviceParameter()
    {
        return this._serviceParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information. src must
        // be this implementation class or the cast fails. Fields are copied by reference, which
        // for the two strings behaves like a full copy because strings are immutable.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceParameterMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No property of this type refers to another validated element, so deep has no effect and
        // the only work is setting the flag once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
