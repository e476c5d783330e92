/*
 * Holds one model object with a single string property, _type, alongside the classifierGenericType
 * and elementOverride fields kept by its parent, and exposes them both as typed fluent accessors
 * and by property name. A reflective caller first learns the names from getKeys or
 * getRealKeyByName, then fetches a value with getValueForMetaPropertyToOne, which routes each name
 * to the matching typed getter. Setters assign a field and return the same instance so calls can
 * be chained, and the Remove methods set the field to null. copy builds a new instance that shares
 * the source's field values.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement
{
    public final static String tempTypeName = "SecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecuritySchemeRequirement";
    /**
     * Three property names, each grouped under the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, and _type under this type. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecuritySchemeRequirement","_type").build();
    private CoreInstance classifier;
    /**
     * Public and uninitialised, so a fresh instance reports null for _type until a setter runs.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared anonymous id. The classifier is kept in this class's
     * own private field, which the one-argument constructor leaves null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Names not matched here go to the parent's lookup, and a null key makes the String switch
     * throw NullPointerException. Each matched value passes through
     * ValCoreInstance.toCoreInstance, so callers get a CoreInstance even when the property is a
     * plain String.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Only the first element is used. With Eclipse Collections getFirst, an empty iterable gives
     * null, which clears the field, and any extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Same rule as the _type overload: the first element wins and an empty iterable means null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl(this);
    }

    /**
     * Shallow copy: the new object gets a fresh anonymous id and the source's field references
     * rather than copies of their values. Because of the casts, src must be this Impl class or a
     * subclass, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecuritySchemeRequirement";
    }

    /**
     * No constraints are checked here. The first call records CONSTRAINTS_VALIDATED, and later
     * calls find it set and skip.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
