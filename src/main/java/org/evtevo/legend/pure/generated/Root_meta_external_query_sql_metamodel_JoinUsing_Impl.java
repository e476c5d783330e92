/*
 * Implements the JoinUsing join criterion, which holds a list of column names on top of the
 * inherited JoinCriteria fields. The list lives in the _columns field, which may hold any
 * RichIterable. Replace-style setters store what they are given, while the add and remove paths
 * first turn a non-mutable value into a MutableList with toList and then change it in place.
 * Reflective reads expose columns through getValueForMetaPropertyToMany and the other properties
 * through the to-one switch. Equality, hashing and copy are based on the column list, and a copy
 * gets its own mutable list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_external_query_sql_metamodel_JoinUsing_Impl 
     extends Root_meta_external_query_sql_metamodel_JoinCriteria_Impl       implements Root_meta_external_query_sql_metamodel_JoinUsing{
  public static final String tempTypeName = "JoinUsing";

  private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::JoinUsing";

  /**
   * Adds columns, registered under the JoinUsing type path, to the two Any keys, so the index
   * lists three property names.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
    .withKey("Root::meta::external::query::sql::metamodel::JoinUsing", "columns")
    .build();

  /**
   * Shadows the parent's classifier field; it stays null after the id-only constructor.
   */
  private CoreInstance classifier;

  public Root_meta_external_query_sql_metamodel_JoinUsing_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_query_sql_metamodel_JoinUsing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name != null ) ? (name) : "Anonymous_NoCounter");
    setSourceInformation(sourceInformation);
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
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // columns has no case here because it is many-valued and is served by
    // getValueForMetaPropertyToMany; unknown names go to the superclass.
    switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
      }
    }

  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Converts each column string with ValCoreInstance.toCoreInstances; any other key is delegated
    // to the superclass.
    if ("columns".equals(key)) return ValCoreInstance.toCoreInstances(this._columns());
    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Starts as an empty mutable list, so _columns() returns an empty iterable, not null, on a fresh
   * instance. The raw type lets it hold whatever RichIterable a setter passes in.
   */
  public RichIterable _columns = (RichIterable<? extends String>) Lists.mutable.<String>empty();

  private Root_meta_external_query_sql_metamodel_JoinUsing _columns(String val, boolean isPersonalAdd)
  {
    // Add mode appends to the current list, while replace mode swaps in a new one.
    if (isPersonalAdd)
    {
      // A value stored by the replace setter may be immutable, so it is first converted with
      // toList, and the add then goes to that list.
      if (!(_columns instanceof MutableList))
      {
        _columns = _columns.toList();
      }
      ((MutableList)_columns).add(val);
    }
    else
    {
      // In replace mode a null value yields an empty list, and any other value a one-element list.
      _columns = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_external_query_sql_metamodel_JoinUsing _columns(RichIterable<? extends String> val, boolean isPersonalAdd)
  {
    if (isPersonalAdd)
    {
      if (!(_columns instanceof MutableList))
      {
        _columns = _columns.toList();
      }
      ((MutableList)_columns).addAllIterable(val);
    }
    else
    {
      // Replace mode keeps the given iterable itself as the field, so a null argument leaves
      // _columns null.
      _columns = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _columns(RichIterable<? extends String> val)
  {
    return this._columns(val, false);
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _columnsAdd(String val)
  {
    // Wraps the single value in an immutable one-element list and reuses the add-all path.
    // Example: after _columns(Lists.immutable.with("id")), _columnsAdd("name") converts the stored
    // list with toList to a mutable [id] and appends, giving [id, name].
    return this._columns(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _columnsAddAll(RichIterable<? extends String> val)
  {
    return this._columns(val, true);
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _columnsRemove()
  {
    // Replaces the field with a fresh empty mutable list instead of clearing the old one in place.
    _columns = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val, as List.remove(Object) does: columns [a, b, a]
   * become [b, a], and a value not present leaves the list unchanged.
   */
  public Root_meta_external_query_sql_metamodel_JoinUsing _columnsRemove(String val)
  {
    if (!(_columns instanceof MutableList))
    {
      _columns = _columns.toList();
    }
    ((MutableList)_columns).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends String> _columns()
  {
    return this._columns;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing copy()
  {
    return new Root_meta_external_query_sql_metamodel_JoinUsing_Impl(this);
  }

  public Root_meta_external_query_sql_metamodel_JoinUsing_Impl(Root_meta_external_query_sql_metamodel_JoinUsing src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_sql_metamodel_JoinUsing_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_sql_metamodel_JoinUsing_Impl)src)._elementOverride;
    // Lists.mutable.ofAll builds a new mutable list of the source's columns, so later add or
    // remove calls on the copy leave the source list alone. The other fields are shared
    // references, and the casts require src to be this implementation class.
    this._columns = (RichIterable<? extends String>) Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_JoinUsing_Impl)src)._columns);
    this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_JoinUsing_Impl)src)._classifierGenericType;
  }

  public boolean pureEquals(Object obj)
  {
    if (this==obj){
       return true;
    }
    if (!(obj instanceof Root_meta_external_query_sql_metamodel_JoinUsing)){
       return false;
    }
    Root_meta_external_query_sql_metamodel_JoinUsing obj2 = (Root_meta_external_query_sql_metamodel_JoinUsing) obj;
    // Equal only when the full type paths match and the column lists compare equal by
    // CompiledSupport.equal; classifier and elementOverride are not compared.
    return getFullSystemPath().equals(obj2.getFullSystemPath()) && CompiledSupport.equal(this._columns(), obj2._columns());
  }

  public int pureHashCode()
  {
    // Hashes the column list field alone.
    int hashCode = CompiledSupport.safeHashCode(this._columns);
    return hashCode;
  }

  @Override
  public String getFullSystemPath() 
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinUsing_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // Only records the validated state; no constraints or child properties are checked for this
    // type, whatever isRecursive is.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
