/*
 * Represents a boolean type reference that adds no properties of its own. It exposes only the list
 * flag inherited from TypeReference, plus the classifier generic type and element override from
 * Any. Fluent setters return this instance for chaining, and getValueForMetaPropertyToOne maps
 * each of the three known keys to its getter and defers the rest to the parent. copy duplicates
 * the instance through the copying constructor, and _validate just marks constraints as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::BooleanTypeReference";
    /**
     * Size 3 matches the one TypeReference key plus the two Any keys; this type declares no key
     * itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::external::store::service::metamodel::TypeReference", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Null when the instance is built with the id-only constructor; the other two constructors
     * fill it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name becomes the shared anonymous id, the same one the copying constructor uses.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__); // null for anonymous
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                // _list() returns a primitive boolean, which is boxed before conversion, so unlike
                // the object-typed keys its value here cannot be null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_BooleanTypeReference _list(boolean val)
    {
        this._list=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element and ignores the rest. An empty argument makes getFirst
        // return null, and the booleanValue call on it throws NullPointerException.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_BooleanTypeReference _listRemove()
    {
        // A primitive flag cannot hold null, so removal resets it to false, which makes a removed
        // flag look the same as one set to false.
        this._list=false;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty argument stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference copy()
    {
        return new Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(Root_meta_external_store_service_metamodel_BooleanTypeReference src)
    {
        // Starts from the anonymous id; neither the source's name nor its source information is
        // copied.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class. The element override and generic
        // type are copied by reference, so both instances share those objects, while the boolean
        // flag is copied by value.
        this.classifier = ((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl)src).classifier;
        this._elementOverride=((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl)src)._elementOverride;
        this._list=((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType=((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Nothing is checked for this type. The flag is set on the first call, later calls return
        // at once, and all three arguments are ignored.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
