/*
 * Models a string type reference that adds no properties of its own to TypeReference. It holds the
 * inherited list flag plus classifierGenericType and elementOverride. The class repeats the
 * parent's key index, property dispatch and setters so that each chained setter returns the
 * StringTypeReference type. It keeps a private classifier of its own and overrides getClassifier
 * to read it, because these constructors never set the parent's private field. Reading list goes
 * through the inherited _list getter, and _validate only marks the instance without descending
 * further.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_store_service_metamodel_StringTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_StringTypeReference
{
    //================================================================================================================
    //      Constants
    //================================================================================================================

    public static final String tempTypeName = "StringTypeReference";
    /**
     * Returned by getFullSystemPath in place of the parent's path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::StringTypeReference";

    //================================================================================================================
    //      Static
    //================================================================================================================

    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKey("Root::meta::external::store::service::metamodel::TypeReference", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    //================================================================================================================
    //      Fields
    //================================================================================================================

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    //================================================================================================================
    //      Constructors
    //================================================================================================================

    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl(String id)
    {
        // Calls the parent's id-only constructor, which leaves the parent's own classifier field
        // unset.
        super(id);
    }

    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" inside the delegating call, which has
        // to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigns this class's classifier, the one that getClassifier below returns.
        this.classifier = classifier;
    }

    //================================================================================================================
    //      Commons
    //================================================================================================================

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Reads the field declared in this class, not the parent's.
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Keys come from this class's own KEY_INDEX: list under TypeReference, and
        // classifierGenericType and elementOverride under Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Same routing as the parent. For list, the inherited _list getter's boolean is boxed
        // before toCoreInstance wraps it.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
        }
        // Other names fall back to TypeReference and then further up the hierarchy.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //================================================================================================================
    //      Setters
    //================================================================================================================

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        // The return type is narrowed so chained calls stay on StringTypeReference.
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element; an empty iterable yields null from getFirst, which clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _list(boolean val)
    {
        // Writes the inherited public field from the parent class.
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed to call the boolean overload, so an empty
        // iterable or a null first element throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _listRemove()
    {
        // A primitive cannot hold null, so removing resets the flag to false, the same state as
        // never setting it.
        this._list = false;
        return this;
    }

    //================================================================================================================
    //      Copy
    //================================================================================================================

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference copy()
    {
        // The copy is named "Anonymous_NoCounter" and shares the source's override and generic
        // type objects.
        return new Root_meta_external_store_service_metamodel_StringTypeReference_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl(Root_meta_external_store_service_metamodel_StringTypeReference src)
    {
        // Goes through the id-only constructor, so no source information is set on the copy here.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src)._elementOverride;
        // The flag is copied by value, so later changes to either instance's list flag do not
        // affect the other.
        this._list = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src)._classifierGenericType;
    }

    //================================================================================================================
    //      Full System Path
    //================================================================================================================

    public String getFullSystemPath()
    {
        // Always the constant path of this type, independent of the instance's name.
        return tempFullTypeId;
    }

    //================================================================================================================
    //      Validate
    //================================================================================================================

    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the instance as validated on the first call only; goDeep has no effect here
        // because nothing further is visited.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    //================================================================================================================
}
