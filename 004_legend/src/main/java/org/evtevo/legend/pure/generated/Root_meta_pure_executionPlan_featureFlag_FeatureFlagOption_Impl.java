/*
 * Holds one FeatureFlagOption value at run time: a to-many list of Enum flags, plus the
 * classifier, elementOverride and classifierGenericType that come from the ExecutionOption
 * superclass. Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne/ToMany, which send each name to its typed getter. All flag mutators
 * share the one _flags field. It may hold a caller-supplied iterable after a replace, so every
 * in-place change first turns it into a MutableList. Reads through _flags() hand off to a
 * GetterOverrideExecutor when elementOverride is one, so a stored value can be bypassed at read
 * time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl extends Root_meta_pure_executionPlan_ExecutionOption_Impl implements Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption
{
    public static final String tempTypeName = "FeatureFlagOption";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::featureFlag::FeatureFlagOption";
    /**
     * Three keys: the two Any properties under the Any type path and "flags" under this type's
     * path; both getKeys and getRealKeyByName answer from this index alone, so a property added
     * here must also be handled in the getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::executionPlan::featureFlag::FeatureFlagOption", "flags")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * The string is the instance identifier passed to the superclass; no property value is set.
     */
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the identifier "Anonymous_NoCounter"; source information and
        // classifier are set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Only the two Any properties are answered here, each wrapped by ValCoreInstance; every
        // other name, "flags" included, falls through to the superclass.
        return switch (keyName)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "flags" is the only to-many key handled here, and it is read through _flags() so that a
        // getter override is honoured; other keys go to the superclass.
        return "flags".equals(keyName) ? ValCoreInstance.toCoreInstances(this._flags()) : super.getValueForMetaPropertyToMany(keyName);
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
        // Only the first element is used; RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }


    /**
     * Shared by all flag methods below; it starts as an empty mutable list but can later hold
     * whatever iterable _flags(RichIterable) was given, hence the MutableList checks before each
     * in-place change.
     */
    public RichIterable _flags = Lists.mutable.with();


    /**
     * Single-value helper: a null val resets to an empty list when keepExisting is false and
     * leaves the flags untouched when it is true; otherwise val is appended or replaces
     * everything. Example: flags [A], val B gives [A, B] with keepExisting true and [B] with it
     * false.
     */
    private Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean keepExisting)
    {
        if (val == null)
        {
            if (!keepExisting)
            {
                this._flags = Lists.mutable.with();
            }
            return this;
        }

        if (keepExisting)
        {
            // toList keeps the current elements but yields a list that the add below can change;
            // without it the MutableList cast would fail on a stored non-mutable iterable.
            if (!(this._flags instanceof MutableList))
            {
                this._flags = this._flags.toList();
            }
            ((MutableList) this._flags).add(val);
        }
        else
        {
            this._flags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind replace, _flagsAdd and _flagsAddAll; with keepExisting false the
     * given iterable itself becomes the stored value, so the instance and the caller share it.
     */
    private Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean keepExisting)
    {
        if (keepExisting)
        {
            if (!(this._flags instanceof MutableList))
            {
                this._flags = this._flags.toList();
            }
            ((MutableList) this._flags).addAllIterable(val);
        }
        else
        {
            this._flags = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Replace semantics: the previous flags are discarded, not merged.
        return this._flags(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // A single value is wrapped in a one-element list and sent to the iterable helper, not to
        // the single-value helper above.
        return this._flags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._flags(vals, true);
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later appends and _flags()
        // keep working.
        this._flags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val (List.remove(Object)); further duplicates
     * remain, and a missing value leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._flags instanceof MutableList))
        {
            this._flags = this._flags.toList();
        }
        ((MutableList) this._flags).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-typed flag mutators throw UnsupportedOperationException; flags can be
     * changed only through the Enum-typed methods.
     */
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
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

    /**
     * Appends val in place like _flagsAdd, but returns nothing.
     */
    public void _reverse_flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._flags instanceof MutableList))
        {
            this._flags = this._flags.toList();
        }
        ((MutableList) this._flags).add(val);
    }


    /**
     * Removes the first equal occurrence of val in place, as _flagsRemove(val) does.
     */
    public void _sever_reverse_flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._flags instanceof MutableList))
        {
            this._flags = this._flags.toList();
        }
        ((MutableList) this._flags).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _flags()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the flags from this instance, the type path and the "flags"
        // property name; otherwise the stored iterable is returned as is, not copied.
        return (this._elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::featureFlag::FeatureFlagOption", "flags") : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._flags;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _flagsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
        // First element only; an empty iterable gives null, which clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast. The copy gets the
     * identifier "Anonymous_NoCounter" and no source information. Flags go into a new mutable
     * list, so changing one object's list leaves the other's alone. Classifier, elementOverride
     * and classifierGenericType are shared by reference.
     */
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src)._elementOverride;
        this._flags = (Lists.mutable.ofAll(((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src)._flags));
        this._classifierGenericType = ((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::featureFlag::FeatureFlagOption";
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl _validate(boolean resume, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked; the CONSTRAINTS_VALIDATED state is added at most once, and
        // the arguments play no part.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
