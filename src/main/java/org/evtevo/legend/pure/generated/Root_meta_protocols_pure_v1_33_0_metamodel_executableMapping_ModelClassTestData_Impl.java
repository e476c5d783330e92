/*
 * Holds one ModelClassTestData value: a single class string, a list of instance strings, and the
 * classifierGenericType and elementOverride fields inherited from the TestData_Impl superclass.
 * Setters change the object in place and return it, so calls can be chained. Reflective reads go
 * through KEY_INDEX and the two getValueForMetaProperty switches, and any name they do not handle
 * is passed to the superclass. The _instances field may hold either a mutable list or whatever
 * iterable a caller passed in, so each in-place edit first turns it into a MutableList. copy()
 * goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Keys are registered in groups by owning type: two from Any and two declared on
     * ModelClassTestData. The argument 4 equals the total number of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelClassTestData" , "class" , "instances").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so it stays
     * null after the name-only constructor.
     */
    private CoreInstance classifier;
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is wrapped as a CoreInstance with ValCoreInstance.toCoreInstance.
        // Any other name, including a to-many key such as "instances", is passed to the
        // superclass.
        switch (keyName)
        {
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "instances" is the only to-many key handled here, and its strings are wrapped one by one
        // with toCoreInstances.
        switch (keyName)
        {
            case "instances":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._instances());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs.
        // The source information and classifier are set only after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections documents
        // that getFirst returns null for an empty iterable, so an empty argument clears the value.
        return this._class(val.getFirst());
    }
    /**
     * This field is public, so it can be read directly as well as through _class().
     */
    public String _class;
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The list starts empty and mutable. _instances(val) stores the caller's iterable itself, so
     * if that iterable is already a MutableList, later adds and removes change the caller's
     * object.
     */
    public org.eclipse.collections.api.RichIterable _instances = org.eclipse.collections.api.factory.Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable one, is copied
            // into a new mutable list first; without this step the cast below would throw
            // ClassCastException.
            if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._instances).add(val);
        }
        else
        {
            // In replace mode with one value, null becomes an empty list and anything else becomes
            // a one-element list.
            this._instances = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended in iteration order; with add false the reference to
     * val replaces the field.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._instances).addAllIterable(val);
        }
        else
        {
            this._instances = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path, and duplicates are kept. For example, instances [a] followed by _instancesAdd("b")
        // gives [a, b].
        return this._instances(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // The field is pointed at a fresh empty list rather than clearing the old one, so a list
        // passed in earlier by a caller is left as it was.
        this._instances = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        // The same conversion as in the add path is needed before the cast below.
        if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._instances).remove(val);
        return this;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _instances()
    {
        return this._instances;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so a source of any other implementation throws
     * ClassCastException. Single-valued fields are shared by reference, while the instances are
     * copied into a new mutable list, so edits to the copy's list do not reach the source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        this._instances = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here and no child is visited. The call only records
        // CONSTRAINTS_VALIDATED once, so a repeated call finds the flag already set and does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
