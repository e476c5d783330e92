/*
 * Holds one ClassResultType value of the Pure execution-plan metamodel as a mutable object whose
 * setters each return this, so they can be chained. Single-valued properties sit in plain fields.
 * The to-many setImplementations list is kept as a RichIterable and is turned into a MutableList
 * the first time an in-place change needs it. Callers that work by property name reach the same
 * values through KEY_INDEX and the getValueForMetaProperty methods, which read through the public
 * getters. An ElementOverride that is a GetterOverrideExecutor takes over reads of
 * setImplementations, and both copy() and _validate work over the same fields.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    /**
     * Returned by getFullSystemPath. It is the Root:: form of the Pure path that
     * _setImplementations() passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ClassResultType";
    /**
     * Maps each of the 5 property names to the Pure type that declares it: _type from ResultType,
     * classifierGenericType and elementOverride from Any, and class and setImplementations from
     * this type. The 1 + 2 + 2 = 5 keys match the size given to the builder. A name left out here
     * is missing from getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations").build();
    /**
     * Meta-type of this instance. It is set by the three-argument constructor and the copy
     * constructor, and stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes null on as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // The four to-one names are served here, each read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including setImplementations, falls
        // through to the superclass.
        switch (keyName)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // setImplementations is the one to-many key answered here. It is read through
        // _setImplementations(), so a GetterOverrideExecutor override decides what is returned.
        if ("setImplementations".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * The class property, kept as a plain string. The field is public, so it can be written
     * without going through the setters.
     */
    public String _class;

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may store any RichIterable here, so
     * each in-place change below first converts a non-MutableList field to a list.
     */
    public RichIterable _setImplementations = Lists.mutable.empty();

    /**
     * Single-value form of the setter. When adding, a null val is ignored and the list is left
     * alone. When replacing, a null val empties the list. Otherwise val is appended, or the field
     * is replaced by a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after _setImplementations(Lists.immutable.with(a)) the field holds an
            // immutable list. Adding b first copies it to a mutable [a] and then appends b, giving
            // [a, b].
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters. Adding appends every element in order. Replacing
     * keeps the caller's iterable itself rather than a copy, so when that iterable is a
     * MutableList, the caller's later changes show through the getter and in-place edits here
     * change the caller's list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        //TODO: does not support null augmentation
        if (add)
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps val in a one-element immutable list and goes through the append path, so existing
        // entries are never replaced.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored earlier
        // by the replacing setter is left unchanged.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one. The conversion runs even when val
     * is absent, so afterwards the field no longer shares the caller's iterable unless that
     * iterable was already a MutableList.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and no return value, unlike the add path.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(val);
    }

    /**
     * Removes the first element equal to val, converting the stored iterable to a list first in
     * the same way.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's Pure path (without Root::) and the property name. Otherwise the stored
        // iterable is returned as is, so callers get the live field rather than a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::metamodel::executionPlan::ClassResultType","setImplementations")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException.
     * Single-valued fields and the list's elements are shared with src, but setImplementations
     * gets a new mutable list, so adding to or removing from the copy leaves src's list as it was.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType src)
    {
        // The copy takes the fixed anonymous id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so an object graph that
        // leads back to this instance stops here instead of looping. Once the flag is set, later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep check visits the SetImplementationInfo entries, and it reads them
            // through the getter, so an override's list is the one checked. A shallow call still
            // sets the flag, so a later deep call returns without visiting them.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
