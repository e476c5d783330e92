/*
 * Implements that contract as a mutable core instance whose setters write fields held by the
 * parent class and return this for chaining. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany give name-based access to the same fields, wrapping each value as
 * a CoreInstance, and pass unknown names to the superclass. KEY_INDEX lists the four property
 * names and the type that owns each one. suppliedClassesForGeneration may hold any RichIterable,
 * so every append or removal first turns it into a MutableList. The copy constructor shares single
 * values but gives the copy its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig
{
    public static final String tempTypeName = "LegendJavaPlatformBindingConfig";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingConfig";
    /**
     * Sized for the four keys registered below, grouped by owning type: planId and
     * suppliedClassesForGeneration under PlatformBindingConfig, and classifierGenericType and
     * elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys
                    (
                            "Root::meta::pure::executionPlan::platformBinding::PlatformBindingConfig", "planId",
                            new String[]{"suppliedClassesForGeneration"}
                    ).withKeys
                    (
                            "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                            new String[]{"elementOverride"}
                    ).build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed to the superclass is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name such as "planId" to its full key path as recorded in KEY_INDEX.
     */
    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null
        // here; names not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "planId":
            {
                return ValCoreInstance.toCoreInstance(this._planId());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal lets a null keyName reach the superclass without throwing
        // here.
        if ("suppliedClassesForGeneration".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._suppliedClassesForGeneration());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    //Property Overrides------------------

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so passing [a, b] sets a and drops b.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planId(String val)
    {
        this._planId = val;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planId(RichIterable<? extends String> val)
    {
        return this._planId(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planIdRemove()
    {
        this._planId = null;
        return this;
    }

    // Appends to or replaces the list; a null value clears it when replacing
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGeneration(Class<? extends Object> val, boolean add)
    {
        // A null value with add set to true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._suppliedClassesForGeneration = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, so toList
            // builds a fresh MutableList before the append.
            if (!(this._suppliedClassesForGeneration instanceof MutableList))
            {
                this._suppliedClassesForGeneration = this._suppliedClassesForGeneration.toList();
            }
            ((MutableList) this._suppliedClassesForGeneration).add(val);
        }
        else
        {
            // Here val is non-null, so replacing yields a new list holding just val.
            this._suppliedClassesForGeneration = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs all three public list setters: add appends every element of val, and replace stores
     * val itself.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGeneration(RichIterable<? extends Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._suppliedClassesForGeneration instanceof MutableList))
            {
                // An iterable that is already a MutableList is appended to in place, so a mutable
                // list passed earlier to the replacing setter stays shared with this object.
                this._suppliedClassesForGeneration = this._suppliedClassesForGeneration.toList();
            }
            ((MutableList) this._suppliedClassesForGeneration).addAllIterable(val);
        }
        else
        {
            // val is stored without copying, so later changes to a mutable val show through this
            // property.
            this._suppliedClassesForGeneration = val;
        }
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGeneration(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._suppliedClassesForGeneration(val, false);
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationAdd(Class<? extends Object> val)
    {
        // Wrapping the single value in a one-element list sends Add through the same
        // convert-and-append path as AddAll, not through the single-value overload.
        return this._suppliedClassesForGeneration((RichIterable) Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationAddAll(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._suppliedClassesForGeneration(val, true);
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationRemove()
    {
        // Removal installs an empty mutable list rather than null, so later appends and the
        // to-many getter work without a null check.
        this._suppliedClassesForGeneration = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationRemove(Class<? extends Object> val)
    {
        if (!(this._suppliedClassesForGeneration instanceof MutableList))
        {
            this._suppliedClassesForGeneration = this._suppliedClassesForGeneration.toList();
        }
        ((MutableList) this._suppliedClassesForGeneration).remove(val);
        return this;
    }
    /**
     * This method and the four CoreInstance-typed variants below always throw
     * UnsupportedOperationException, so callers must use the Class-typed methods above.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationAddCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationAddAllCoreInstance( RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationRemoveCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _suppliedClassesForGenerationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig src)
    {
        // The copy gets the anonymous id rather than the id of src.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl)src).classifier;
        // Single-valued properties are copied by reference, so the copy and src share the same
        // ElementOverride, String and GenericType objects.
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl)src)._elementOverride;
        this._planId = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl)src)._planId;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl)src)._classifierGenericType;
        // ofAll builds a new list, so adding to or removing from the copy's list leaves src's list
        // untouched, although the elements themselves are shared.
        this._suppliedClassesForGeneration = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl)src)._suppliedClassesForGeneration);
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path held in tempFullTypeId.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingConfig";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked in this body; it records CONSTRAINTS_VALIDATED the first time
        // and returns this, and the guard stops repeated calls from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
