/*
 * Holds one ClassResultType value of the Pure execution-plan protocol. It stores a single class
 * string, a list of SetImplementationInfo entries, and the _type, classifierGenericType and
 * elementOverride values it shares with its superclasses. Typed fluent setters write the fields
 * and return this. The generic key interface (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne/ToMany) reads the same fields by property name and wraps them as
 * CoreInstance values. setImplementations is the only collection: each of its in-place mutators
 * first turns the stored iterable into a MutableList, and its getter defers to a
 * GetterOverrideExecutor when one is installed as elementOverride.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl
        extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl
        implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType";

    /**
     * Maps each of the five property names to the type that declares it, which is why the builder
     * is sized 5: _type comes from ResultType, classifierGenericType and elementOverride from Any,
     * and class and setImplementations from this type. getKeys and getRealKeyByName answer from
     * this table only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument and copy constructors set it, so an
     * instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    public String _class;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each single-valued key is read through its getter and wrapped by ValCoreInstance. Any other
     * key, including setImplementations, is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads through _setImplementations(), so an installed getter override also decides what the
     * generic to-many lookup sees.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return "setImplementations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable makes getFirst return null and so clears the
     * value, and any further elements are ignored. The other iterable setters in this class follow
     * the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable here, so
 * each in-place edit below first copies a non-MutableList value with toList.
 */
public RichIterable _setImplementations = Lists.mutable.empty();

/**
 * With a null value, replace mode clears the list and add mode changes nothing. A non-null value
 * is appended in add mode or becomes the sole element in replace mode.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
{
    if(val == null)
    {
        if(!add)
             _setImplementations = Lists.mutable.empty();
        return this;
    }
         if(add)
        {
            if(!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList)_setImplementations).add(val);
        }
        else
        {
             _setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo[]{val});
        };
        return this;
}

/**
 * Add mode appends every given element after ensuring a MutableList. Replace mode stores the given
 * iterable itself without copying, so if the caller passed a MutableList, later adds and removes
 * here change that same list.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
{
         if(add)
         {
             if(!(_setImplementations instanceof MutableList))
             {
                 _setImplementations = _setImplementations.toList();
             }
             ((MutableList)_setImplementations).addAllIterable(val);
         }
         else
         {
             _setImplementations = val;
         };
         return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
{
    return this._setImplementations(val, false);
}

/**
 * Wraps the single value in a one-element immutable list so it takes the bulk append path. For
 * example, with two stored entries, adding a third leaves a three-element MutableList.
 */
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
{
    return this._setImplementations(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
{
    return this._setImplementations(val, true);
}

/**
 * Resets to a fresh empty mutable list rather than null, so later reads and iterations see zero
 * elements.
 */
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
{
    this._setImplementations = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first entry equal to val, as List.remove(Object) does; a value that is not present
 * leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
{
    if(!(_setImplementations instanceof MutableList))
    {
        _setImplementations = _setImplementations.toList();
    }
    ((MutableList)_setImplementations).remove(val);
    return this;
}

/**
 * Appends val the same way _setImplementationsAdd does but returns nothing.
 * _sever_reverse_setImplementations below removes one equal entry in the same manner.
 */
public void _reverse_setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
{
    if(!(_setImplementations instanceof MutableList))
    {
        _setImplementations = _setImplementations.toList();
    }

    ((MutableList)_setImplementations).add(val);
}

public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
{
    if(!(_setImplementations instanceof MutableList))
    {
        _setImplementations = _setImplementations.toList();
    }

    ((MutableList)_setImplementations).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
{
    // When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany
    // call, given this object, the type path without the Root:: prefix, and the property name.
    // Otherwise the stored field is returned as is; the isInstance test alone already rules out
    // null.
    return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType", "setImplementations") : _setImplementations;
}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. setImplementations is copied into a new mutable list so edits to
     * either object's list stay separate, while the other fields, classifier included, point to
     * the same objects as the source. The list field is read directly, bypassing any getter
     * override.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a second call, or a cycle that
     * leads back here, returns at once. With deep set, each SetImplementationInfo returned by the
     * getter, override included, is validated with the same arguments; this object's own values
     * are not checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()) {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
