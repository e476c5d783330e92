/*
 * Implements a relational View node of the Pure protocol metamodel as a reflective core instance
 * that holds its own property values in public fields. The collection properties (groupBy,
 * primaryKey, columns, columnMappings) use a shared pattern: a RichIterable field that is turned
 * into a MutableList just before any in-place add or remove. The single-valued properties are
 * plain references with set, remove, reverse and sever methods. Getters for groupBy, mainTable,
 * columns, columnMappings and filter first check the stored elementOverride and, when it is a
 * GetterOverrideExecutor, return its computed value instead of the field. The reflective lookups,
 * copy and _validate all read values through this same state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View
{
  /**
   * Short type name; the fully qualified path in tempFullTypeId is the same string that
   * getFullSystemPath returns.
   */
  public static final String tempTypeName = "View";


  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::View";

  /**
   * Registers every property name under the path of the type that declares it, so reflective
   * callers can list keys and resolve names. The builder is sized for 10 keys, which matches the
   * count here: 2 from Relation, 4 from RelationalEntityMapping, 2 from View and 2 from Any.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
      .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Relation", "columns", "primaryKey")
      .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
      .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::View", "columnMappings", "name")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();

  /**
   * Set only by the three-argument constructor and carried over by the copy constructor; the
   * id-only constructor leaves it null.
   */
  private CoreInstance classifier;

  /**
   * Passes the id straight to ReflectiveCoreInstance and sets no property, so every collection
   * field keeps its empty-list initializer and every single-valued field stays null or false.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // uses, so unnamed instances all share that id.
    this(name == null ? "Anonymous_NoCounter" : name);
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

  /**
   * Delegates to the same KEY_INDEX whose names getKeys returns, so both views of the keys always
   * agree.
   */
  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Maps each single-valued property name to its getter, so any getter override applies here too,
   * and wraps the result with ValCoreInstance.toCoreInstance so primitives such as the String name
   * can be returned as CoreInstance.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
          return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "distinct":
          // The boolean from _distinct() is autoboxed before wrapping, so this case never yields
          // null; false comes back as a wrapped false.
          return (CoreInstance)ValCoreInstance.toCoreInstance(this._distinct());
      case "elementOverride":
          return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
      case "filter":
          return (CoreInstance)ValCoreInstance.toCoreInstance(this._filter());
      case "mainTable":
          return (CoreInstance)ValCoreInstance.toCoreInstance(this._mainTable());
      case "name":
          return (CoreInstance)ValCoreInstance.toCoreInstance(this._name());
    }
    // Names not handled above, including to-many names such as columns, go to the
    // ReflectiveCoreInstance fallback.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Same dispatch as the to-one method, for the four list-valued properties, with each iterable
   * converted element by element through ValCoreInstance.toCoreInstances.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "columnMappings":
          return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._columnMappings());
      case "columns":
          return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._columns());
      case "groupBy":
          return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._groupBy());
      case "primaryKey":
          return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._primaryKey());
    }
    // Unmatched names, including single-valued ones like name, are handled by the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Starts as an empty mutable list, but a replacing setter can swap in any RichIterable,
   * including an immutable one, so every mutating method below checks for MutableList first.
   */
  public RichIterable _groupBy=Lists.mutable.with();
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable;
  public ElementOverride _elementOverride;
  public String _name;
  /**
   * Single-element form of the groupBy update; with add true it appends, with add false it
   * replaces the whole list by a one-element list.
   */
  private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val, boolean add)
  {
    // A null element is never stored: with add it leaves the list unchanged, and without add it
    // resets the list to empty.
    if (val == null)
    {
      if (!add)
      {
        this._groupBy=Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // toList makes a mutable copy only when the current value cannot be changed in place, so the
      // cast on the next line cannot fail.
      if (!(this._groupBy instanceof MutableList))
      {
        this._groupBy = this._groupBy.toList();
      }
      ((MutableList)this._groupBy).add(val);
    }
    else
    {
      this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  /**
   * Iterable form used by the public setters; add true appends every element in order, and add
   * false replaces the field.
   */
  private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
  {
    if (add)
    {
      if (!(this._groupBy instanceof MutableList))
      {
        this._groupBy = this._groupBy.toList();
      }
      ((MutableList)this._groupBy).addAllIterable(val);
    }
    else
    {
      // The passed iterable is stored as is, not copied, so when it is a MutableList later adds
      // and removes change that same list object.
      this._groupBy = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
  {
    // Replace mode: after _groupBy(list) the stored value is list itself.
    return _groupBy(val, false);
}
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
  {
   // Wraps the single value in a one-element immutable list and appends it through the iterable
   // path, so a null argument is appended as a null element rather than skipped.
   return _groupBy(Lists.immutable.with(val),true);
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
  {
   return _groupBy(val,true);
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByRemove()
  {
    // Clears by swapping in a new empty list instead of clearing the old one, so an iterable that
    // earlier setters stored is left untouched.
    this._groupBy=Lists.mutable.empty();
    return this;
  }
  /**
   * Removes the first element equal to val, following java.util.List.remove(Object); if none
   * matches the list is unchanged.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._groupBy instanceof MutableList))
    {
      this._groupBy = this._groupBy.toList();
    }
    ((MutableList)this._groupBy).remove(val);
    return this;
  }

  /**
   * Appends without any null check or override check; the reverse methods let the other end of a
   * two-way link keep this list in step.
   */
  public void _reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._groupBy instanceof MutableList))
    {
      this._groupBy = this._groupBy.toList();
    }
    ((MutableList)this._groupBy).add(val);
  }

  /**
   * Undoes one _reverse_groupBy by removing the first equal element.
   */
  public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._groupBy instanceof MutableList))
    {
      this._groupBy = this._groupBy.toList();
    }
    ((MutableList)this._groupBy).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> _groupBy()
  {
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
    // the declaring type RelationalEntityMapping and the name groupBy, and the stored field is
    // ignored; otherwise the field is returned directly, so callers may get an immutable iterable.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
      }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
  {
    // Stores the reference as given; null is accepted and reads back as no main table unless an
    // override supplies one.
    this._mainTable = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> val)
  {
    // Keeps only the first element; with an Eclipse Collections list, getFirst on an empty
    // iterable gives null, which then clears the field.
    return _mainTable(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _mainTableRemove()
  {
    this._mainTable=null;
    return this;
  }



  /**
   * Both reverse methods on single-valued properties simply overwrite the field, so the last
   * caller wins.
   */
  public void _reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
  {
    this._mainTable = (val);
  }

  /**
   * Clears the field whatever val is; it does not check that val is the current value.
   */
  public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
  {
    this._mainTable = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable()
  {
    // Same override rule as the groupBy getter but through executeToOne; with no executor the
    // stored _mainTable is returned, which may be null.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
      }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
  {
    // This reference decides how five of the getters behave, so setting it to a
    // GetterOverrideExecutor changes what groupBy, mainTable, columns, columnMappings and filter
    // return without touching their fields.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Takes the first element of the iterable, as the other single-valued setters do.
    return _elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _elementOverrideRemove()
  {
    this._elementOverride=null;
    return this;
  }



  public void _reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride = (val);
  }

  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride = null;
  }

  @Override
  public ElementOverride _elementOverride()
  {
    // Returns the stored field with no override lookup, which lets the other getters test it
    // without recursing into themselves.
    return this._elementOverride;
      }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _name(String val)
  {
    this._name = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
  {
    // Like the other list-taking setters of single-valued properties, only the first element is
    // kept and the rest are ignored.
    return _name(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _nameRemove()
  {
    this._name=null;
    return this;
  }




  @Override
  public String _name()
  {
    // name is not routed through the override, so it always reflects the last value set.
    return this._name;
      }
  /**
   * Holds the primary key column names as plain strings; unlike the other collections it has no
   * reverse methods and its getter never consults an override.
   */
  public RichIterable _primaryKey=Lists.mutable.with();
  private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
  {
    // There is no early null return here as in the other single-element helpers: in add mode a
    // null string is appended as an element.
    if (add)
    {
      if (!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).add(val);
    }
    else
    {
      // In replace mode a null value gives an empty list and any other value a new one-element
      // list.
      this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).addAllIterable(val);
    }
    else
    {
      // As with groupBy, the given iterable becomes the field itself rather than a copy.
      this._primaryKey = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
  {
    return _primaryKey(val, false);
}
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyAdd(String val)
  {
   // Appends through the iterable path, so _primaryKeyAdd("a") on an empty list gives ["a"], and a
   // second call with "a" gives ["a", "a"]; duplicates are kept.
   return _primaryKey(Lists.immutable.with(val),true);
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
  {
   return _primaryKey(val,true);
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyRemove()
  {
    // Replaces the field with a new empty list rather than emptying the one stored before.
    this._primaryKey=Lists.mutable.empty();
    return this;
  }
  /**
   * Removes only the first matching string, so from ["a", "a"] one "a" is left.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyRemove(String val)
  {
    if (!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).remove(val);
    return this;
  }




  @Override
  public RichIterable<? extends String> _primaryKey()
  {
    // Returns the stored iterable directly, so a MutableList stored here can be changed by whoever
    // holds the result.
    return this._primaryKey;
      }
  /**
   * Column list for this relation; mutation works the same way as groupBy, but the override lookup
   * is made under the Relation type path.
   */
  public RichIterable _columns=Lists.mutable.with();
  private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val, boolean add)
  {
    // A null column is dropped in add mode and clears the list in replace mode.
    if (val == null)
    {
      if (!add)
      {
        this._columns=Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._columns instanceof MutableList))
      {
        this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).add(val);
    }
    else
    {
      this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val, boolean add)
  {
    if (add)
    {
      if (!(this._columns instanceof MutableList))
      {
        this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).addAllIterable(val);
    }
    else
    {
      // Replace mode stores the caller's iterable by reference.
      this._columns = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val)
  {
    return _columns(val, false);
}
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
  {
   // One column is appended through the iterable path, so it is not filtered for null.
   return _columns(Lists.immutable.with(val),true);
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val)
  {
   return _columns(val,true);
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsRemove()
  {
    // Clearing swaps in a new empty list, leaving any iterable stored earlier intact.
    this._columns=Lists.mutable.empty();
    return this;
  }
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
    return this;
  }

  /**
   * Appends for the reverse side of a link, with no duplicate or null check.
   */
  public void _reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).add(val);
  }

  /**
   * Removes the first equal column; a column that is not present leaves the list as it was.
   */
  public void _sever_reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> _columns()
  {
    // Override lookups here pass the Relation path, matching where KEY_INDEX registers columns,
    // instead of the mapping path used for groupBy.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Relation", "columns") : this._columns;
      }
  /**
   * Column mappings of the view, registered under the View type itself; the field follows the same
   * mutable-list pattern as the other collections.
   */
  public RichIterable _columnMappings=Lists.mutable.with();
  public GenericType _classifierGenericType;
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
  /**
   * A primitive, so it defaults to false and can never be null.
   */
  public boolean _distinct;
  private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
  {
    // A null mapping never enters the list; in replace mode it empties the list instead.
    if (val == null)
    {
      if (!add)
      {
        this._columnMappings=Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._columnMappings instanceof MutableList))
      {
        this._columnMappings = this._columnMappings.toList();
      }
      ((MutableList)this._columnMappings).add(val);
    }
    else
    {
      this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
  {
    if (add)
    {
      if (!(this._columnMappings instanceof MutableList))
      {
        this._columnMappings = this._columnMappings.toList();
      }
      ((MutableList)this._columnMappings).addAllIterable(val);
    }
    else
    {
      // The iterable is kept by reference, so a later add through this class changes it in place
      // if it is mutable.
      this._columnMappings = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> val)
  {
    return _columnMappings(val, false);
}
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
   // Single mappings are appended through the iterable path after being wrapped in a one-element
   // immutable list.
   return _columnMappings(Lists.immutable.with(val),true);
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> val)
  {
   return _columnMappings(val,true);
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsRemove()
  {
    // Resets to a fresh empty list rather than clearing the stored one.
    this._columnMappings=Lists.mutable.empty();
    return this;
  }
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    if (!(this._columnMappings instanceof MutableList))
    {
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList)this._columnMappings).remove(val);
    return this;
  }

  /**
   * Used from the other side of a link to add this mapping without any override or null check.
   */
  public void _reverse_columnMappings(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    if (!(this._columnMappings instanceof MutableList))
    {
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList)this._columnMappings).add(val);
  }

  /**
   * Removes the first matching mapping only.
   */
  public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    if (!(this._columnMappings instanceof MutableList))
    {
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList)this._columnMappings).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
  {
    // The override is looked up under the View path with the name columnMappings; otherwise the
    // stored list is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
      }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
  {
    // Plain assignment; this property is never consulted by the override logic.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element of the iterable is used.
    return _classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _classifierGenericTypeRemove()
  {
    this._classifierGenericType=null;
    return this;
  }



  public void _reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType = (val);
  }

  /**
   * Sets the field to null regardless of the argument.
   */
  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType = null;
  }

  @Override
  public GenericType _classifierGenericType()
  {
    // Returns the stored field directly, with no override check.
    return this._classifierGenericType;
      }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
    // Stores the filter; reads go through _filter(), which may return an override value instead.
    this._filter = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins> val)
  {
    // The first element wins; an empty list would leave the field null.
    return _filter(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _filterRemove()
  {
    this._filter=null;
    return this;
  }



  public void _reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
    this._filter = (val);
  }

  /**
   * Clears the filter whatever val is.
   */
  public void _sever_reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
    this._filter = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
  {
    // Override lookup uses the RelationalEntityMapping path and name filter through executeToOne;
    // with no executor the stored filter, possibly null, is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
      }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _distinct(boolean val)
  {
    this._distinct = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
  {
    // getFirst returns a Boolean that is unboxed to call _distinct(boolean), so the first element
    // must not be null or a NullPointerException is thrown.
    return _distinct(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _distinctRemove()
  {
    // Removing a primitive cannot store null, so it resets to the default false.
    this._distinct=false;
    return this;
  }




  @Override
  public boolean _distinct()
  {
    // Returned straight from the field; distinct has no override branch.
    return this._distinct;
      }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View copy()
  {
    // Builds a new instance through the copy constructor below.
    return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl(this);
  }

  /**
   * src is cast to this Impl class, so it must be one, or a ClassCastException is thrown; fields
   * are read directly, so getter overrides are not applied to the copy.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View src)
  {
      // The copy always gets the id "Anonymous_NoCounter", not the id of src.
      this("Anonymous_NoCounter");
     this.classifier=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src).classifier;

   // Each collection is copied into a new mutable list, so adding to or removing from the copy
   // does not affect src, though both share the same element objects.
   this._groupBy=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._groupBy);
   // Single-valued references, including elementOverride, are shared with src, so the copy keeps
   // any getter override src had.
   this._mainTable=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._mainTable;
   this._elementOverride=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._elementOverride;
   this._name=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._name;
   this._primaryKey=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._primaryKey);
   this._columns=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._columns);
   this._columnMappings=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._columnMappings);
   this._classifierGenericType=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
   this._filter=((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._filter;
   // Boxes the source boolean and unboxes it again on assignment, giving the same true or false
   // value.
   this._distinct=Boolean.valueOf(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl)src)._distinct);
  }

  @Override
  public String getFullSystemPath() {
    // Returns the same path as tempFullTypeId and the View group in KEY_INDEX.
    return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::View";
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl _validate(boolean checkChecked, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state flag is checked and set before any child is visited, so a second call returns at
    // once and a cycle of references that leads back here does not recurse forever.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With checkChecked false the instance is only marked as validated and no child is visited.
      if (checkChecked)
      {
            // Children are read through the getters, so when an override is present it is the
            // computed values that get validated, not the stored fields.
            for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement o: _groupBy())
            {
              o._validate(checkChecked, sourceInformation, es);
            }
            // Single-valued children are validated only when present; the getter is called again
            // for the call, so an override runs twice.
            if (_mainTable() != null) _mainTable()._validate(checkChecked, sourceInformation, es);
    // Primary key strings, name, distinct, classifierGenericType and elementOverride are not
    // visited; only the object-valued properties that can validate themselves are.
    for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column o: _columns())
            {
              o._validate(checkChecked, sourceInformation, es);
            }
              for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping o: _columnMappings())
            {
              o._validate(checkChecked, sourceInformation, es);
            }
            // The filter is the last child visited; the order is groupBy, mainTable, columns,
            // columnMappings, then filter.
            if (_filter() != null) _filter()._validate(checkChecked, sourceInformation, es);
      }
    }
    // Returns this instance so calls can be chained, whether or not validation ran this time.
    return this;
  }
}
