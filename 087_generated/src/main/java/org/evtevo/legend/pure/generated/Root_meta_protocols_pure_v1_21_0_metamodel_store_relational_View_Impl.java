/*
 * Holds the data of one relational view as a reflective Pure instance: a name, a main table, a
 * filter, group-by elements, primary-key strings, columns, column mappings, a distinct flag and
 * two typing fields. Values go in through fluent setters that return this, and come out through
 * typed getters or through the string-keyed lookups getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call those same getters. When the element override field
 * holds a GetterOverrideExecutor, the getters for groupBy, mainTable, columns, columnMappings and
 * filter ask it for their value and ignore the stored field. Collection fields may hold any
 * RichIterable and are turned into a MutableList only when something is first added to or removed
 * from them in place. _validate walks the nested values once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View
{
public static final String tempTypeName = "View";


/**
 * Same text as the path getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::View";


/**
 * Pure classifier of this instance; only the three-argument and copy constructors set it, so an
 * instance built from a root id alone reports null.
 */
private CoreInstance classifier;
public CoreInstance getClassifier(){
       return classifier;
}
/**
 * Names all ten properties of the view; each is served by one of the two lookup switches below,
 * six as single values and four as collections.
 */
public RichIterable<String> getKeys(){
  return (org.eclipse.collections.api.RichIterable<java.lang.String>)org.eclipse.collections.impl.factory.Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
}

// constructor with rootId specified
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(String rootId)
{
    // The root id goes to ReflectiveCoreInstance unchanged and no property is set, so collections
    // start empty, to-one fields null and distinct false.
    super(rootId);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // The name becomes only the root id, and null is replaced by the fixed id
    // "Anonymous_NoCounter"; the _name property stays null until _name(String) is called.
    this((name==null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Resolves a single-valued property by name through its typed getter, so an overridden mainTable
 * or filter is returned here too, wrapped by ValCoreInstance.toCoreInstance, e.g. "distinct" wraps
 * the boolean. Any other key, including the four collection keys, is passed to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
		case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
		case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "name": return ValCoreInstance.toCoreInstance(this._name());
		case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		case "filter": return ValCoreInstance.toCoreInstance(this._filter());
		case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}
/**
 * Same scheme for the four collection properties, each list wrapped element by element by
 * toCoreInstances; groupBy, columns and columnMappings honour the override, primaryKey never does.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
		case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
		case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
		case "columns": return ValCoreInstance.toCoreInstances(this._columns());
		case "columnMappings": return ValCoreInstance.toCoreInstances(this._columnMappings());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}

/**
 * Starts as an empty mutable list; the setters may replace it with any RichIterable, including an
 * immutable one, which the add and remove methods convert before changing it.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy = Lists.mutable.with();


public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable;


public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;


public String _name;


public RichIterable<? extends String> _primaryKey = Lists.mutable.with();


public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns = Lists.mutable.with();


public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings = Lists.mutable.with();


public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;


public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter;


/**
 * Primitive, so it defaults to false and can never be absent.
 */
public boolean _distinct;


/**
 * Single-element setter: with add true it appends val, with add false it replaces the whole
 * collection by a one-element list. A null val never becomes an element: it empties the collection
 * when replacing and changes nothing when adding.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val, boolean add)
{
    if (val==null)
    {
if (!(add))
		{
			this._groupBy = Lists.mutable.with();
		}
        return this;
    }
    if (add)
	{
		// Converts on the first in-place change, e.g. after _groupBy(Lists.immutable.with(a)) the
		// field is immutable, so toList copies it into a MutableList before the add.
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
	}
	else
	{
		this._groupBy= (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
	}
    return this;
}

/**
 * Collection form of the setter. Replacing stores val itself rather than a copy, so if val is
 * already a MutableList, later Add or Remove calls on this view change that same object; appending
 * copies the elements of val into the field.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
{
    if (add)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).addAllIterable(val);
	}
	else
	{
		this._groupBy= val;
	}
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
{
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
root = this._groupBy(val, false);
return root;
}
/**
 * Wraps val in a one-element immutable list and appends it through the collection path, so it
 * follows the same conversion as _groupByAddAll.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
    root = this._groupBy(Lists.immutable.with(val), true);
    return root;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
{
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
root = this._groupBy(val, true);
return root;
}
/**
 * Clears by installing a fresh empty list; a collection obtained earlier from the getter keeps its
 * old elements.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove()
{
    this._groupBy = Lists.mutable.empty();
    return this;
}


/**
 * Removes only the first element equal to val, as List.remove(Object) does; if val is absent the
 * contents stay the same, although the field may have been converted.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
{
    if (!(this._groupBy instanceof MutableList))
    {
        this._groupBy = this._groupBy.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
    return this;
}

/**
 * Appends like _groupByAdd but returns nothing and skips the immutable wrapper; the sever method
 * below removes like _groupByRemove(val).
 */
public  void _reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
{
    if (!(this._groupBy instanceof MutableList))
    {
        this._groupBy = this._groupBy.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
}
public  void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
{
    if (!(this._groupBy instanceof MutableList))
    {
        this._groupBy = this._groupBy.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
}


/**
 * With a GetterOverrideExecutor as element override, the list comes from executeToMany with the
 * mapping type path and "groupBy" and the field is not read; otherwise the stored collection
 * itself is returned, not a copy.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : ((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy) ;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
{
    this._mainTable = val;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}
/**
 * Only the first element counts: getFirst of an empty iterable yields null, which clears the main
 * table, and any further elements are ignored.
 */
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val)
{
    return this._mainTable(val.getFirst());
}


public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTableRemove()
{
    this._mainTable = null;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}


/**
 * Same effect as the fluent setter, but returns nothing.
 */
public  void _reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
{
    this._mainTable = val;
}
/**
 * Clears the field whatever val is; the argument is not compared with the current table.
 */
public  void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
{
    this._mainTable = null;
}


/**
 * Same override test as _groupBy, but through executeToOne, with the result cast to TablePtr.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr)this._mainTable);
}
/**
 * Setting a GetterOverrideExecutor here switches the five overridable getters to computed values;
 * any other value, or null, leaves them reading their fields.
 */
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}


public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverrideRemove()
{
    this._elementOverride = null;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}


public  void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
}
public  void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = null;
}


/**
 * Returned directly with no override test; each of the five overridable getters calls this to
 * decide which source to use.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
{
    return this._elementOverride;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(String val)
{
    this._name = val;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}


public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _nameRemove()
{
    this._name = null;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}


/**
 * Plain field read; the name passed to the constructor is not visible here.
 */
public String _name()
{
    return this._name;
}

/**
 * Unlike the groupBy and columns forms there is no null check: with add true a null val is
 * appended as an element, with add false it leaves an empty list.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
{
    if (add)
	{
		if (!(this._primaryKey instanceof MutableList))
		{
			this._primaryKey = this._primaryKey.toList();
		}
		((MutableList<String>)this._primaryKey).add(val);
	}
	else
	{
		this._primaryKey= (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
	}
    return this;
}

/**
 * Replacing keeps val itself, so a MutableList passed in is shared with this view and changed by
 * later adds and removes.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
{
    if (add)
	{
		if (!(this._primaryKey instanceof MutableList))
		{
			this._primaryKey = this._primaryKey.toList();
		}
		((MutableList<String>)this._primaryKey).addAllIterable(val);
	}
	else
	{
		this._primaryKey= val;
	}
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
{
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
root = this._primaryKey(val, false);
return root;
}
/**
 * Appends through the collection path inside a one-element immutable list, as _groupByAdd does.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAdd(String val)
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
    root = this._primaryKey(Lists.immutable.with(val), true);
    return root;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
{
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
root = this._primaryKey(val, true);
return root;
}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove()
{
    this._primaryKey = Lists.mutable.empty();
    return this;
}


/**
 * Removes only the first equal string; a key listed twice keeps its second copy.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove(String val)
{
    if (!(this._primaryKey instanceof MutableList))
    {
        this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList<String>)this._primaryKey).remove(val);
    return this;
}


/**
 * No override test, so primary keys always come from the field.
 */
public RichIterable<? extends String> _primaryKey()
{
    return this._primaryKey;
}

/**
 * Same null rules as the single-element groupBy setter: null empties the list when replacing and
 * is ignored when adding.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val, boolean add)
{
    if (val==null)
    {
if (!(add))
		{
			this._columns = Lists.mutable.with();
		}
        return this;
    }
    if (add)
	{
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).add(val);
	}
	else
	{
		this._columns= (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
	}
    return this;
}

/**
 * Replacing keeps val itself; appending copies its elements into the converted field.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val, boolean add)
{
    if (add)
	{
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
	}
	else
	{
		this._columns= val;
	}
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
{
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
root = this._columns(val, false);
return root;
}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
    root = this._columns(Lists.immutable.with(val), true);
    return root;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
{
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
root = this._columns(val, true);
return root;
}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove()
{
    this._columns = Lists.mutable.empty();
    return this;
}


/**
 * Removes only the first column equal to val.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
{
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).remove(val);
    return this;
}

/**
 * Appends without returning this; the sever method below removes the first equal column.
 */
public  void _reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
{
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).add(val);
}
public  void _sever_reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
{
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).remove(val);
}


/**
 * Overridden values come from executeToMany with the Relation type path and "columns", not the
 * mapping path used by groupBy.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Relation", "columns") : ((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns) ;
}

/**
 * Same null rules as the groupBy and columns single-element setters.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
{
    if (val==null)
    {
if (!(add))
		{
			this._columnMappings = Lists.mutable.with();
		}
        return this;
    }
    if (add)
	{
		if (!(this._columnMappings instanceof MutableList))
		{
			this._columnMappings = this._columnMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).add(val);
	}
	else
	{
		this._columnMappings= (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
	}
    return this;
}

/**
 * Replacing keeps val itself; appending copies its elements into the converted field.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
{
    if (add)
	{
		if (!(this._columnMappings instanceof MutableList))
		{
			this._columnMappings = this._columnMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).addAllIterable(val);
	}
	else
	{
		this._columnMappings= val;
	}
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val)
{
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
root = this._columnMappings(val, false);
return root;
}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
    root = this._columnMappings(Lists.immutable.with(val), true);
    return root;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val)
{
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View root = this;
root = this._columnMappings(val, true);
return root;
}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove()
{
    this._columnMappings = Lists.mutable.empty();
    return this;
}


/**
 * Removes only the first mapping equal to val.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
{
    if (!(this._columnMappings instanceof MutableList))
    {
        this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).remove(val);
    return this;
}

/**
 * Appends without returning this; the sever method below removes the first equal mapping.
 */
public  void _reverse_columnMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
{
    if (!(this._columnMappings instanceof MutableList))
    {
        this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).add(val);
}
public  void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
{
    if (!(this._columnMappings instanceof MutableList))
    {
        this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).remove(val);
}


/**
 * Overridden values come from executeToMany with this view's own type path and "columnMappings".
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::View", "columnMappings") : ((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings) ;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}
/**
 * getFirst of an empty iterable yields null, which clears the generic type.
 */
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}


public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}


public  void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
}
public  void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = null;
}


/**
 * Plain field read with no override test.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
{
    return this._classifierGenericType;
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
{
    this._filter = val;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}
/**
 * Only the first element counts; an empty iterable gives null and clears the filter.
 */
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> val)
{
    return this._filter((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins)val.getFirst());
}


public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filterRemove()
{
    this._filter = null;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}


public  void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
{
    this._filter = val;
}
public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
{
    this._filter = null;
}


/**
 * Overridden values come from executeToOne with the mapping type path and "filter", cast to
 * FilterWithJoins.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins)this._filter);
}
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(boolean val)
{
    this._distinct = val;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}
/**
 * Unboxes the first element; with an empty iterable getFirst yields null and the unboxing throws
 * NullPointerException.
 */
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
{
    return this._distinct(val.getFirst());
}


/**
 * Resets to false because the primitive cannot hold null, so a removed flag reads the same as an
 * explicit false.
 */
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinctRemove()
{
    this._distinct = false;
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View) this;
}


public boolean _distinct()
{
    return this._distinct;
}
/**
 * Shallow copy: the copy gets its own collection objects, but the elements and all to-one values
 * are the same objects as in this view.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(this);
        }


    /**
     * src must be this implementation class, since every field is read through a cast and any
     * other View throws ClassCastException. The id is always "Anonymous_NoCounter" and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View src)
        {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src).classifier;
        // Lists.mutable.ofAll puts the element references into a new MutableList, so adds and
        // removes on the copy leave src unchanged. Fields are read directly, not through getters,
        // so overridden values are not captured, but the element override itself is copied, so the
        // copy computes them again.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._distinct;
        }


/**
 * Fixed Pure path of the View type, independent of the instance id.
 */
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::View";
}


@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The flag is set before descending, so a reference cycle leading back to this view returns at
    // once instead of recursing without end; it is also set when goDeep is false, so a later deep
    // call on this instance does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Iterates through the getters, so with an active override the computed elements are
            // validated, not the stored ones.
            for(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o:this._groupBy())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // The getter is called twice, and with an override each call asks the executor again.
            if(this._mainTable() != null)
            {
                this._mainTable()._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column o:this._columns())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping o:this._columnMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Same double getter call as mainTable; name, primaryKey, elementOverride and
            // classifierGenericType are not validated.
            if(this._filter() != null)
            {
                this._filter()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    // Returns this whether or not validation ran on this call.
    return this;
}
}
