/*
 * Holds one instance's state for the ReportColumnsWithState type: a to-many columns list, two
 * map-valued properties classToSets and idToSet, and the classifierGenericType and elementOverride
 * that come from Any. Each property has fluent setters that return this, a remove that clears it,
 * and a getter. When the elementOverride is a GetterOverrideExecutor, the getter asks that
 * executor for the value instead of reading the field. The string-keyed lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route property names to those
 * same getters, so overrides apply there too. copy clones the instance with its own columns list,
 * and _validate marks the instance once before it optionally walks the columns.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_analytics_lineage_ReportColumnsWithState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ReportColumnsWithState
{
    public static final String tempTypeName = "ReportColumnsWithState";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ReportColumnsWithState";

    /**
     * Five keys in total: two under Any and three under this type, so the builder's size argument
     * matches 2 + 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::analytics::lineage::ReportColumnsWithState", "classToSets", "columns", "idToSet")
        .build();

    /**
     * The metaclass instance passed to the three-argument constructor; it stays null when only the
     * id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_ReportColumnsWithState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_ReportColumnsWithState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder id, the same one the copy constructor passes;
        // the delegated call runs before the source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are handled here; "columns" is to-many, so that name would fall
        // to the default branch and the superclass.
        switch (keyName)
        {
            case "classToSets":
            {
                return ValCoreInstance.toCoreInstance(this._classToSets());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "idToSet":
            {
                return ValCoreInstance.toCoreInstance(this._idToSet());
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
        // "columns" is answered through the override-aware getter; every other key, for example
        // "idToSet", is passed to the superclass.
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _classToSets(PureMap val)
    {
        this._classToSets = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _classToSets( RichIterable<? extends PureMap> val)
    {
        // getFirst keeps only the first element and drops the rest, and an empty iterable gives
        // null, which clears the field.
        return this._classToSets(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _classToSetsRemove()
    {
        this._classToSets = null;
        return this;
    }

    public void _reverse_classToSets(PureMap val)
    {
        this._classToSets = val;
    }

    /**
     * The argument is ignored; the field becomes null whatever value is passed.
     */
    public void _sever_reverse_classToSets(PureMap val)
    {
        this._classToSets = null;
    }

    /**
     * Public and read directly by the copy constructor; the getter below can return something
     * other than this field when an override executor is set.
     */
    public PureMap _classToSets;
    @Override
    public PureMap _classToSets()
    {
        // Example: with a GetterOverrideExecutor as elementOverride, the stored _classToSets is
        // ignored and the executor's result for "classToSets" is cast to PureMap; with no
        // override, or one of another kind, the field itself is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::ReportColumnsWithState", "classToSets" )) : this._classToSets;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     /**
      * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
      * every mutating path converts it with toList before changing it.
      */
     public RichIterable<? extends  Root_meta_analytics_lineage_ReportColumn>  _columns = Lists.mutable.empty();

    /**
     * With add set, a null is ignored; with add cleared, a null empties the list. A non-null value
     * is appended, or it replaces the contents with a one-element list.
     */
    private  Root_meta_analytics_lineage_ReportColumnsWithState _columns(Root_meta_analytics_lineage_ReportColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add )
        {
            // A list stored by the replacing setter, or any other non-MutableList, is first copied
            // into a new mutable list so that add has a list that accepts changes.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<? super  Root_meta_analytics_lineage_ReportColumn >)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

     private  Root_meta_analytics_lineage_ReportColumnsWithState _columns(RichIterable<? extends  Root_meta_analytics_lineage_ReportColumn>  val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<? super  Root_meta_analytics_lineage_ReportColumn >)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes change that same object.
            this._columns = val;
        }
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _columns( RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _columnsAdd(Root_meta_analytics_lineage_ReportColumn val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path; add mode
        // appends the wrapper's contents, so the wrapper itself is never stored.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _columnsAddAll( RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove; a value that is absent leaves
     * the list unchanged.
     */
    public  Root_meta_analytics_lineage_ReportColumnsWithState _columnsRemove(Root_meta_analytics_lineage_ReportColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_ReportColumn>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends val just as _columnsAdd does, but returns nothing.
     */
    public void _reverse_columns(Root_meta_analytics_lineage_ReportColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<? super Root_meta_analytics_lineage_ReportColumn>)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_analytics_lineage_ReportColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_ReportColumn>)this._columns).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_analytics_lineage_ReportColumn>  _columns()
    {
        // The override path uses executeToMany, and its cast is unchecked, so a result holding
        // anything other than ReportColumn elements fails later, when the elements are read.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_analytics_lineage_ReportColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportColumnsWithState", "columns"  ) : this._columns;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, like the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public; the override-aware getter below may return a different map than this field.
     */
    public PureMap _idToSet;
    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _idToSet(PureMap val)
    {
        this._idToSet = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _idToSet( RichIterable<? extends PureMap> val)
    {
        return this._idToSet(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_ReportColumnsWithState _idToSetRemove()
    {
        this._idToSet = null;
        return this;
    }

    public void _reverse_idToSet(PureMap val)
    {
        this._idToSet = val;
    }

    /**
     * The argument is ignored and the field is cleared.
     */
    public void _sever_reverse_idToSet(PureMap val)
    {
        this._idToSet = null;
    }

    @Override
    public PureMap _idToSet()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::ReportColumnsWithState", "idToSet" )) : this._idToSet;
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState copy()
    {
        // Delegates to the copy constructor, which needs src to be this Impl class.
        return new Root_meta_analytics_lineage_ReportColumnsWithState_Impl(this);
    }

    public Root_meta_analytics_lineage_ReportColumnsWithState_Impl(Root_meta_analytics_lineage_ReportColumnsWithState src)
    {
        this("Anonymous_NoCounter");
        // src is cast to the Impl class, so any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl)src)._elementOverride;
        // Only columns gets a new list, so adding to the copy's columns leaves src unchanged; the
        // two maps, elementOverride, classifierGenericType and classifier are shared references.
        this._columns = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumnsWithState_Impl)src)._columns);
        this._classToSets = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl)src)._classToSets;
        this._classifierGenericType = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl)src)._classifierGenericType;
        this._idToSet = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl)src)._idToSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::ReportColumnsWithState";
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a cycle that reaches this instance again
            // stops at the check above; any later call does nothing, even with goDeep true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so when an executor is set it is the
                // executor's columns that are validated, not the stored list.
                for (Root_meta_analytics_lineage_ReportColumn e: this._columns())
                {
                    e._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
