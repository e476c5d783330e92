/*
 * Represents a requirement naming one security scheme. It stores an id string and a SecurityScheme
 * reference alongside the inherited classifierGenericType and elementOverride values. Callers read
 * properties by name through KEY_INDEX and getValueForMetaPropertyToOne, which route each known
 * name to its typed getter and pass other names to the superclass. Setters assign a field and
 * return this so calls chain, and each RichIterable overload forwards only the first element. The
 * securityScheme getter defers to elementOverride when that is a GetterOverrideExecutor, so a read
 * can differ from the stored field. _validate marks the instance once and, when asked, also
 * validates the resolved security scheme.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl implements Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement
{
    //================================================================================================================
    //      Constants
    //================================================================================================================

    public static final String tempTypeName = "SingleSecuritySchemeRequirement";
    /**
     * Full path of the metamodel type with :: separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::SingleSecuritySchemeRequirement";

    //================================================================================================================
    //      Static
    //================================================================================================================

    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::service::metamodel::SingleSecuritySchemeRequirement", "id", new String[]{"securityScheme"})
            .build();
    //================================================================================================================
    //      Fields
    //================================================================================================================

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stored id value; it is public, so it can be written without the setter, and the _id getter
     * returns it with no override lookup.
     */
    public java.lang.String _id;
    /**
     * Raw stored scheme. Reads through the _securityScheme getter may instead return a value
     * computed by elementOverride, while the copy constructor and the reverse methods read or
     * write this field directly.
     */
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme;

    //================================================================================================================
    //      Constructors
    //================================================================================================================

    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(String id)
    {
        // Only passes the id upward, so classifier stays null when an instance is built through
        // this constructor alone.
        super(id);
    }

    /**
     * Builds a named instance with a source position and a classifier; a null name becomes
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The null check sits inside this(...) because the delegating call must be the first
        // statement of the constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegation so getClassifier sees it; this constructor and the copy
        // constructor are the only places that set it.
        this.classifier = classifier;
    }

    //================================================================================================================
    //      Commons
    //================================================================================================================

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the property names registered in KEY_INDEX, grouped under Any and
     * SingleSecuritySchemeRequirement.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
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
        // Each case reads through the typed getter, so securityScheme honours an element override,
        // and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "securityScheme":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._securityScheme());
        }
        // Names not handled above, such as an unknown key, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //================================================================================================================
    //      Setters
    //================================================================================================================

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Returns this so calls chain, for example x._id("a")._securityScheme(s).
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the value just as the Remove method would.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        // Clearing is just assigning null; no other state changes.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Elements after the first are ignored, so ["a", "b"] stores "a".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _idRemove()
    {
        // After this, _id() and the "id" meta-property lookup both yield null.
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_SecurityScheme> val)
    {
        return this._securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securitySchemeRemove()
    {
        // Clears only the stored field; an elementOverride that is a GetterOverrideExecutor still
        // supplies a value through the getter.
        this._securityScheme = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val)
    {
        this._securityScheme = val;
    }

    public void _sever_reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val)
    {
        // Clears the field; the val argument is not consulted.
        this._securityScheme = null;
    }

    //================================================================================================================
    //      Getters
    //================================================================================================================

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning class path and "securityScheme", and its result is cast to
        // SecurityScheme. Otherwise, including any other kind of override or none, the stored
        // field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_store_service_metamodel_SecurityScheme)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::SingleSecuritySchemeRequirement", "securityScheme"))) : this._securityScheme;
    }

    //================================================================================================================
    //      Copy
    //================================================================================================================

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement copy()
    {
        // Delegates to the copy constructor below, so the copy is named "Anonymous_NoCounter" and
        // shares the referenced objects rather than duplicating them.
        return new Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src).classifier;
        this._id = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._id;
        // Copies the raw field, not the getter result; an overridden value carries over only
        // because elementOverride is copied as well.
        this._securityScheme = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._securityScheme;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._classifierGenericType;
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

    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is checked and set before recursing, so each instance is validated at most
        // once, and a reference cycle that leads back here stops at this check.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice here, so with an override executor the override is
                // evaluated once for the test and again for the call.
                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained.
        return this;
    }

    //================================================================================================================
}
