/*
 * Holds one "access" Code value and a list of "create" Code values, alongside the inherited
 * element-override and classifier-generic-type fields. Reads of access and create first check the
 * element override: when it is a GetterOverrideExecutor, the value comes from that executor
 * instead of the stored field. The two getValueForMetaProperty methods look up these getters by
 * key name and hand any other key to the superclass. The create list is kept as a plain
 * RichIterable and turned into a MutableList only just before an in-place add or remove. copy
 * shares single-valued fields but gives the new object its own create list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue
{
    public static final String tempTypeName = "AdderValue";
    /**
     * Returned by getFullSystemPath; the getters pass the same text literally to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::AdderValue";
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, but _access() may ignore it when a getter override is present.
     */
    public Root_meta_external_language_java_metamodel_Code _access;

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // "create" is the only to-many key here; the rest are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride", "access", "create", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before reaching the superclass
        // fallback.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "access":
                return ValCoreInstance.toCoreInstance(this._access());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Keys not matched above, including "create", go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "create":
                // The list comes from _create(), so an override executor's result is returned when
                // one is set.
                return ValCoreInstance.toCoreInstances(this._create());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the field like
        // _elementOverrideRemove; extra elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _access(Root_meta_external_language_java_metamodel_Code val)
    {
        this._access = val;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _access(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Only the first element is kept; an empty argument stores null.
        return _access(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _accessRemove()
    {
        this._access = null;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }

    /**
     * Sets the field like _access(val) but returns nothing.
     */
    public void _reverse_access(Root_meta_external_language_java_metamodel_Code val)
    {
        this._access = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_access(Root_meta_external_language_java_metamodel_Code val)
    {
        this._access = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _access()
    {
        // An element override of any other type is ignored and the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::AdderValue", "access")) : this._access;
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one.
     */
    public RichIterable _create = Lists.mutable.with();

    /**
     * For a null val, add=false resets to an empty list and add=true leaves the list unchanged.
     */
    private Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _create(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._create = Lists.mutable.with();
            }
            return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
        }
        if (add)
        {
            // The stored iterable may not be mutable, so it is first copied into a new list via
            // toList before adding.
            if (!(this._create instanceof MutableList))
            {
                this._create = this._create.toList();
            }
            ((MutableList) this._create).add(val);
        }
        else
        {
            this._create = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }

    /**
     * With add=false the caller's iterable is stored as is, not copied, so later changes the
     * caller makes to it show through here.
     */
    private Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _create(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            if (!(this._create instanceof MutableList))
            {
                // Needed because a previous add=false call may have stored an immutable iterable
                // that cannot be added to in place.
                this._create = this._create.toList();
            }
            ((MutableList) this._create).addAllIterable(val);
        }
        else
        {
            this._create = val;
        }
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _create(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _create(val, false);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path, so it appends
        // rather than replaces.
        return _create(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _create(val, true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing the old one, which may be
        // immutable or shared with a caller.
        this._create = Lists.mutable.empty();
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        // Converts to a mutable list first for the same reason as the add path.
        if (!(this._create instanceof MutableList))
        {
            this._create = this._create.toList();
        }
        ((MutableList) this._create).remove(val);
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }

    /**
     * Appends like _createAdd but returns nothing.
     */
    public void _reverse_create(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._create instanceof MutableList))
        {
            this._create = this._create.toList();
        }
        ((MutableList) this._create).add(val);
    }

    /**
     * Removes the first equal element like _createRemove(val), with no return value.
     */
    public void _sever_reverse_create(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._create instanceof MutableList))
        {
            this._create = this._create.toList();
        }
        ((MutableList) this._create).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _create()
    {
        // The cast is unchecked, so a wrong element type from the stored iterable or the executor
        // shows up only when elements are used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::AdderValue", "create")) : ((RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) this._create);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue copy()
    {
        // Goes through the copy constructor, so the copy's create list is separate from this one.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue) this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class throws ClassCastException for any other implementation of
        // the interface.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl) src).classifier;
        // Single-valued fields are shared by reference, not cloned.
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl) src)._elementOverride;
        this._access = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl) src)._access;
        // A new mutable list, so adding to or removing from either object's create list leaves the
        // other's unchanged; the Code elements themselves are shared.
        this._create = Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl) src)._create);
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this object stops there,
        // and a second call returns immediately while the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so override-supplied values are validated rather than the
                // stored fields.
                if (this._access() != null)
                {
                    this._access()._validate(goDeep, sourceInformation, es);
                }
                // Each element of create is validated deeply with the same source information.
                for (Root_meta_external_language_java_metamodel_Code o : this._create())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
