/*
 * Holds a requirement made of several single authentication-scheme requirements, along with the
 * `_type`, `classifierGenericType` and `elementOverride` meta-properties. `KEY_INDEX` supplies the
 * property names, and `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany` turn a
 * name into `CoreInstance` values through `ValCoreInstance`. The scheme list field may hold any
 * `RichIterable`, so every method that mutates it first converts it to a `MutableList` with
 * `toList`. Reads go through the `_authenticationSchemes()` getter, which hands off to a
 * `GetterOverrideExecutor` when one is set as the element override. `copy` builds an instance that
 * shares the scalar fields but owns its own list, and `_validate` marks the object once and then
 * optionally walks its child requirements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "MultiAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement";
    /**
     * Property names are grouped by the type that declares them: `_type` under the parent
     * `AuthenticationSchemeRequirement` type, `classifierGenericType` and `elementOverride` under
     * `Any`, and `authenticationSchemes` under this type; `getKeys` and `getRealKeyByName` answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement", "authenticationSchemes").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    //*----------------*
    //* META-PROPS     *
    //*----------------*

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one names are handled here; `authenticationSchemes` is to-many and is served
        // by `getValueForMetaPropertyToMany`, and any other name goes to the superclass. A null
        // `keyName` makes the String switch throw `NullPointerException`.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list is read through the getter rather than the field, so an element override also
        // governs what this lookup returns.
        if ("authenticationSchemes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //*----------------*
    //*  getters       *
    //*----------------*

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; for example, ["a", "b"] stores "a", and an
        // empty iterable stores null, because `getFirst` returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Typed as `RichIterable` because the replace path stores the caller's iterable as it is,
     * which may be immutable; each mutating method converts it to a `MutableList` before changing
     * it.
     */
    public RichIterable _authenticationSchemes = Lists.mutable.empty();

    /**
     * Single-value form: a null value with `add` set leaves the list alone, a null value without
     * `add` empties it, a non-null value with `add` appends, and otherwise the list is replaced by
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._authenticationSchemes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // `toList` yields a new mutable list, so an immutable or shared iterable is copied
            // before the append; if the field already holds a `MutableList`, including one handed
            // to the replace setter, that list is changed in place.
            if (!(this._authenticationSchemes instanceof MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((MutableList) this._authenticationSchemes).add(val);
        }
        else
        {
            this._authenticationSchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement[]{val});
        }
        return this;

    }

    /**
     * With `add` set, all items are appended in iteration order; otherwise the given iterable
     * itself is stored without a copy, so later changes to it show through this object.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._authenticationSchemes instanceof MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((MutableList) this._authenticationSchemes).addAllIterable(val);
        }
        else
        {
            _authenticationSchemes = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        // The value is wrapped in a one-element immutable list and sent down the bulk append path;
        // for example, [a] plus b gives [a, b].
        return _authenticationSchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored by the
        // replace setter is left untouched.
        this._authenticationSchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * `remove` drops only the first element equal to `val`; a value that isn't present leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList) this._authenticationSchemes).remove(val);
        return this;

    }

    /**
     * Appends straight to the stored list, with no null check and no element-override lookup.
     */
    public void _reverse_authenticationSchemes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList) this._authenticationSchemes).add(val);
    }

    /**
     * Removes the first equal element from the stored list, converting it to a mutable list first
     * as the other mutators do.
     */
    public void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList) this._authenticationSchemes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> _authenticationSchemes()
    {
        // When the element override is a `GetterOverrideExecutor`, the result comes from
        // `executeToMany` with this object, the owning class path and the property name, and the
        // stored list is not consulted.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement", "authenticationSchemes");
        }
        return this._authenticationSchemes;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //*----------------*
    //* Util           *
    //*----------------*

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface fails with `ClassCastException`. Scalar fields are shared by reference, while
        // the list is copied with `Lists.mutable.ofAll`, so adding or removing on the copy leaves
        // the source list alone, although the elements are still shared.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._classifierGenericType;
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._authenticationSchemes);
    }

    public String getFullSystemPath()
    {
        // Returns the full path with the `Root::` prefix, not the short `tempTypeName`.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl _validate(boolean checkCircularity, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this object
        // stops at this check instead of recursing without end; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkCircularity)
            {
                // Children are reached through the getter, so with an override present it is the
                // overridden list that gets validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement o : _authenticationSchemes())
                {
                    o._validate(checkCircularity, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
