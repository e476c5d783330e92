/*
 * Represents the string variant of a service type reference as a runtime metamodel object. It
 * inherits the _type and list fields and their getters from its parent implementation, and keeps
 * its own classifier. Reflective callers find property names through KEY_INDEX. They read one
 * value at a time through getValueForMetaPropertyToOne, which wraps each plain value as a
 * CoreInstance. Setters change the instance in place and return this so calls can be chained, and
 * copy builds a shallow duplicate through the copy constructor.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference
{
    public static final String tempTypeName = "StringTypeReference";
    /**
     * Returned by getFullSystemPath; it names this type, while the entries in KEY_INDEX name the
     * types that declare each property.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::StringTypeReference";

    /**
     * Maps each property name to the path of the type that declares it: _type and list come from
     * TypeReference, classifierGenericType and elementOverride from Any. getKeys and
     * getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Private to this class and separate from the parent's field of the same name; getClassifier
     * below reads this one, so it stays null when the instance is built with the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the id constructor runs first, and
        // only then are source information and classifier set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys in KEY_INDEX is answered here, and ValCoreInstance.toCoreInstance
        // wraps the stored value, so a list flag of false comes back as a CoreInstance holding
        // false. Any other key falls through to the parent.
        switch(keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with _type, only the first generic type of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // The field is a primitive boolean, so removing resets it to false rather than null; a
        // removed list reads the same as one set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference copy()
    {
         // The copy constructor takes the interface type but casts to this implementation, so the
         // source must be a StringTypeReference_Impl. Fields are copied by reference, so the copy
         // shares its classifier, generic type and element override with the original.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
        this.__type =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
        this._elementOverride =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
        this._list =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl)src)._list;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave one flag set and return the
        // same instance; no constraint on the fields is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
