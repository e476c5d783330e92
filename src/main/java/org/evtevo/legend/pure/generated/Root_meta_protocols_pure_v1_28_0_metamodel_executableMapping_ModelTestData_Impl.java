/*
 * Holds model test data: a list of class-level test-data records, plus the classifierGenericType
 * and elementOverride slots from the parent type. These are exposed through chainable typed
 * accessors and through key-based generic lookup backed by a static key index. Every read of
 * classTestData goes through _classTestData(), which hands the read to the element override when
 * that override is a GetterOverrideExecutor. As a result, generic lookup and deep validation both
 * see the overridden list. The list field may hold any RichIterable, and mutating paths turn it
 * into a MutableList first.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelTestData";

    /**
     * Three keys, each under its owning type path: the two inherited from Any, plus classTestData.
     * Because this type adds no to-one key of its own, the to-one lookup below has only the two
     * inherited cases.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelTestData", "classTestData")
            .build();

    /**
     * Metaclass supplied by the three-argument constructor; it is null after the id-only
     * constructor and shared with the source by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the superclass always gets a
        // non-null id.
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
        // A null key throws NullPointerException at the switch. Matched keys are read through the
        // typed getters and wrapped by ValCoreInstance; all other keys go to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _classTestData(), so when an element override supplies the list, generic
        // callers see the overridden list too.
        if ("classTestData".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classTestData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, and an empty iterable gives null and so clears the value.
        // The iterable overload of _elementOverride below works the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable holding the class test-data entries. It starts as an empty mutable list and
     * can later hold whatever iterable the setter received.
     */
    public RichIterable _classTestData = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // A null value does nothing when appending and resets the list to empty when replacing, so
        // this overload never stores null as an element.
        if (val == null)
        {
            if (!add)
            {
                this._classTestData = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList)this._classTestData).add(val);
        }
        else
        {
            this._classTestData = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList)this._classTestData).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself. A MutableList passed here is then edited in
            // place by later adds and removes; any other kind is replaced by a new list on the
            // first edit.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Goes through the bulk overload rather than the single-value one above, so a null
        // argument is appended as a null element.
        return this._classTestData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Installs a new empty list instead of clearing the old one, so any iterable previously
        // handed to the setter is left as it was.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Removes only the first equal entry; an absent value leaves the contents unchanged apart
        // from the conversion to a MutableList.
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).remove(val);
        return this;
    }

    /**
     * These two methods perform the same append and removal as the add and remove methods but
     * return nothing. They edit only the stored list and never read through the element override.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).add(val);
    }

    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // Returns the stored list when there is no element override, or when the override is not a
        // GetterOverrideExecutor. Otherwise the override computes the list from this object, the
        // owning type path and the property name, and the stored field is not read at all.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._classTestData) : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelTestData", "classTestData");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this class, or ClassCastException is thrown. The classifier,
        // override and generic type are shared with src, but classTestData is copied into a new
        // mutable list, so list edits on either object stay separate; the entries themselves
        // remain shared.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if an entry leads back to this object, the
            // check above stops a second pass.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so under a GetterOverrideExecutor the entries
                // validated are the overridden ones rather than the stored list.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData leaf : this._classTestData())
                {
                    leaf._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
