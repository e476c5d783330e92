/*
 * Holds one ModelTestData value: a list of ModelClassTestData children plus the inherited
 * classifierGenericType and elementOverride. The children are written through fluent setters and
 * through two void _reverse/_sever methods, which all edit the same _classTestData field. Reads
 * through _classTestData() can bypass that field: when elementOverride is a
 * GetterOverrideExecutor, the executor supplies the children instead. Reflective access through
 * getValueForMetaPropertyToMany and deep validation both read through that getter, so both see the
 * overridden result.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelTestData";
    /**
     * Three keys are registered: two from Any and one, classTestData, declared on ModelTestData.
     * The argument 3 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , "elementOverride").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelTestData" , "classTestData").build();
    /**
     * Set only by the three-argument and copy constructors; null otherwise.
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
        switch (keyName)
        {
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
        switch (keyName)
        {
            case "classTestData":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classTestData());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * This field can hold either a mutable list or the exact iterable a caller passed to
     * _classTestData(val). In the second case it is shared with that caller until a later edit
     * turns it into a new list.
     */
    public org.eclipse.collections.api.RichIterable _classTestData = org.eclipse.collections.api.factory.Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // A null value clears the list in replace mode and is ignored in add mode, so the code
        // after this guard only ever sees a non-null value.
        if(val == null)
        {
            if(!add)
            {
                this._classTestData = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // An immutable or other non-mutable iterable is copied into a new mutable list before
            // the cast, which would otherwise throw ClassCastException.
            if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
        }
        else
        {
            this._classTestData = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        // With add true the elements are appended in order and duplicates are kept; with add false
        // the caller's iterable reference is stored as it is.
        if (add)
        {
            if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).addAllIterable(val);
        }
        else
        {
            this._classTestData = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // The value is wrapped in a one-element immutable list and sent to the iterable overload.
        // That overload has no null guard of its own.
        return this._classTestData(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // The field is pointed at a fresh empty list, so a list shared earlier with a caller is
        // not cleared.
        this._classTestData = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if(!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))

        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
        return this;
    }

    /**
     * This appends exactly like _classTestDataAdd but returns nothing and has no null check, so a
     * null argument is stored as an element and duplicates accumulate.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if(!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);

    }

    /**
     * This removes the first child equal to val, if there is one, and returns nothing.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if(!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result is returned,
        // keyed by this instance, the type path without the "Root::" prefix, and "classTestData";
        // otherwise the stored field is returned. A child set through a setter may therefore not
        // appear here while an override is in place.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelTestData","classTestData"): this._classTestData;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // The source's field is read directly, not through the getter, so the copy gets the stored
        // children even when an override is active. The children go into a new list but the child
        // objects themselves are shared.
        this._classTestData = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a chain of children that leads back
        // to this instance stops here rather than recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked. With goDeep true each child from
            // _classTestData(), including any override result, is validated in turn; a
            // ModelClassTestData_Impl child only sets its own flag.
            if (goDeep)
            {

                for (Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData o : _classTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }

}
