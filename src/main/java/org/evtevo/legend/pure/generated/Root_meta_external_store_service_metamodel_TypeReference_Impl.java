/*
 * Models a type reference whose only own property is a boolean list flag, on top of
 * classifierGenericType and elementOverride from Any. Properties are reachable by name through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route known names to typed getters and send
 * other names to the Any implementation. Setters assign fields and return this for chaining, and
 * the RichIterable overloads take only the first element. copy builds an unnamed duplicate through
 * the copy constructor, and _validate records that constraints were checked without visiting
 * anything else.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_store_service_metamodel_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_TypeReference
{
    //================================================================================================================
    //      Constants
    //================================================================================================================

    public static final String tempTypeName = "TypeReference";
    /**
     * Returned by getFullSystemPath for instances of this exact class.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::TypeReference";

    //================================================================================================================
    //      Static
    //================================================================================================================

    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::service::metamodel::TypeReference", "list")
            .build();
    //================================================================================================================
    //      Fields
    //================================================================================================================

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive, so it defaults to false and the Remove method resets it to false; it is public,
     * so it can be written without the setter.
     */
    public boolean _list;

    //================================================================================================================
    //      Constructors
    //================================================================================================================

    public Root_meta_external_store_service_metamodel_TypeReference_Impl(String id)
    {
        // classifier remains null on this path.
        super(id);
    }

    public Root_meta_external_store_service_metamodel_TypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" inside the delegating call, which
        // must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned only here and in the copy constructor.
        this.classifier = classifier;
    }

    //================================================================================================================
    //      Commons
    //================================================================================================================

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns null when the instance came from the id-only constructor.
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns the names registered in KEY_INDEX: classifierGenericType and elementOverride
        // under Any, and list under TypeReference.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up in KEY_INDEX the owning-type path registered for the given property name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches by property name and wraps each getter result with
        // ValCoreInstance.toCoreInstance; for list, the boolean is boxed first.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
        }
        // Any other name is answered by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //================================================================================================================
    //      Setters
    //================================================================================================================

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        // Returns this so calls chain, for example t._list(true)._elementOverride(o).
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element; an empty iterable yields null from getFirst, which clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _list(boolean val)
    {
        // Plain assignment; the flag has no override lookup on either write or read.
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // The Boolean from getFirst is unboxed, so an empty iterable or a null first element
        // throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _listRemove()
    {
        // A primitive cannot be null, so false stands for removed.
        this._list = false;
        return this;
    }

    //================================================================================================================
    //      Getters
    //================================================================================================================

    @Override
    public boolean _list()
    {
        // Reads the field directly and never consults elementOverride.
        return this._list;
    }

    //================================================================================================================
    //      Copy
    //================================================================================================================

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference copy()
    {
        // The duplicate is named "Anonymous_NoCounter", and its referenced objects are shared with
        // the source rather than copied.
        return new Root_meta_external_store_service_metamodel_TypeReference_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_TypeReference_Impl(Root_meta_external_store_service_metamodel_TypeReference src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src)._elementOverride;
        // The flag is copied by value, so later changes to either instance's list flag do not
        // affect the other.
        this._list = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src)._classifierGenericType;
    }

    //================================================================================================================
    //      Full System Path
    //================================================================================================================

    public String getFullSystemPath()
    {
        // Always the constant path of this type.
        return tempFullTypeId;
    }

    //================================================================================================================
    //      Validate
    //================================================================================================================

    public Root_meta_external_store_service_metamodel_TypeReference_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checking before adding the flag makes repeated calls return immediately; goDeep is not
        // used because this type holds nothing to descend into.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    //================================================================================================================
}
