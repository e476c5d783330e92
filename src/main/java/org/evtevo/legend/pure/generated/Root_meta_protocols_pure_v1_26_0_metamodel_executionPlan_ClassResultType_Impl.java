/*
 * Holds one ClassResultType value in the compiled runtime. It has a single class string and a
 * to-many list of SetImplementationInfo, plus the _type, classifierGenericType and elementOverride
 * values whose fields come from the parent classes. Typed callers use the fluent setters, each of
 * which returns this. Reflective callers go through KEY_INDEX and the getValueForMetaProperty
 * methods, which read through the same getters. The setImplementations list is held as a
 * RichIterable that may be immutable or owned by the caller, so each mutating path first converts
 * it to a MutableList. When elementOverride is a GetterOverrideExecutor, the setImplementations
 * getter and everything built on it, such as reflective reads and validation, see the executor's
 * result instead of the stored list.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Public and returned as is by the plain getter below, with no elementOverride check; null
     * until set and again after _classRemove.
     */
    public String _class;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to the fixed anonymous name used by the one-argument constructor. The
     * classifier is assigned only here and in the copy constructor, so an object built with the
     * one-argument form returns null from getClassifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType";
    /**
     * Five keys, grouped by the type that declares them: _type from ResultType,
     * classifierGenericType and elementOverride from Any, and class and setImplementations from
     * ClassResultType. The 5 passed to the builder matches that count, so a new property needs a
     * key here and a case in the switch statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations").build();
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

    /**
     * Maps a to-one property name to its value wrapped as a CoreInstance; for example "class"
     * reads _class() and wraps the string. Names not listed here, including "setImplementations",
     * fall through to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only setImplementations is to-many in this class. It is read through _setImplementations(),
     * so reflective callers see an elementOverride executor's result when one is set.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. A two-element iterable sets _type to the first and drops the
     * second, and an empty one sets it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, including
     * immutable ones, so every mutator checks for MutableList before changing it.
     */
    public RichIterable _setImplementations = Lists.mutable.empty();

    /**
     * Single-value helper: with add false it replaces the list with a new one-element list, and
     * with add true it appends. A null val is never stored: it clears the list when replacing and
     * does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null) 
        {
            if(!add)
            {
                this._setImplementations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            // toList() yields a mutable copy, so an immutable or caller-supplied iterable is
            // swapped for a list this object owns before the add.
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :  Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo[]{val});
        }
        
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself without copying, so if that iterable is a
     * MutableList, later adds and removes on this object also change the caller's list. Adding
     * appends every element of val in iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if(add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
             this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps val in a one-element immutable list and takes the iterable add path, which
        // converts the stored list to a MutableList first if needed.
        return this._setImplementations((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clears by swapping in a fresh empty list, so an iterable handed in earlier is left
        // untouched.
        this._setImplementations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If nothing matches, the contents stay the same,
     * though the stored list may still have been replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, skipping the setters' null handling and any
     * elementOverride; _sever_reverse_setImplementations below is the matching removal.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if(!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).add(val);
    }

    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if(!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // The override check runs on every call, so setting or removing elementOverride changes
        // what this returns without touching the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType", "setImplementations"):
        this._setImplementations;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The classifier and
     * scalar fields are shared by reference. setImplementations is copied into a new mutable list,
     * so changing the copy's list leaves src's list alone, although the elements themselves are
     * shared. The raw field is copied, not the getter's result, so an elementOverride executor's
     * output is not captured.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so each instance
        // is validated only once, and a chain of objects leading back here stops at this one. Only
        // a root call descends into setImplementations. The list is read through the getter, so an
        // override's result is what gets validated, and isRoot is passed on unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRoot)
            {
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo o:  this._setImplementations())
                {
                    o._validate(isRoot, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
