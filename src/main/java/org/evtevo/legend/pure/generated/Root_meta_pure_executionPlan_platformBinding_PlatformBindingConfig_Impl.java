/*
 * Represents one PlatformBindingConfig model instance in memory, storing planId and a list of
 * suppliedClassesForGeneration next to the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Fluent setters write the fields directly and return this.
 * Generic callers reach the same data by property name: getKeys and getRealKeyByName answer from
 * the static KEY_INDEX, and the to-one and to-many lookups map each name to its getter, passing
 * unknown names to the superclass. copy and the copy constructor build a shallow duplicate, and
 * _validate only records a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds one to-one String property, planId, on top of the two Any-level properties from the
 * superclass.
 */
public class Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig
{

    /**
     * Short type name. getFullSystemPath returns tempFullTypeId instead, so a change to the
     * package path must be made there.
     */
    public static final String tempTypeName = "PlatformBindingConfig";

    // create static id holder.
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::PlatformBindingConfig";

    // create KEY_INDEX
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::platformBinding::PlatformBindingConfig",
                    "planId", "suppliedClassesForGeneration").build();

    /**
     * Null when built through the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written without the setters. The to-one lookup reads it through
     * _planId(), which returns this field unchanged.
     */
    public java.lang.String _planId;

    /**
     * Starts as an empty list. Every mutator in this class replaces the reference with a new list
     * rather than changing the current one in place.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _suppliedClassesForGeneration = Lists.mutable.empty();

    /**
     * Passes the id straight to the superclass. classifier stays null here.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the source information and classifier are
        // stored.
        this((id == null ? "Anonymous_NoCounter" : id));
        // The delegating this(...) call must come first, so source information and classifier can
        // only be stored after the id is set.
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
        // KEY_INDEX was sized for 4 keys: two under Any, planId and suppliedClassesForGeneration
        // under PlatformBindingConfig. A new property needs this size, the switch and the copy
        // constructor updated together.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases must match KEY_INDEX keys exactly. Any other name falls back to the superclass.
        switch (key)
        {
            // Both Any-level properties are answered here from the inherited fields, so these
            // names never reach the superclass lookup.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "planId":
                return ValCoreInstance.toCoreInstance(this._planId());
            // suppliedClassesForGeneration is to-many, so it is not a case here and falls to the
            // superclass; getValueForMetaPropertyToMany serves it.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and drops the rest. An empty collection stores null, just
        // as _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
    {
        // Keeps only the first element and drops the rest, so a two-element collection leaves only
        // its first override set.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(java.lang.String val)
    {
        this._planId = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept. An empty collection makes getFirst return null, which
        // clears planId just as _planIdRemove does.
        return _planId(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planIdRemove()
    {
        this._planId = null;
        return this;
    }

    @Override
    public java.lang.String _planId()
    {
        return this._planId;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Compares with equals on the literal, so a null key goes to the superclass lookup instead
        // of throwing as a switch on a null string would.
        return "suppliedClassesForGeneration".equals(key) ? ValCoreInstance.toCoreInstances(this._suppliedClassesForGeneration()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _suppliedClassesForGeneration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Lists.mutable.withAll copies the elements, so later changes to the caller's collection
        // do not show up in this instance.
        this._suppliedClassesForGeneration = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _suppliedClassesForGenerationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single value in a one-element list so that adding goes through
        // _suppliedClassesForGenerationAddAll alone.
        return this._suppliedClassesForGenerationAddAll(Lists.mutable.with(val));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _suppliedClassesForGenerationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Builds a new list from the current contents followed by val. For example, with the list
        // holding [A] and val [B, C], the result is [A, B, C]. Duplicates are kept, so adding A
        // again gives [A, B, C, A].
        this._suppliedClassesForGeneration = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>withAll(this._suppliedClassesForGeneration).withAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _suppliedClassesForGenerationRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a copy that shares the
        // old list keeps its contents.
        this._suppliedClassesForGeneration = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _suppliedClassesForGeneration()
    {
        // Returns the stored list itself, not a copy.
        return this._suppliedClassesForGeneration;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig copy()
    {
        // Delegates to the copy constructor, so the result shares field objects with this
        // instance.
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy shares the
     * generic type and element override objects and takes the fixed id "Anonymous_NoCounter". It
     * carries no source information or compile state.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._elementOverride;
        this._planId = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._planId;
        // The list reference is shared. Because every mutator here swaps in a new list, a later
        // add on either instance leaves the other unchanged. For example, if source and copy share
        // [A] and the source then adds B, the source holds [A, B] while the copy still holds [A].
        this._suppliedClassesForGeneration = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._suppliedClassesForGeneration;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Adds CONSTRAINTS_VALIDATED only when it is absent. No constraint on planId is
            // evaluated, so deep and parentSourceInformation have no effect.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the flag was just added, so repeated calls are harmless and
        // can be chained.
        return this;
    }

}
