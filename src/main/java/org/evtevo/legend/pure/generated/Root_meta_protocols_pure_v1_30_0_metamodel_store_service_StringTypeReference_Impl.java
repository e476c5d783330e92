/*
 * Holds a type reference for string values. Its state is a list flag plus the inherited _type,
 * elementOverride and classifierGenericType properties. Typed setters assign fields and return
 * this for chaining. getValueForMetaPropertyToOne answers the same four property names by string
 * and wraps each getter's result with ValCoreInstance. copy duplicates the fields by reference,
 * and _validate only records that constraints were checked, without walking into any property.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference
{
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::store::service::StringTypeReference";
    /**
     * Set by the three-argument constructor and the copy constructor. It stays null for instances
     * built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass. Source
        // information and the classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "StringTypeReference";

    /**
     * Four keys, matching the builder argument: _type and list come from TypeReference, and
     * classifierGenericType and elementOverride come from Any. No key is registered under
     * StringTypeReference itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key in KEY_INDEX has a case here. An unknown name falls through to the superclass
        // rather than returning null directly.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        // Assigns the inherited field and returns this typed as StringTypeReference, so chaining
        // keeps the narrower type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val) { return this.__type((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType((GenericType)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        // Stores the flag directly, and returns this so calls can be chained.
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val) { return this._list((boolean)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // Removing resets the flag to false, whereas the object-valued properties are reset to
        // null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference copy()
    {
        // Delegates to the copy constructor, so the copy shares the override and generic type
        // objects with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference src)
    {
        // Uses the anonymous name instead of the source's name, then copies each field from src.
        // The casts require src to be this implementation class; any other implementer of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId, including the Root:: prefix.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::StringTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked in depth here. The call sets CONSTRAINTS_VALIDATED only the first
        // time, and returns this whether or not the flag was already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
