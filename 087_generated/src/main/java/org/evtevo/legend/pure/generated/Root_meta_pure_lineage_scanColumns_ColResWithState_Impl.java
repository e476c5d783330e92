/*
 * Holds one instance of the ColResWithState model type: a to-many list of ColRes values, two
 * PureMap values (classToSets and idToSet), and the element override and classifier generic type
 * fields declared on the superclass. Callers set properties through chainable setters, read them
 * through getters, or look them up by name through the reflective getValueForMetaProperty methods,
 * which route to those same getters. Each getter first checks whether the element override is a
 * GetterOverrideExecutor and, if it is, returns that executor's answer instead of the stored
 * field. Validation marks this instance and can then descend into each ColRes.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_lineage_scanColumns_ColResWithState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanColumns_ColResWithState
{
    public static final String tempTypeName = "ColResWithState";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanColumns::ColResWithState";
    private CoreInstance classifier;
    public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * These five names are the keys the reflective accessors below answer for; colRes is served by
     * the to-many lookup, and the other four by the to-one lookup.
     */
    public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride", "colRes", "classToSets", "classifierGenericType", "idToSet"); }

    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes. The
        // classifier is set only by this constructor and the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   /**
    * Each named to-one property is read through its getter, so an element override is honoured,
    * and the result is converted with ValCoreInstance. Any other key, including colRes, goes to
    * the superclass lookup.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch (keyName)
       {
            case "elementOverride": return ((CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride()));
            case "classToSets": return ((CoreInstance) ValCoreInstance.toCoreInstance(this._classToSets()));
            case "classifierGenericType": return ((CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            case "idToSet": return ((CoreInstance) ValCoreInstance.toCoreInstance(this._idToSet()));
            default:
            {
                return ((CoreInstance) super.getValueForMetaPropertyToOne(keyName));
            }

       }

    }

    /**
     * Only colRes is answered here, as a converted list taken from the getter; every other key
     * falls back to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch (keyName)
       {
            case "colRes": return ValCoreInstance.toCoreInstances(this._colRes());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }

       }
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept; any later elements are ignored.
     */
    public Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field starts as an empty mutable list, but a replacing setter can store any
     * RichIterable. For that reason every mutating path below first converts it with toList() when
     * it is not a MutableList.
     */
    public RichIterable _colRes = Lists.mutable.with();
    public PureMap _classToSets;
    public PureMap _idToSet;

    /**
     * With null and replace, the list is reset to empty; with null and add, nothing changes. A
     * non-null value is appended when add is true; otherwise it replaces the list with a
     * one-element list. For example, with [a], add b gives [a, b], and replace with b gives [b].
     */
    private Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(Root_meta_pure_lineage_scanColumns_ColRes val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._colRes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._colRes instanceof MutableList))
            {
                this._colRes = this._colRes.toList();
            }
            ((MutableList)this._colRes).add(val);
        }
        else
        {
            this._colRes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending converts the field to a mutable list first and then adds every element in order.
     * Replacing stores the given iterable reference directly, so later changes made through the
     * setters act on a converted copy and not on the caller's object.
     */
    private Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> val, boolean add)
    {
        if (add)
        {
            if (!(this._colRes instanceof MutableList))
            {
                this._colRes = this._colRes.toList();
            }
            ((MutableList)this._colRes).addAllIterable(val);
        }
        else
        {
            this._colRes = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> val)
    {
        return this._colRes(val, false);
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResAdd(Root_meta_pure_lineage_scanColumns_ColRes val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk helper.
        return this._colRes(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> val)
    {
        return this._colRes(val, true);
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResRemove()
    {
        this._colRes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. For example, [a, b, a] minus
     * a gives [b, a].
     */
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResRemove(Root_meta_pure_lineage_scanColumns_ColRes val)
    {
        if (!(this._colRes instanceof MutableList))
        {
            this._colRes = this._colRes.toList();
        }
        ((MutableList) this._colRes).remove(val);
        return this;
    }

    /**
     * Appends like _colResAdd, but returns nothing, so it cannot be chained.
     */
    public void _reverse_colRes(Root_meta_pure_lineage_scanColumns_ColRes val)
    {
        if (!(this._colRes instanceof MutableList))
        {
            this._colRes = this._colRes.toList();
        }
        ((MutableList) this._colRes).add(val);
    }

    public void _sever_reverse_colRes(Root_meta_pure_lineage_scanColumns_ColRes val)
    {
        if (!(this._colRes instanceof MutableList))
        {
            this._colRes = this._colRes.toList();
        }
        ((MutableList) this._colRes).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, it is asked for colRes using this
     * type's full path, and the stored list is bypassed. Setters still write the field, so with
     * such an override a value that was just set may not be the value read back.
     */
    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> _colRes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanColumns::ColResWithState", "colRes")) : this._colRes;
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(PureMap val)
    {
        this._classToSets = val;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(RichIterable<? extends PureMap> val)
    {
        return this._classToSets((PureMap) val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _classToSetsRemove()
    {
        this._classToSets = null;
        return this;
    }

    /**
     * For this to-one property, the reverse form just assigns the field, and the sever form below
     * clears it whatever value is passed.
     */
    public void _reverse_classToSets(PureMap val)
    {
        this._classToSets = (PureMap) val;
    }

    public void _sever_reverse_classToSets(PureMap val)
    {
        this._classToSets = null;
    }

    public PureMap _classToSets()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanColumns::ColResWithState", "classToSets") : this._classToSets;
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(PureMap val)
    {
        this._idToSet = val;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(RichIterable<? extends PureMap> val)
    {
        return this._idToSet((PureMap) val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState _idToSetRemove()
    {
        this._idToSet = null;
        return this;
    }

    public void _reverse_idToSet(PureMap val)
    {
        this._idToSet = (PureMap) val;
    }

    public void _sever_reverse_idToSet(PureMap val)
    {
        this._idToSet = null;
    }

    public PureMap _idToSet()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanColumns::ColResWithState", "idToSet") : this._idToSet;
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState copy()
    {
        return new Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. The colRes list
     * is copied into a new mutable list, so adding to or removing from the copy leaves the source
     * unchanged. The classifier, override, maps and generic type are shared references.
     */
    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(Root_meta_pure_lineage_scanColumns_ColResWithState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl) src)._elementOverride;
        this._colRes = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl) src)._colRes);
        this._classToSets = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl) src)._classToSets;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl) src)._classifierGenericType;
        this._idToSet = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl) src)._idToSet;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * The CONSTRAINTS_VALIDATED state is set before any descent, so a second call, including one
     * reached again through the children, returns at once. With goDeep, each ColRes is validated
     * through the getter, so an override's values are the ones walked. No constraint of this type
     * itself is checked here.
     */
    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_lineage_scanColumns_ColRes colRes_ : this._colRes())
                {
                    colRes_._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
