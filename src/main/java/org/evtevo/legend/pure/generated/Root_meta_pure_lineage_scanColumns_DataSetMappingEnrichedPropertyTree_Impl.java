/*
 * Stores one node of a tree and exposes it in two ways: through typed fluent accessors and through
 * lookups by property key name. Each node pairs a mapping, a type, and display and alias strings
 * with child nodes and data-set columns. Single-valued properties sit in plain fields. The two
 * to-many properties, children and dataSetColumns, are RichIterable fields that are turned into
 * mutable lists on demand before any in-place add or remove. The getters for children,
 * dataSetColumns, mapping and type hand off to the element override when it is a
 * GetterOverrideExecutor, so that override decides what both the typed getters and the key lookups
 * return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree
{
    public static final String tempTypeName = "DataSetMappingEnrichedPropertyTree";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanColumns::DataSetMappingEnrichedPropertyTree";

    /**
     * Records which type declares each property key: two keys come from Any and six are declared
     * on this type, eight in all, matching the builder's size. getKeys and getRealKeyByName answer
     * only from this index, so a new property needs an entry here as well as a case in the key
     * lookups below.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::lineage::scanColumns::DataSetMappingEnrichedPropertyTree", "alias", "children", "dataSetColumns", "display", "mapping", "type")
    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the single-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the superclass, so every
     * instance built here has a non-null id.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each to-one key is routed to its typed getter and wrapped by ValCoreInstance.toCoreInstance.
     * Because mapping and type go through their getters, an active GetterOverrideExecutor also
     * changes what this lookup returns. Keys not listed here, including the to-many ones, fall
     * through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "display":
            {
                return ValCoreInstance.toCoreInstance(this._display());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only children and dataSetColumns are handled here, each read through its getter, so the
     * element override applies here too; any other key is passed to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "dataSetColumns":
            {
                return ValCoreInstance.toCoreInstances(this._dataSetColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; for an empty iterable,
     * getFirst yields null, so the alias is cleared.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _alias(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    public String _alias()
    { return this._alias; }

    public String _alias;

    /**
     * Single-value helper: with add true, it appends val to the list, but a null val leaves the
     * list untouched. With add false, it replaces the whole list with a one-element list, or with
     * an empty list when val is null.
     */
    private Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _children(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // After a replacing set, the field can hold whatever iterable the caller passed, which
            // may be immutable. toList copies it into a fresh list first, so the add below cannot
            // fail on an immutable source and does not change the caller's collection.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, all elements of val are appended to a mutable copy of the current list. With
     * add false, the caller's iterable is stored by reference with no copy, so later edits to that
     * collection stay visible until the next in-place change converts the field.
     */
    private Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> val)
    {
        return _children(val, false);
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _childrenAdd(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        // Wraps val in a one-element immutable list and goes through the append path, so the
        // existing children stay and val is added after them.
        return _children(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> val)
    {
        return _children(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the current one, so an iterable that a caller
     * passed in earlier is left unchanged.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val. For example, removing node
     * A from [A, B, A] leaves [B, A]. If val is absent, the list is unchanged, apart from being
     * converted to a mutable list.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _childrenRemove(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Appends like _childrenAdd but returns nothing, and it does not skip a node that is already
     * present, so calling it twice adds val twice.
     */
    public void _reverse_children(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    /**
     * While the element override is a GetterOverrideExecutor, the result comes from executeToMany,
     * called with the owning class path and "children", and the stored field is ignored. Otherwise
     * the field itself is returned, not a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> _children()
    { return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::lineage::scanColumns::DataSetMappingEnrichedPropertyTree", "children") : this._children; }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion. The raw RichIterable
     * type lets a replacing set store any iterable the caller passes.
     */
    public RichIterable _children = Lists.mutable.empty();

    /**
     * A plain assignment; classifierGenericType has no getter override in this class.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Works like the single-value children helper, applied to the column list.
     */
    private Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._dataSetColumns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._dataSetColumns instanceof MutableList))
            {
                this._dataSetColumns = this._dataSetColumns.toList();
            }
            ((MutableList) this._dataSetColumns).add(val);
        }
        else
        {
            this._dataSetColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same append-or-replace rule as the children helper. On replace, the caller's iterable is
     * stored by reference.
     */
    private Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._dataSetColumns instanceof MutableList))
            {
                this._dataSetColumns = this._dataSetColumns.toList();
            }
            ((MutableList) this._dataSetColumns).addAllIterable(val);
        }
        else
        {
            this._dataSetColumns = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
    {
        return _dataSetColumns(val, false);
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        // Wraps the single column in an immutable list and appends it after the existing columns.
        return _dataSetColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
    {
        return _dataSetColumns(val, true);
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumnsRemove()
    {
        this._dataSetColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val. If val is not found, the list keeps its
     * contents.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumnsRemove(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._dataSetColumns instanceof MutableList))
        {
            this._dataSetColumns = this._dataSetColumns.toList();
        }
        ((MutableList) this._dataSetColumns).remove(val);
        return this;
    }

    public void _reverse_dataSetColumns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._dataSetColumns instanceof MutableList))
        {
            this._dataSetColumns = this._dataSetColumns.toList();
        }
        ((MutableList) this._dataSetColumns).add(val);
    }

    public void _sever_reverse_dataSetColumns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._dataSetColumns instanceof MutableList))
        {
            this._dataSetColumns = this._dataSetColumns.toList();
        }
        ((MutableList) this._dataSetColumns).remove(val);
    }

    /**
     * Column reads go through the element override in the same way as children, using the
     * "dataSetColumns" property name.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _dataSetColumns()
    { return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::lineage::scanColumns::DataSetMappingEnrichedPropertyTree", "dataSetColumns") : this._dataSetColumns; }

    /**
     * Starts as an empty mutable list for the same reason as the children field.
     */
    public RichIterable _dataSetColumns = Lists.mutable.empty();

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _display(String val)
    {
        this._display = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears display.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _display(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._display(val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _displayRemove()
    {
        this._display = null;
        return this;
    }

    public String _display()
    { return this._display; }

    public String _display;

    /**
     * The override set here decides whether the getters for children, dataSetColumns, mapping and
     * type read the stored fields or call the executor. The override is not consulted when values
     * are set, so a set value can be hidden while an executor is active.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _mapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        // Only the first mapping is kept; an empty iterable clears the field.
        return this._mapping(val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the mapping whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result is cast to Mapping, so an override that returns another kind of object
     * fails here with a ClassCastException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
    { return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::lineage::scanColumns::DataSetMappingEnrichedPropertyTree", "mapping"))) : this._mapping; }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _type(Object val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _type(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        // Keeps the first element only; an empty iterable sets type to null.
        return this._type(val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Object val)
    {
        this._type = val;
    }

    /**
     * Clears type without checking that val matches the stored value.
     */
    public void _sever_reverse_type(Object val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike the mapping getter, the executor's result is returned as a plain Object with no cast.
     */
    public Object _type()
    { return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::lineage::scanColumns::DataSetMappingEnrichedPropertyTree", "type") : this._type; }

    public Object _type;

    @Override
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree copy()
    {
        // Delegates to the copy constructor, so the rules for shared versus copied fields are
        // defined there.
        return new Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl(this);
    }

    /**
     * src must be this implementation class, because each field read casts it, and any other
     * implementation causes a ClassCastException. Fields are read directly rather than through the
     * getters, so an active override on src does not affect what is copied. The override itself is
     * carried over.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl) src)._elementOverride;
        this._alias = ((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl) src)._alias;
        // The two lists are copied into new mutable lists, so adding or removing on the copy
        // leaves the source unchanged. The child nodes and columns inside them are the same
        // objects.
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl) src)._children);
        this._display = ((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl) src)._display;
        this._mapping = ((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl) src)._mapping;
        this._dataSetColumns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl) src)._dataSetColumns);
        this._type = ((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanColumns::DataSetMappingEnrichedPropertyTree";
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing into children. A node that can reach itself through
        // children therefore stops instead of recursing without end. The flag also makes every
        // later call return at once, even one with goDeep true after a shallow first call.
        if (!super.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            super.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so when an override is active, the nodes it returns
                // are the ones validated.
                for (Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_lineage_scanColumns_ColumnWithContext o : this._dataSetColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
