/*
 * Implements the AuthenticationSchemeRequirement protocol element as a compiled object. Besides
 * the classifierGenericType and elementOverride fields it has from Any, its only property is a
 * _type string. Property access by name goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which dispatches to the typed getters. The setters return this for chaining, and copy()
 * duplicates every field by reference.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement
{
    public static final String tempTypeName = "AuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";
    /**
     * Three keys: two from Any and one declared here. builder(3) matches that count, so a new
     * property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Declared in this class, not inherited. Its getter returns it directly, without any
     * element-override lookup.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". sourceInformation and classifier
        // are stored even when they are null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Looks names up in the same index that getKeys lists.
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key in KEY_INDEX is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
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
        }
        // Keys that are not listed here are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the field. The other RichIterable setters in this class work
        // the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove()
    {
        // Removing a single-valued property sets it back to null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy()
    {
        // Delegates to the copy constructor, so the copy always has the fixed anonymous id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement src)
    {
        // The copy gets the fixed id, not the id of src. A src that is not this Impl class makes
        // the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl) src).__type;
        // The references are copied, so the copy and src share the same ElementOverride and
        // GenericType objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED compile state, and only once. No constraint is
        // checked, the arguments are not read, and the instance is returned unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
