/*
 * Implements the authentication scheme requirement as a Pure object holding a string type tag,
 * while its element override and classifier generic type fields come from the Any superclass.
 * Fluent setters assign a value and return this, and the iterable overloads keep only the first
 * element. getValueForMetaPropertyToOne maps the three names in KEY_INDEX to their getters before
 * falling back to the superclass. copy and the copy constructor produce an instance that shares
 * the source's field values, and _validate only flags the instance as constraint-validated.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement 
{
    public static final String tempTypeName = "AuthenticationSchemeRequirement";
    /**
     * Equals the literal returned by getFullSystemPath, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";
    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and _type under
     * this type. The builder argument 3 equals that count, and each key has a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement","_type")
            .build();
    /**
     * Stays null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;



    /**
     * Public, so code can read or write it without the setters; __typeRemove and an empty iterable
     * passed to the setter both leave it null.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" in the delegating call, which must come
     * first; source information and classifier are set after it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only _type, classifierGenericType and elementOverride, and any other name goes to
     * the superclass. A null name throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance((__type()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((_elementOverride()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps the first element only: passing "x" and "y" stores "x", while an empty iterable stores
     * null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result carries the anonymous id, not this
     * instance's id.
     */
    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The type tag, override and generic type are copied by reference, and
     * source information is not set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call, and later calls find the flag and change
     * nothing. The arguments are not read, and the instance is returned for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
