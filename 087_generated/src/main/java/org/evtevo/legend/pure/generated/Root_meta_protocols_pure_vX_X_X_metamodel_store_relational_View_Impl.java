/*
 * Holds the state of one Pure relational View element in compiled Java form and exposes it through
 * chainable typed accessors and the key-based reflective lookups of ReflectiveCoreInstance. Each
 * property is a public field; the four to-many properties are RichIterable fields that start as
 * empty mutable lists and are turned into a MutableList by toList before any in-place add or
 * remove. Replacing setters store what they are given and return this. The getters for groupBy,
 * mainTable, columns, columnMappings and filter first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, return what that executor computes instead of the field.
 * The reflective lookups and _validate read through those getters, so an override changes what
 * they see, while the copy constructor reads the raw fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View
{

    public static final String tempTypeName = "View";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::View";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Only hands the id to the superclass; every property keeps its field initialiser, so the
     * to-many lists start empty, the to-one references start null and distinct starts false.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
/**
 * Names all ten properties: the six answered by getValueForMetaPropertyToOne and the four answered
 * by getValueForMetaPropertyToMany; a new property needs an entry here as well as a case in the
 * matching switch.
 */
public RichIterable<String> getKeys(){return Lists.immutable.with("groupBy","mainTable","elementOverride","name","primaryKey","columns","columnMappings","classifierGenericType","filter","distinct");}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; the source information and classifier
        // are set only after the delegating constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance, so an active getter override is honoured; key "distinct"
        // maps to _distinct_2. Unknown keys, including the to-many names, fall through to the
        // superclass.
        switch (keyName)
        {
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the four to-many keys, wrapping each getter result with
        // toCoreInstances; primaryKey has no override check in its getter, so it always returns
        // the stored list here.
        switch (keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    
    
    /**
     * Starts as an empty mutable list so the first add or remove can mutate it without a toList
     * conversion.
     */
    public  RichIterable _groupBy = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
    

    /**
     * To-one references stay null until set; the getters and _validate treat null as unset.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable;
    
    public  ElementOverride _elementOverride;
    
    public  String _name;
    
    public  RichIterable _primaryKey = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
    

    public  RichIterable _columns = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
    

    public  RichIterable _columnMappings = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
    

    public  GenericType _classifierGenericType;
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter;
    
    /**
     * Primitive, so unset and cleared both mean false.
     */
    public  boolean _distinct;

    /**
     * Single-element helper: a null val with add true changes nothing, and a null val with add
     * false resets the list to empty; otherwise add appends val and replace makes a new
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                this._groupBy = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replacing set the field may hold the caller's or an immutable iterable, so
            // toList first builds a new MutableList; the cast below then succeeds and the caller's
            // collection is left as it was.
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = (RichIterable) _groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    

    /**
     * Iterable helper used by the public setters: add appends every element of val in iteration
     * order, while replace stores val itself, so the field shares the caller's iterable until the
     * next add or remove converts it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = (RichIterable) _groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole list with val and returns this for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        this._groupBy(val, false);
        return this;
    }
    
    /**
     * Wraps val in a one-element immutable list and takes the append path; for example, after
     * _groupBy of an immutable list [a], _groupByAdd(b) converts the field to a new mutable [a]
     * and then yields [a, b].
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }    

    /**
     * Assigns a fresh empty list instead of clearing the current one, so an iterable handed in
     * earlier through _groupBy(val) is not emptied.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is a MutableList; if val
     * is absent the list is unchanged.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = (RichIterable) _groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    
    /**
     * Appends to the stored field directly, bypassing any getter override, and returns nothing, so
     * it cannot be chained.
     */
    public  void _reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = (RichIterable) _groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    /**
     * Counterpart of _reverse_groupBy: removes the first element equal to val from the stored
     * field.
     */
    public  void _sever_reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = (RichIterable) _groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }
    
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for property
        // "groupBy" under the given owner path is returned and the stored field is ignored;
        // otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : _groupBy;
    } 
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first element: an empty iterable yields null from getFirst and so clears
        // the field, and any further elements are dropped.
        return this._mainTable((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)val.getFirst());
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTableRemove()
    {
        // Clears the stored field only; while an override executor is set, _mainTable() keeps
        // returning the executor's value.
        this._mainTable = null;
        return this;
    }
    
    
    /**
     * Sets the field directly with no chaining; _sever_reverse_mainTable below clears it whatever
     * val is passed.
     */
    public  void _reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public  void _sever_reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override check as _groupBy(), but through executeToOne for property "mainTable".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : _mainTable;
    } 
    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor switches groupBy, mainTable,
     * columns, columnMappings and filter over to computed values.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable clears the override and gives the stored values
        // back to every getter.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public  void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public  void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    
    @Override
    public  ElementOverride _elementOverride()
    {
        // Read straight from the field, since this value decides whether the other getters
        // delegate.
        return this._elementOverride;
    } 
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the name to null.
        return this._name((String)val.getFirst());
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public  String _name()
    {
        // No override check: the name is always the stored field.
        return this._name;
    } 

    /**
     * Same pattern as the groupBy helper but without the early null check, so a null val on
     * replace reaches the ternary and yields an empty list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = (RichIterable) _primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    

    /**
     * Replace stores val itself, as the groupBy helper does; add converts the field to a
     * MutableList first and appends every element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = (RichIterable) _primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        this._primaryKey(val, false);
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Goes through the append path with a one-element immutable list, leaving earlier entries
        // in place.
        return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyRemove()
    {
        // Assigns a new empty list rather than clearing the existing one in place.
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val; absent values leave the list unchanged.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = (RichIterable) _primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    
    
    @Override
    public  RichIterable<? extends String> _primaryKey()
    {
        // Returned as stored with no override check, unlike groupBy and columns.
        return _primaryKey;
    } 

    /**
     * Single-element helper for columns with the same null rules as the groupBy one: null with add
     * is ignored, null with replace empties the list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                this._columns = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = (RichIterable) _columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    

    /**
     * Add appends all of val after converting the field to a MutableList; replace stores val
     * itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = (RichIterable) _columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        this._columns(val, false);
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        // Appends one column by wrapping it in a one-element immutable list and using the add
        // path.
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsRemove()
    {
        // Fresh empty list, so a previously supplied iterable is left untouched.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val; nothing happens if it is absent.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = (RichIterable) _columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    
    /**
     * Appends to the stored list directly, bypassing any override, without returning this.
     */
    public  void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = (RichIterable) _columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first equal column from the stored list.
     */
    public  void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = (RichIterable) _columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }
    
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns()
    {
        // With a GetterOverrideExecutor set, returns executeToMany for "columns" under the
        // Relation owner path; otherwise the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation", "columns") : _columns;
    } 

    /**
     * Same null rules as the other single-element helpers; it writes only the columnMappings
     * field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                this._columnMappings = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                _columnMappings = (RichIterable) _columnMappings.toList();
            }
            ((MutableList) this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    

    /**
     * Replace stores val itself; add converts to a MutableList and appends all elements in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                _columnMappings = (RichIterable) _columnMappings.toList();
            }
            ((MutableList) this._columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings = val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        this._columnMappings(val, false);
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // One-element append through the add path; existing mappings stay.
        return this._columnMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the current one.
        this._columnMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first mapping equal to val; absent means no change.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = (RichIterable) _columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
        return this;
    }

    
    /**
     * Direct append to the stored list, with no override check.
     */
    public  void _reverse_columnMappings(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = (RichIterable) _columnMappings.toList();
        }
        ((MutableList) this._columnMappings).add(val);
    }

    /**
     * Removes the first equal mapping from the stored list.
     */
    public  void _sever_reverse_columnMappings(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = (RichIterable) _columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
    }
    
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // Override path passes the View owner path with property "columnMappings"; without an
        // executor the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::View", "columnMappings") : _columnMappings;
    } 
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable sets the field to null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Sets the field directly; _sever_reverse_classifierGenericType clears it whatever val is.
     */
    public  void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public  void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    @Override
    public  GenericType _classifierGenericType()
    {
        // No override check: the stored generic type is always returned.
        return this._classifierGenericType;
    } 
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // First element only; an empty iterable clears the filter.
        return this._filter((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins)val.getFirst());
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }
    
    
    /**
     * Writes the stored field directly; the sever variant below sets null no matter which val is
     * passed.
     */
    public  void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public  void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // With a GetterOverrideExecutor set, returns executeToOne for "filter" under the
        // RelationalEntityMapping owner path; otherwise the stored filter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : _filter;
    } 
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // val must hold a non-null first element: getFirst on an empty iterable returns null, and
        // unboxing null throws NullPointerException.
        return this._distinct((Boolean)val.getFirst());
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinctRemove()
    {
        // The primitive field cannot be null, so removing resets it to false.
        this._distinct = false;
        return this;
    }
    
    @Override
    public  boolean _distinct_2()
    {
        // Reads the field with no override check; the reflective key "distinct" is answered
        // through this method.
        return this._distinct;
    } 


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View copy()
    {
        // Builds the copy through the copy constructor below, so it has the fixed id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View src)
    {
        // src must be this Impl class, or the casts below throw ClassCastException; the fields are
        // read directly, so an override executor on src is copied as a reference instead of being
        // evaluated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src).classifier;
        // Each to-many list is copied into a new mutable list, so later adds or removes on the
        // copy do not touch src, but the elements themselves are shared.
        this._groupBy = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._groupBy);
        // To-one values and the classifier are copied as references, so both instances point at
        // the same objects.
        this._mainTable = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._distinct;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed full path constant, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so each instance is processed
        // at most once and a reference cycle back to this instance stops here; a second call, even
        // with goDeep true, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks the state; with true it descends into groupBy,
            // mainTable, columns, columnMappings and filter, reading each through its getter so
            // overridden values are the ones validated.
            if (goDeep) 
            {
                {
                // Each groupBy element gets the same goDeep flag, source information and execution
                // support.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o:_groupBy()){o._validate(goDeep, sourceInformation, es);}
                // The to-one children may be unset, so mainTable and filter are validated only
                // when their getters return non-null.
                if (_mainTable() != null)
                {
                _mainTable()._validate(goDeep, sourceInformation, es);
                }
                {
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column o:_columns()){o._validate(goDeep, sourceInformation, es);}
                }
                {
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping o:_columnMappings()){o._validate(goDeep, sourceInformation, es);}
                }
                if (_filter() != null)
                {
                _filter()._validate(goDeep, sourceInformation, es);
                }
            }
            }
        }
        return this;
    }

}
