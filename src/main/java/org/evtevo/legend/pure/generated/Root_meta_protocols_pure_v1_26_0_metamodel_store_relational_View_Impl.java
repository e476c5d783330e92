/*
 * Holds the state of one relational View protocol object in plain fields and exposes it through
 * fluent setters, getters and a reflective, key-based lookup. Reflective callers use KEY_INDEX to
 * list and resolve property names, then getValueForMetaPropertyToOne or ToMany, which call the
 * same typed getters as Java callers. The getters for columns, columnMappings, filter, groupBy and
 * mainTable first consult _elementOverride, so an override installed there replaces the stored
 * value for readers, validation and reflection alike. The many-valued fields may hold any
 * RichIterable and are turned into a MutableList only when a mutating call needs it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public   class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View  
{

 public static final String tempTypeName = "View";
 /**
  * Full Root:: qualified type path, returned by getFullSystemPath; tempTypeName above holds only
  * the short name.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::View";

 /**
  * Groups the ten property names by the type that declares them: columns and primaryKey under
  * Relation, distinct, filter, groupBy and mainTable under RelationalEntityMapping,
  * classifierGenericType and elementOverride under Any, and columnMappings and name under View.
  * The builder size of 10 matches that total. getKeys and getRealKeyByName read only this index,
  * so a property added to the fields and switches must also be listed here to be visible
  * reflectively.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex
     .builder(10)
     .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Relation","columns","primaryKey")
     .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping","distinct","filter","groupBy","mainTable")
     .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
     .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::View","columnMappings","name")
     .build();

 /**
  * Metaclass instance returned by getClassifier; set by the three-argument constructor and the
  * copy constructor, and left null by the one-argument constructor.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(String name)
 {
     super(name);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
     // A null name becomes the fixed name Anonymous_NoCounter before the superclass sees it;
     // source information and classifier are stored after delegation because the this(...) call
     // must come first.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(info);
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
 public ListIterable<String> getRealKeyByName(String name)
 {
     // Resolution is done entirely by KEY_INDEX; the instance fields are not consulted.
     return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
     // Reads each to-one property through its getter, so filter and mainTable honour an element
     // override; distinct and name, a boolean and a String, are also passed through
     // ValCoreInstance.toCoreInstance. Keys not listed fall through to the superclass, and a null
     // key throws NullPointerException from the string switch.
     switch (key)
     {
         case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "distinct" : return ValCoreInstance.toCoreInstance(this._distinct());
         case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "filter" : return ValCoreInstance.toCoreInstance(this._filter());
         case "mainTable" : return ValCoreInstance.toCoreInstance(this._mainTable());
         case "name" : return ValCoreInstance.toCoreInstance(this._name());
     }
     return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
     // Same pattern for the four to-many properties: columns, columnMappings and groupBy may come
     // from the override, while primaryKey always comes from its field because its getter has no
     // override check.
     switch (key)
     {
         case "columnMappings" : return ValCoreInstance.toCoreInstances(this._columnMappings());
         case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
         case "groupBy" : return ValCoreInstance.toCoreInstances(this._groupBy());
         case "primaryKey" : return ValCoreInstance.toCoreInstances(this._primaryKey());
     }
     return super.getValueForMetaPropertyToMany(key);
 }
/**
 * Public and written directly by the setters, reverse methods and copy constructor; it holds at
 * most one value.
 */
public GenericType _classifierGenericType;
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
      }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val) {
    // Takes only the first element: an empty iterable gives null from getFirst and so clears the
    // field, and any further elements are ignored.
    return _classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
}
/**
 * Sets the field with no return value; the sever method below clears it whatever argument it
 * receives.
 */
public void _reverse_classifierGenericType(GenericType val) {
this._classifierGenericType = val;
}
public void _sever_reverse_classifierGenericType(GenericType val) {
this._classifierGenericType = null;
}
@Override
public GenericType _classifierGenericType() {
    return this._classifierGenericType;
}
/**
 * Raw RichIterable that starts as an empty mutable list. After a replace it can hold the caller's
 * own iterable, possibly immutable, so every mutating path below checks for MutableList and
 * converts with toList first.
 */
public RichIterable _columnMappings = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add){
    // A null element on a replace empties the list, while a null on an add leaves it unchanged.
    if (val == null) {
        if (!add) {
            _columnMappings = Lists.mutable.empty();
        }
        return this;
    }
    if (add) {
                // Copy-on-write: toList builds a new MutableList, so an immutable or caller-owned
                // iterable stored earlier is not modified in place.
                if (!(this._columnMappings instanceof MutableList)) {
                    this._columnMappings = this._columnMappings.toList();
                }
                ((MutableList) this._columnMappings).add(val);
            }
        else
            {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
}
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add){
    if (add) {
                if (!(this._columnMappings instanceof MutableList)) {
                    this._columnMappings = this._columnMappings.toList();
                }
                ((MutableList) _columnMappings).addAllIterable(val);
            }
        else
            {
            // Replace stores the passed iterable itself, not a copy, and keeps it until a mutating
            // call converts it.
            this._columnMappings = val;
            }
        return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val) {
      return _columnMappings(val, false);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val) {
    // Wraps the value in a one-element immutable list and appends through the iterable overload.
    // For example, with an immutable [a, b] stored, adding c converts to a new mutable [a, b] and
    // appends, giving [a, b, c] while the old list object stays [a, b].
    return _columnMappings(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val) {
    return _columnMappings(val, true);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsRemove() {
    // Clears by assigning a fresh empty list instead of clearing in place, so an iterable obtained
    // earlier from the getter keeps its elements.
    _columnMappings = Lists.mutable.empty();
        return this;
}
/**
 * Removes the first element equal to val, as List.remove(Object) does; if none matches, the list
 * is unchanged apart from the conversion.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val) {
      if(!(_columnMappings instanceof MutableList))
            {
            _columnMappings = _columnMappings.toList();
            }
            ((MutableList) _columnMappings).remove(val);
      return this;
}
/**
 * Appends without returning this; the sever counterpart removes the first equal element. Both
 * convert to a MutableList first, like the public mutators.
 */
public void _reverse_columnMappings(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val) {
    if(!(_columnMappings instanceof MutableList))
        {
        _columnMappings = _columnMappings.toList();
        }
        ((MutableList) _columnMappings).add(val);
}
public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val) {
    if(!(_columnMappings instanceof MutableList))
        {
        _columnMappings = _columnMappings.toList();
        }
        ((MutableList) _columnMappings).remove(val);
}
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()  {
    // When the element override is a GetterOverrideExecutor, it supplies the value, keyed by the
    // View path and the property name; any other override, or none, returns the stored field. The
    // View path matches the type under which KEY_INDEX lists columnMappings.
    return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_26_0::metamodel::store::relational::View","columnMappings") : _columnMappings;
}
/**
 * Follows the same storage and copy-on-write rules as _columnMappings.
 */
public RichIterable _columns = Lists.mutable.empty();
/**
 * Defaults to false, which is also what _distinctRemove restores.
 */
public boolean _distinct;
/**
 * When this is a GetterOverrideExecutor, it redirects reads of columns, columnMappings, filter,
 * groupBy and mainTable.
 */
public ElementOverride _elementOverride;
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val, boolean add){
    // Same null handling as the columnMappings overload: clear on replace, ignore on add.
    if (val == null) {
        if (!add) {
            _columns = Lists.mutable.empty();
        }
        return this;
    }
    if (add) {
                if (!(this._columns instanceof MutableList)) {
                    this._columns = this._columns.toList();
                }
                ((MutableList) this._columns).add(val);
            }
        else
            {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
}
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val, boolean add){
    if (add) {
                if (!(this._columns instanceof MutableList)) {
                    this._columns = this._columns.toList();
                }
                ((MutableList) _columns).addAllIterable(val);
            }
        else
            {
            // Stores the caller's iterable as-is, as the columnMappings replace does.
            this._columns = val;
            }
        return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val) {
      return _columns(val, false);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val) {
    // Single additions go through the iterable overload with a one-element list.
    return _columns(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val) {
    return _columns(val, true);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsRemove() {
    _columns = Lists.mutable.empty();
        return this;
}
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val) {
      if(!(_columns instanceof MutableList))
            {
            _columns = _columns.toList();
            }
            ((MutableList) _columns).remove(val);
      return this;
}
public void _reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val) {
    if(!(_columns instanceof MutableList))
        {
        _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
}
public void _sever_reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val) {
    if(!(_columns instanceof MutableList))
        {
        _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
}
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns()  {
    // Columns are looked up on the override under the Relation path, the type that declares
    // columns in KEY_INDEX, not under View.
    return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_26_0::metamodel::store::relational::Relation","columns") : _columns;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(boolean val) {
      this._distinct = val;
      return this;
      }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val) {
    // getFirst on an empty iterable yields null, which throws NullPointerException when unboxed to
    // the boolean parameter.
    return _distinct(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinctRemove() {
    // Remove restores the primitive default false, since a boolean field cannot be empty.
    this._distinct = false;
    return this;
}
/**
 * No override check: distinct is always read from the field.
 */
@Override
public boolean _distinct() {
    return this._distinct;
}
/**
 * Installing a GetterOverrideExecutor here changes what the five overridable getters return from
 * then on, including during _validate and reflective reads.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
      }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val) {
    return _elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
}
public void _reverse_elementOverride(ElementOverride val) {
this._elementOverride = val;
}
/**
 * Clears the override whatever value is passed.
 */
public void _sever_reverse_elementOverride(ElementOverride val) {
this._elementOverride = null;
}
@Override
public ElementOverride _elementOverride() {
    return this._elementOverride;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val) {
      this._filter = val;
      return this;
      }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> val) {
    // Same first-element rule as the other to-one setters: empty clears, extra elements are
    // ignored.
    return _filter(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filterRemove() {
    this._filter = null;
    return this;
}
public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val) {
this._filter = val;
}
public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val) {
this._filter = null;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter()  {
    // The override result is cast to FilterWithJoins; it is looked up under the
    // RelationalEntityMapping path, where KEY_INDEX lists filter.
    return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter") : _filter;
}
/**
 * Follows the copy-on-write list rules of _columnMappings; _mainTable and _name below hold a
 * single value each.
 */
public RichIterable _groupBy = Lists.mutable.empty();
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable;
public String _name;
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add){
    if (val == null) {
        if (!add) {
            _groupBy = Lists.mutable.empty();
        }
        return this;
    }
    if (add) {
                if (!(this._groupBy instanceof MutableList)) {
                    this._groupBy = this._groupBy.toList();
                }
                ((MutableList) this._groupBy).add(val);
            }
        else
            {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
}
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add){
    if (add) {
                if (!(this._groupBy instanceof MutableList)) {
                    this._groupBy = this._groupBy.toList();
                }
                ((MutableList) _groupBy).addAllIterable(val);
            }
        else
            {
            this._groupBy = val;
            }
        return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val) {
      return _groupBy(val, false);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
    return _groupBy(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val) {
    return _groupBy(val, true);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByRemove() {
    _groupBy = Lists.mutable.empty();
        return this;
}
/**
 * Removes only the first equal element, so a value added twice needs two calls to disappear.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
      if(!(_groupBy instanceof MutableList))
            {
            _groupBy = _groupBy.toList();
            }
            ((MutableList) _groupBy).remove(val);
      return this;
}
public void _reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
    if(!(_groupBy instanceof MutableList))
        {
        _groupBy = _groupBy.toList();
        }
        ((MutableList) _groupBy).add(val);
}
public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
    if(!(_groupBy instanceof MutableList))
        {
        _groupBy = _groupBy.toList();
        }
        ((MutableList) _groupBy).remove(val);
}
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy()  {
    // Reads groupBy from the override under the RelationalEntityMapping path when an executor is
    // installed.
    return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy") : _groupBy;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val) {
      this._mainTable = val;
      return this;
      }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val) {
    return _mainTable(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTableRemove() {
    this._mainTable = null;
    return this;
}
public void _reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val) {
this._mainTable = val;
}
public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val) {
this._mainTable = null;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable()  {
    // The override result is cast to TablePtr, so a value of another type throws
    // ClassCastException here.
    return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable") : _mainTable;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(String val) {
      this._name = val;
      return this;
      }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(RichIterable<? extends String> val) {
    // An empty iterable leaves the name null.
    return _name(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _nameRemove() {
    this._name = null;
    return this;
}
/**
 * Name is never redirected by an element override.
 */
@Override
public String _name() {
    return this._name;
}
/**
 * Unlike the other list fields, primaryKey is read only from this field; its getter does no
 * override lookup.
 */
public RichIterable _primaryKey = Lists.mutable.empty();
/**
 * No null guard here: a null on an add is appended as an element, while a null on a replace gives
 * an empty list.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(String val, boolean add){
    if (add) {
                if (!(this._primaryKey instanceof MutableList)) {
                    this._primaryKey = this._primaryKey.toList();
                }
                ((MutableList) this._primaryKey).add(val);
            }
        else
            {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
}
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add){
    if (add) {
                if (!(this._primaryKey instanceof MutableList)) {
                    this._primaryKey = this._primaryKey.toList();
                }
                ((MutableList) _primaryKey).addAllIterable(val);
            }
        else
            {
            this._primaryKey = val;
            }
        return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val) {
      return _primaryKey(val, false);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAdd(String val) {
    // Adding goes through the iterable overload with a one-element immutable list.
    return _primaryKey(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val) {
    return _primaryKey(val, true);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyRemove() {
    _primaryKey = Lists.mutable.empty();
        return this;
}
/**
 * Removes the first equal string, after the same MutableList conversion.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyRemove(String val) {
      if(!(_primaryKey instanceof MutableList))
            {
            _primaryKey = _primaryKey.toList();
            }
            ((MutableList) _primaryKey).remove(val);
      return this;
}
@Override
public RichIterable<? extends String> _primaryKey()  {
    return _primaryKey;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View copy()
 {
     // Delegates to the copy constructor, so the result shares single-valued references with this
     // instance and has its own list copies.
     return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(this);
 }

 /**
  * The source must be this Impl class, since every field is read after a cast; another
  * implementation of the interface throws ClassCastException. Lists are copied with
  * Lists.mutable.ofAll into new mutable lists, so later edits to either object's lists stay
  * separate, while classifier, filter, mainTable, override and generic type are shared references.
  * Source information is not carried over and the name is Anonymous_NoCounter.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View src)
 {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src).classifier;
    this._groupBy= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._groupBy);
    // Fields are read directly, so override-supplied values are not materialised, but the copied
    // _elementOverride still redirects the copy's getters.
    this._mainTable= ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._mainTable;
    this._elementOverride= ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._elementOverride;
    this._name= ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._name;
    this._primaryKey= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._primaryKey);
    this._columns= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._columns);
    this._columnMappings= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._columnMappings);
    this._classifierGenericType= ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
    this._filter= ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._filter;
    // Boolean.valueOf boxes the flag and assignment unboxes it again, so the value is copied
    // unchanged.
    this._distinct= Boolean.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._distinct);
 }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




@Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
 {
// The state flag is added before any child is visited, so a second call, or a reference cycle
// leading back here, returns this without repeating the work.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Without goDeep only the flag is set; with it, each child is validated with the same goDeep,
// source information and execution support.
if (goDeep)
 {
// Children are reached through the getters, so an installed override decides which objects are
// validated. primaryKey, name, distinct, the generic type and the override itself are not walked.
for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping o : _columnMappings())
  {
 o._validate(goDeep,si,es);
 }
for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column o : _columns())
  {
 o._validate(goDeep,si,es);
 }
// To-one children are null-checked first because filter and mainTable may be unset; the list
// children are iterated directly.
if ( _filter() != null)   {
 _filter()._validate(goDeep,si,es);
 }
for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : _groupBy())
  {
 o._validate(goDeep,si,es);
 }
if ( _mainTable() != null)   {
 _mainTable()._validate(goDeep,si,es);
 }
 }
 }
// Returns this whether or not validation ran, so calls can be chained.
return this;
 }
}
