/*
 * Holds the compiled runtime form of a TableMetadata instance: its classifier, a to-many tables
 * collection, and the classifierGenericType and elementOverride fields it inherits. Generic
 * property access goes through KEY_INDEX and the two getValueForMetaProperty switches, which read
 * through the accessor methods, so a getter override also applies there; names they do not match
 * fall through to the superclass. Every mutator returns this for chaining, except the void reverse
 * hooks. The tables field may hold any RichIterable, so each in-place edit first turns it into a
 * MutableList before casting and changing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_mapping_TableMetadata_Impl extends Root_meta_relational_mapping_QueryMetadata_Impl implements Root_meta_relational_mapping_TableMetadata
{
public static final String tempTypeName = "TableMetadata";

private static final String tempFullTypeId = "Root::meta::relational::mapping::TableMetadata";

/**
 * Three property names grouped by owning type: classifierGenericType and elementOverride under
 * Any, and tables under TableMetadata. getKeys and getRealKeyByName answer only from this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::relational::mapping::TableMetadata", "tables").build();

private  CoreInstance classifier;
public Root_meta_relational_mapping_TableMetadata_Impl(String id)
{
    super(id);

}

public Root_meta_relational_mapping_TableMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // The id is fixed by the delegated constructor before the source information and classifier
    // are set; a null name falls back to the shared anonymous id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

}

public  CoreInstance getClassifier()
{
return classifier;

}

public  RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();

}

public  ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);

}

/**
 * Only the two Any properties are to-one here; a name such as "tables" misses the switch and is
 * handed to the superclass.
 */
public  CoreInstance getValueForMetaPropertyToOne(String __name)
{
switch (__name)
{
// Goes through the accessor rather than the field, so subclass or override behaviour of the getter
// is respected.
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
}
return super.getValueForMetaPropertyToOne(__name);
}

public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
{
switch (__name)
{
case "tables" : return ValCoreInstance.toCoreInstances(this._tables());
}
return super.getValueForMetaPropertyToMany(__name);
}

public  Root_meta_relational_mapping_TableMetadata _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

/**
 * Keeps only the first element of vals and ignores the rest; an empty iterable gives null from
 * getFirst, which clears the field.
 */
public  Root_meta_relational_mapping_TableMetadata _classifierGenericType(RichIterable<? extends GenericType> vals)
{
    return this._classifierGenericType(vals.getFirst());
}

public  Root_meta_relational_mapping_TableMetadata _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public  Root_meta_relational_mapping_TableMetadata _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public  Root_meta_relational_mapping_TableMetadata _elementOverride(RichIterable<? extends ElementOverride> vals)
{
    return this._elementOverride(vals.getFirst());
}

public  Root_meta_relational_mapping_TableMetadata _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Raw RichIterable that starts as an empty mutable list but may later hold whatever iterable a
 * caller passed to _tables(vals).
 */
public  RichIterable _tables = Lists.mutable.empty();

/**
 * With a null val, the replace mode (toMany false) resets to an empty list, while the append mode
 * leaves the collection unchanged.
 */
private  Root_meta_relational_mapping_TableMetadata _tables(Table val, boolean toMany)
{
    if (val == null)
    {
        if (!toMany)
        {
            this._tables = Lists.mutable.empty();
        }
        return this;
    }
    if (toMany)
    {
        // toList() builds a new list when the field is not mutable (for example an immutable list
        // stored by a replace), so the cast below cannot fail and the caller's iterable is not
        // altered.
        this._tables = !(this._tables instanceof MutableList) ?  this._tables.toList() : this._tables;
        ((MutableList)this._tables).add(val);
    }
    else
    {
        this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Append mode copies vals into the current list; replace mode stores vals itself, so if it is
 * already a MutableList later adds and removes change the caller's list too.
 */
private  Root_meta_relational_mapping_TableMetadata _tables(RichIterable<? extends Table> vals, boolean toMany)
{
    if (toMany)
    {
        this._tables = !(this._tables instanceof MutableList) ?  this._tables.toList() : this._tables;
        ((MutableList)this._tables).addAllIterable(vals);
    }
    else
    {
        this._tables = vals;
    }
    return this;
}

public  Root_meta_relational_mapping_TableMetadata _tables(RichIterable<? extends Table> vals)
{
    return this._tables(vals, false);
}

public  Root_meta_relational_mapping_TableMetadata _tablesAdd(Table val)
{
    // Wraps the single value in a one-element list and reuses the append path.
    return this._tables(Lists.immutable.with(val), true);
}

public  Root_meta_relational_mapping_TableMetadata _tablesAddAll(RichIterable<? extends Table> vals)
{
    return this._tables(vals, true);
}

public  Root_meta_relational_mapping_TableMetadata _tablesRemove()
{
    this._tables = Lists.mutable.empty();
    return this;
}

/**
 * List.remove(Object) drops only the first element equal to val; duplicates stay.
 */
public  Root_meta_relational_mapping_TableMetadata _tablesRemove(Table val)
{
    this._tables = !(this._tables instanceof MutableList) ?  this._tables.toList() : this._tables;
    ((MutableList)this._tables).remove(val);
    return this;
}

/**
 * Appends like _tablesAdd but returns nothing; _sever_reverse_tables below mirrors
 * _tablesRemove(val).
 */
public  void _reverse_tables(Table val)
{
    this._tables = !(this._tables instanceof MutableList) ?  this._tables.toList() : this._tables;
    ((MutableList)this._tables).add(val);
}

public  void _sever_reverse_tables(Table val)
{
    this._tables = !(this._tables instanceof MutableList) ?  this._tables.toList() : this._tables;
    ((MutableList)this._tables).remove(val);
}

public  RichIterable<? extends Table> _tables()
{
    // A getter-override element supplies the value instead of the stored field
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::mapping::TableMetadata", "tables") :  this._tables;
}

public  Root_meta_relational_mapping_TableMetadata copy()
{
return new Root_meta_relational_mapping_TableMetadata_Impl(this);

}

/**
 * src must be this Impl class or the casts throw ClassCastException. Tables go into a fresh
 * mutable list, so adding to the copy leaves the source untouched, while the other fields are
 * shared references; source information is not carried over and the raw field is read, so no
 * getter override runs.
 */
public Root_meta_relational_mapping_TableMetadata_Impl(Root_meta_relational_mapping_TableMetadata src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_mapping_TableMetadata_Impl)src).classifier;
    this._tables = Lists.mutable.ofAll(((Root_meta_relational_mapping_TableMetadata_Impl)src)._tables);
    this._elementOverride = ((Root_meta_relational_mapping_TableMetadata_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_relational_mapping_TableMetadata_Impl)src)._classifierGenericType;

}

public  String getFullSystemPath()
{
return tempFullTypeId;

}

/**
 * Only records the CONSTRAINTS_VALIDATED state once; no constraint is checked and the deep flag
 * and other arguments are not used here.
 */
public  Root_meta_relational_mapping_TableMetadata_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
