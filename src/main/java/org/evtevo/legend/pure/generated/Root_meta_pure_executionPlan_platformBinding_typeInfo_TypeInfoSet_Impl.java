/*
 * Stores a TypeInfoSet as a mutable Pure instance: the inherited classifierGenericType and
 * elementOverride plus a list of TypeInfo values. Generic access works as in ClassTypeInfo_Impl,
 * where KEY_INDEX names the keys and the two getValueForMetaProperty methods answer them, except
 * that typeInfos is a to-many key served by the ToMany lookup. Changes to the list are
 * copy-on-write: each list setter builds a new list and swaps the field. This is what lets copy()
 * share the list with its source without later additions showing up in both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of the Pure class meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet, its keys those of Any and its own.
 */
public class Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet
{
    public static final String tempTypeName = "TypeInfoSet";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet";
    /**
     * Three keys in two groups: the two Any keys, and typeInfos under the TypeInfoSet path; the
     * builder's 3 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet", "typeInfos").build();

    /**
     * Left null by the id-only constructor; getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    /**
     * Starts empty, and each list setter below replaces it with a non-null list, so _typeInfos()
     * returns null only if the public field is assigned null directly.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _typeInfos = Lists.mutable.empty();

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet src)
    {
        // Shares the source's list object rather than copying it. The add and remove setters never
        // change an existing list, only replace it, so changes made through them stay on one side.
        // The cast throws ClassCastException for a source of another class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl) src)._elementOverride;
        this._typeInfos = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl) src)._typeInfos;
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // typeInfos has no case here because it is to-many, so asking this method for it goes to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "typeInfos":
                // Converts each element of the stored list into a CoreInstance, keeping the stored
                // order.
                return ValCoreInstance.toCoreInstances(this._typeInfos());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the property and
        // only the first of several elements is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val)
    {
        // Copies val into a fresh list, so later changes to the caller's collection do not reach
        // this set; a set holding [t1, t2] that is given [t3] ends as [t3].
        this._typeInfos = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val)
    {
        // Wraps val in a one-element list so single and bulk adds share one path.
        return this._typeInfosAddAll(Lists.mutable.with(val));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val)
    {
        // Copy, append, then swap: if this set and its copy both hold [t1], adding t2 here gives
        // this set [t1, t2] while the copy keeps [t1]. Duplicates are kept, and the order is the
        // existing elements followed by val's in its iteration order.
        MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> values = Lists.mutable.withAll(this._typeInfos);
        values.addAllIterable(val);
        this._typeInfos = values;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosRemove()
    {
        // A fresh empty list rather than null, so the to-many lookup and callers can iterate
        // without a null check.
        this._typeInfos = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _typeInfos()
    {
        return this._typeInfos;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet copy()
    {
        // Shallow: the copy shares the classifier, the two Any values and the list object.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(this);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints of its own; it records CONSTRAINTS_VALIDATED the first time and
        // ignores all three parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
