/*
 * Holds one instance's state for the ReportLineage type, whose only own property is a to-many
 * columns list of ReportColumn, next to the classifierGenericType and elementOverride that come
 * from Any. Setters return this for chaining, and remove methods clear a property. The columns
 * getter returns the executor's result when elementOverride is a GetterOverrideExecutor, and the
 * stored list otherwise. The string-keyed lookups and _validate read columns through that getter,
 * while the copy constructor copies the stored field directly.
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

public  class Root_meta_analytics_lineage_ReportLineage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ReportLineage
{
    public static final String tempTypeName = "ReportLineage";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ReportLineage";

    /**
     * Three keys: classifierGenericType and elementOverride under Any plus columns under this
     * type, matching the size 2 + 1.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::analytics::lineage::ReportLineage", "columns")
        .build();

    private CoreInstance classifier;

    public Root_meta_analytics_lineage_ReportLineage_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_ReportLineage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the source information and
        // classifier are assigned.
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
        // Only the two Any properties are to-one here; any other name, "columns" included, goes to
        // the superclass.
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
        // Returns the columns, which an override executor may supply, as a list of CoreInstance;
        // other names go to the superclass.
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable yields null and so clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     /**
      * After the replacing setter this may hold any RichIterable, so each mutator converts it with
      * toList before changing it.
      */
     public RichIterable<? extends  Root_meta_analytics_lineage_ReportColumn>  _columns = Lists.mutable.empty();

    /**
     * A null value is ignored when adding and empties the list when replacing.
     */
    private  Root_meta_analytics_lineage_ReportLineage _columns(Root_meta_analytics_lineage_ReportColumn val, boolean add)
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

     private  Root_meta_analytics_lineage_ReportLineage _columns(RichIterable<? extends  Root_meta_analytics_lineage_ReportColumn>  val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Example: after _columns(Lists.immutable.with(a)), a call to _columnsAddAll with
                // [b] copies [a] into a mutable list and appends b, giving [a, b].
                this._columns = this._columns.toList();
            }
            ((MutableList<? super  Root_meta_analytics_lineage_ReportColumn >)this._columns).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, so a mutable one passed here is the object
            // that later adds and removes change.
            this._columns = val;
        }
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _columns( RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _columnsAdd(Root_meta_analytics_lineage_ReportColumn val)
    {
        // Goes through the add-all path with a one-element wrapper, so the current contents are
        // kept and val is appended at the end.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _columnsAddAll( RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if there is none, nothing changes.
     */
    public  Root_meta_analytics_lineage_ReportLineage _columnsRemove(Root_meta_analytics_lineage_ReportColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_ReportColumn>)this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(Root_meta_analytics_lineage_ReportColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<? super Root_meta_analytics_lineage_ReportColumn>)this._columns).add(val);
    }

    /**
     * Removes the first element equal to val, like _columnsRemove, but returns nothing.
     */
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
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany supplies the columns.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_analytics_lineage_ReportColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportLineage", "columns"  ) : this._columns;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_ReportLineage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ReportLineage copy()
    {
        return new Root_meta_analytics_lineage_ReportLineage_Impl(this);
    }

    public Root_meta_analytics_lineage_ReportLineage_Impl(Root_meta_analytics_lineage_ReportLineage src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class; anything else fails this cast with ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_ReportLineage_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_ReportLineage_Impl)src)._elementOverride;
        // A fresh mutable list keeps the copy's columns apart from src's, while elementOverride,
        // classifierGenericType and classifier stay shared references.
        this._columns = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportLineage_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_analytics_lineage_ReportLineage_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::ReportLineage";
    }

    @Override
    public Root_meta_analytics_lineage_ReportLineage_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the loop, so a column that leads back here finds the state already set
            // and does not recurse.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reached only when goDeep is true; with goDeep false the instance is marked but
                // its columns are not visited.
                for (Root_meta_analytics_lineage_ReportColumn e: this._columns())
                {
                    e._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
