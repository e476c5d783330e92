/*
 * Holds a named list of lineage columns as a Pure runtime instance, with typed fluent accessors
 * for Java callers and name-based lookups for generic metamodel code. The key index and the
 * getValueForMetaProperty methods map property names onto the same fields the typed accessors use,
 * so both views see one state. The columns list is the only many-valued property. Mutators keep it
 * in the _columns field, but the _columns() getter can hand reads to an element override that
 * computes the list instead, and _validate walks the columns through that getter.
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

public class Root_meta_analytics_lineage_ColumnLineage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ColumnLineage
{
    public static final String tempTypeName = "ColumnLineage";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ColumnLineage";
    /**
     * Registers four property names under two owning types: classifierGenericType and
     * elementOverride from Any, and columns and name from ColumnLineage. The builder size of 4
     * matches that count, and getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::analytics::lineage::ColumnLineage","columns",new String[]{"name"}).build();

    private CoreInstance classifier;

    public Root_meta_analytics_lineage_ColumnLineage_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, and the classifier is kept
     * locally for getClassifier.
     */
    public Root_meta_analytics_lineage_ColumnLineage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, and any key not
        // listed here, including columns, goes to the superclass.
        switch (keyName)
        {
        	case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        	case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());

        	case "name"  : return ValCoreInstance.toCoreInstance(this._name());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Columns is read through _columns(), so an element override also applies to this generic
        // read.
        return "columns".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._columns())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The field is raw-typed so it can hold this mutable list or any iterable a caller passes to
     * _columns(iterable); every mutator first converts a value that is not a MutableList with
     * toList().
     */
    public RichIterable _columns = (RichIterable)Lists.mutable.empty();

    private Root_meta_analytics_lineage_ColumnLineage _columns(Root_meta_analytics_lineage_Column val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_Column>)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null)? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, val is appended to the current contents. With add false, val replaces the
     * field without a copy, so the instance then refers to the caller's iterable.
     */
    private Root_meta_analytics_lineage_ColumnLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_Column> val,boolean add)
    {
        if (add)
        {
            // toList() builds a fresh list, so an immutable iterable stored earlier is not
            // changed: after _columns(Lists.immutable.with(a)) and then _columnsAdd(b), the field
            // becomes a new list [a, b].
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _columnsAdd(Root_meta_analytics_lineage_Column val)
    {
        // The single column is wrapped in a one-element immutable list so it takes the same append
        // path as _columnsAddAll.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_Column> val)
    {
        return this._columns(val,true);
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _columnsRemove()
    {
        // The field is replaced with a fresh empty list instead of clearing the old one in place,
        // so an iterable a caller supplied earlier keeps its elements.
        this._columns = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_ColumnLineage _columnsRemove(Root_meta_analytics_lineage_Column val)
    {
        // Converting first lets removal work even when the field holds an immutable iterable.
        // remove(Object) drops only the first equal element, so [a, a] becomes [a].
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_Column>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing, and it does not check for duplicates.
     */
    public void _reverse_columns(Root_meta_analytics_lineage_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_Column>)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_analytics_lineage_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_Column>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany with this instance
        // and the property path gives the result and the stored field is ignored; otherwise the
        // stored iterable is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
              ? ((RichIterable<? extends Root_meta_analytics_lineage_Column>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::analytics::lineage::ColumnLineage","columns"))
              : ((RichIterable<? extends Root_meta_analytics_lineage_Column>)this._columns);
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage copy()
    {
        return new Root_meta_analytics_lineage_ColumnLineage_Impl(this);
    }

    /**
     * src is cast to this class, so another implementation of the interface causes a
     * ClassCastException. The copy gets the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_analytics_lineage_ColumnLineage_Impl(Root_meta_analytics_lineage_ColumnLineage src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_ColumnLineage_Impl)src).classifier;

        this._elementOverride = ((Root_meta_analytics_lineage_ColumnLineage_Impl)src)._elementOverride;

        this._name = ((Root_meta_analytics_lineage_ColumnLineage_Impl)src)._name;

        // The columns go into a new mutable list, so later adds or removes on either instance
        // leave the other alone. The Column objects themselves are shared, and the raw field is
        // read, so a list computed by an override is not what gets copied.
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_lineage_ColumnLineage_Impl)src)._columns);

        this._classifierGenericType = ((Root_meta_analytics_lineage_ColumnLineage_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_analytics_lineage_ColumnLineage_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any column is visited, and once set, every later call returns at
        // once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iteration goes through _columns(), so an element override decides which columns
                // are validated, and each column applies its own one-time flag.
                for (Root_meta_analytics_lineage_Column o : this._columns())
                {
            		o._validate(goDeep, sourceInformation, es);
            	}
            }
        }
        return this;
    }
}
