/*
 * Holds a table reference and a list of column names as one record, and exposes its fields both
 * through typed getters and setters and through string-keyed reflective lookups. Setters return
 * this, so calls can be chained. The column list is replaced or changed in place depending on the
 * method called. The table getter can hand off to the element override, and validation marks the
 * instance before it cascades into the table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns
{
public static final String tempTypeName = "TableForeignColumns";
static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns";
/**
 * Maps each property key to the type path that declares it: columns and table belong to this type,
 * while classifierGenericType and elementOverride come from Any.
 */
static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys(tempFullTypeId,"columns","table")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.build();

/**
 * Kept outside the property fields; only the three-argument constructor sets it, and the copy
 * constructor shares it.
 */
private CoreInstance classifier;

@Override
public CoreInstance getClassifier()
{
return this.classifier;
}
@Override
public RichIterable<String> getKeys( ){return KEY_INDEX.getKeys();}

@Override
public ListIterable<String> getRealKeyByName(String key){return KEY_INDEX.getRealKeyByName(key);}

public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(String name)
{
super(name);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
// A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses.
this((name == null ? "Anonymous_NoCounter":name));
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
// Unknown keys fall through to the superclass; "columns" is not listed here because it is to-many
// and handled by getValueForMetaPropertyToMany.
switch(key)
{
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "table": return ValCoreInstance.toCoreInstance(this._table());
}
return super.getValueForMetaPropertyToOne(key);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
if ("columns".equals(key))
{
return ValCoreInstance.toCoreInstances(this._columns());
}
return super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
/**
 * RichIterable.getFirst returns null on an empty iterable, so passing an empty collection clears
 * the override, just as _elementOverrideRemove does.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val) 
{
return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * Can hold any RichIterable, including one the caller passed in; methods that change it in place
 * first convert it to a MutableList.
 */
public RichIterable _columns = Lists.mutable.with();
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;
private Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(String val,boolean add)
{
    // In add mode the current value is converted to a mutable list if needed before appending;
    // otherwise the field is replaced, with null giving an empty list.
    if (add)
    {
        if(!(this._columns instanceof MutableList)){this._columns = this._columns.toList();}
        MutableList temp = ((MutableList)this._columns);
        temp.add(val);
    }
    else { this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));}
    return this;
}
/**
 * Shared by the public column setters: add appends every element of val, while replace stores val
 * itself as the field's value, without a copy.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val,boolean add)
{
    if (add)
    {
        if(!(this._columns instanceof MutableList)){this._columns = this._columns.toList();}
        MutableList temp = ((MutableList)this._columns);
        temp.addAllIterable(val);
    }
    else { this._columns = val;}
    return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val) 
{
return this._columns(val,false);
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAdd(String val)
{
// Wraps the single value in a one-element list so it goes through the same append path as
// _columnsAddAll.
return this._columns(Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
{
return this._columns(val,true);
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsRemove()
{
// Resets to a new empty mutable list rather than null, so _columns() never returns null after this
// call.
this._columns = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsRemove(String val)
{
// List.remove(Object) drops only the first equal element, so for [a, b, a] removing a leaves [b,
// a]; a value that is absent leaves the list unchanged.
if(!(this._columns instanceof MutableList)){this._columns = this._columns.toList();}
MutableList temp = ((MutableList)this._columns);
temp.remove(val);
return this;
}
@Override
public RichIterable<? extends String> _columns() 
{
return this._columns;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
{
this._table = val;
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val) 
{
return this._table(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _tableRemove()
{
this._table = null;
return this;
}
/**
 * Sets or clears the field directly, without the elementOverride check used by the table getter.
 */
public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
{
this._table = val;
}
public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
{
this._table = null;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table() 
{
// When the override is a GetterOverrideExecutor, the override decides the result for "table" and
// the stored _table field is ignored.
if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns","table"));
}
return this._table;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val) 
{
return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns copy()
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(this);
}

/**
 * Copies into a new name, "Anonymous_NoCounter", and does not copy source information; columns go
 * into a new mutable list, while the table, override and generic type are shared by reference.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._columns);
this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._table;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
	// The state flag is added before the deep walk, so a reference cycle that leads back here
	// returns without validating again, and later calls do nothing.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// Goes through _table(), so any override applies here too; columns are plain strings and
		// are not validated.
		if (deep && (this._table() != null)) 
		{
			this._table()._validate(deep, sourceInformation,es);
		}
	}
	return this;
}
}
