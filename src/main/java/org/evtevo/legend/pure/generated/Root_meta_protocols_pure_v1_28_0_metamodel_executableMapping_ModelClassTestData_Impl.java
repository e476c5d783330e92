/*
 * Holds one class-level test-data record: a single class-name string, a list of instance strings,
 * and the classifierGenericType and elementOverride slots that come from the parent type. These
 * values are reachable two ways: through chainable typed accessors, and through key-based generic
 * lookup. For the generic path, getKeys and getRealKeyByName answer from a static key index, while
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map key names onto the typed
 * getters and wrap the results with ValCoreInstance. The instances field may hold any
 * RichIterable, and each mutating call turns a non-mutable one into a list before editing it. copy
 * builds a new record that shares the single values with the source but owns a separate instances
 * list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData
{
    /**
     * Short type name, readable without an instance; getFullSystemPath returns the fully qualified
     * path instead.
     */
    public static final String tempTypeName = "ModelClassTestData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelClassTestData";

    /**
     * Four property keys, each grouped under the type path that owns it: two inherited from Any
     * and two added by this type. A new property needs a key here as well as a case in the value
     * lookups below, or generic callers will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelClassTestData", "class", "instances")
            .build();

    /**
     * Metaclass given to the three-argument constructor. It stays null when only the id
     * constructor is used, and the copy constructor shares it with the source.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before delegating, so the superclass never
        // receives a null id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null key throws NullPointerException. Each case reads through the typed
        // getter and wraps the value; keys not listed here fall through to the superclass.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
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
        // instances is the only many-valued key here. Calling equals on the constant first means a
        // null key does not throw; it simply goes to the superclass.
        if ("instances".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable clears the value because getFirst
        // yields null; for example ["a","b"] sets the class to "a". The other to-one setters below
        // follow the same rule.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as RichIterable so the whole-list setter can store whatever iterable it is given.
     * Every mutating path checks for MutableList first and, if needed, replaces the value with
     * toList() before changing it.
     */
    public RichIterable _instances = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        // With add, one value is appended to the current list. Otherwise the list is replaced: a
        // null value gives an empty list rather than [null], and any other value gives a
        // one-element list.
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            this._instances = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy. If it is a MutableList, later adds and
            // removes on this object edit that same list; otherwise the first edit replaces it
            // with a new list.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the value in a one-element list and takes the bulk-append path, so a null argument
        // is appended as a null element.
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable earlier
        // passed to the setter is left untouched.
        this._instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        // Removes only the first equal element. Removing an absent value leaves the contents as
        // they were, though the field is still converted to a MutableList.
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList)this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException here. Single values and the classifier are shared with src, while
        // instances is copied into a new mutable list so that later edits to either object's list
        // do not reach the other.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call, without inspecting any
        // property; later calls find the state already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
