/*
 * Holds a FeatureFlagOption execution option: it keeps the classifierGenericType and
 * elementOverride properties from Any and adds a many-valued list of enum flags. Reflective
 * readers use KEY_INDEX and the getValueForMetaProperty methods. Those methods read through the
 * same typed getters as normal callers, so an ElementOverride that is a GetterOverrideExecutor
 * changes the flags seen on both paths. Whole-list setters may store any RichIterable, including
 * an immutable one. For that reason, every in-place change to the flags first converts the stored
 * value to a mutable list. Equality is based on the system path and the flags.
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

public class Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl extends Root_meta_pure_executionPlan_ExecutionOption_Impl implements Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption
{
    /**
     * Unqualified type name; tempFullTypeId below holds the fully qualified form.
     */
    public static final String tempTypeName = "FeatureFlagOption";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::featureFlag::FeatureFlagOption";

    /**
     * The index holds three keys, matching the builder size of 3: two belong to Any and flags
     * belongs to FeatureFlagOption. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::executionPlan::featureFlag::FeatureFlagOption", "flags")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;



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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here go to the superclass, so the outcome for an unknown key depends on
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reading through the getter rather than the field keeps reflective and typed
                // access consistent.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // flags is the only to-many key handled here. It reads through _flags(), so a getter
            // override also applies to reflective reads.
            case "flags":
            {
                return ValCoreInstance.toCoreInstances(this._flags());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped; for an empty
        // iterable getFirst gives null, which stores null like _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed and public. After _flags(RichIterable) it can be the caller's own iterable,
     * possibly immutable, and not a copy.
     */
    public RichIterable _flags = Lists.mutable.empty();

    /**
     * With a null value: add leaves the list unchanged, while replace resets it to empty. With a
     * non-null value: add appends it, while replace stores a new one-element list.
     */
    private Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _flags = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or a non-list collection; toList yields a list
            // that can be appended to.
            if (!(_flags instanceof MutableList))
            {
                _flags = _flags.toList();
            }
            ((MutableList)_flags).add(val);
        }
        else
        {
            _flags = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{val});
        }
        return this;
    }

    /**
     * Add mode appends every element in iteration order. Replace mode stores val as given.
     */
    private Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(_flags instanceof MutableList))
            {
                _flags = _flags.toList();
            }
            ((MutableList)_flags).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so later changes the caller makes to val show through _flags().
            _flags = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _flags(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the value in a one-element list and appends it through the list helper; flags [A]
        // followed by _flagsAdd(B) become [A, B].
        return _flags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _flags(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemove()
    {
        // A fresh empty mutable list, so later adds need no conversion.
        this._flags = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Conversion to a list is needed before removal for the same reason as when adding.
        if (!(_flags instanceof MutableList))
        {
            _flags = _flags.toList();
        }
        ((MutableList)_flags).remove(val);
        // List.remove drops only the first equal element; [A, B, A] minus A becomes [B, A], and an
        // absent value leaves the list unchanged.
        return this;
    }


    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Appends the way _flagsAdd does, but returns nothing.
        if (!(_flags instanceof MutableList))
        {
            _flags = _flags.toList();
        }
        ((MutableList)_flags).add(val);
    }

    public void _sever_reverse_flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Removes only the first equal element, like _flagsRemove(Enum).
        if (!(_flags instanceof MutableList))
        {
            _flags = _flags.toList();
        }
        ((MutableList)_flags).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _flags()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the owner path and "flags", and the stored field is ignored.
        // Otherwise the field is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::executionPlan::featureFlag::FeatureFlagOption", "flags") : this._flags;
    }

    public RichIterable<CoreInstance> _flagsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption copy()
    {
        return  new Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(this);
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src)._elementOverride;
        // The flags are copied into a new mutable list so that adding or removing flags on the
        // copy leaves the source's list alone. The enum elements themselves are shared.
        this._flags = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl)src)._flags);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption))
        {
            return false;
        }
        Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption that = (Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption) o;
        // getFullSystemPath returns a constant here, so equality depends mainly on the flags, read
        // through the getters so that overrides apply on both sides.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._flags(), that._flags());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the stored field directly rather than calling _flags().
        return CompiledSupport.safeHashCode(_flags);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::featureFlag::FeatureFlagOption";
    }


    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the state once and checks no property constraints; goDeep is not used because no
        // contained object is traversed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
