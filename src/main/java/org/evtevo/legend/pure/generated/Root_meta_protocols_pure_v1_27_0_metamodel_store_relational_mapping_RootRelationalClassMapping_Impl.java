/*
 * Stores one relational root class-mapping model element in memory and exposes it two ways:
 * through typed fluent accessors and through reflective lookup by key name. Each property has a
 * field, a setter that returns this for chaining, a Remove method that resets it, and a getter.
 * The getters of seven properties (filter, groupBy, mainTable, mappingClass, primaryKey,
 * propertyMappings, sourceInformation) first ask an element override that is a
 * GetterOverrideExecutor, and read the field only when there is none. The reflective methods route
 * through those same getters, so both paths see overrides. copy reads the raw fields, while
 * _validate walks the same children through the getters.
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

/**
 * Extends ReflectiveCoreInstance so generic code can read properties by key name. Every setter
 * returns the implemented interface, so calls chain, e.g. new ..._Impl(name)._id("x")._root(true).
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping{
  /**
   * Holds the unqualified type name. getFullSystemPath returns the full :: path instead.
   */
  public static final String tempTypeName = "RootRelationalClassMapping";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
  /**
   * Registers all 15 property keys, each grouped under the type path that declares it: 7 from
   * ClassMapping, 4 from RelationalEntityMapping, 2 from Any and 2 from this type, which sums to
   * the 15 passed to builder. getKeys and getRealKeyByName both answer from this index, so a new
   * property needs a key here as well as a case in the matching reflective switch.
   */
  private static final KeyIndex KEY_INDEX =
          KeyIndex.builder(15)
          .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
          .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings")
          .build();
  /**
   * Holds the meta-level type of this instance. Only the three-argument constructor and the copy
   * constructor set it; the one-argument constructor leaves it null.
   */
  private CoreInstance classifier;
  /**
   * These public fields are read directly by the copy constructor, which bypasses any element
   * override. Where an override applies, the matching getter is the path that honours it.
   */
  public String __type;
  public String _class;
  public GenericType _classifierGenericType;
  /**
   * Because _distinct is a primitive, it defaults to false and is never absent; _distinctRemove
   * puts it back to false.
   */
  public boolean _distinct;
  /**
   * When this holds a GetterOverrideExecutor, the getters of filter, groupBy, mainTable,
   * mappingClass, primaryKey, propertyMappings and sourceInformation return the executor's result
   * instead of their fields.
   */
  public ElementOverride _elementOverride;
  public String _extendsClassMappingId;
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
  /**
   * Only passes the name to the base class; classifier and source information stay unset.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
  {
    super(name);
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name,SourceInformation info,CoreInstance classifier)
  {
    // A null name is replaced by "Anonymous_NoCounter" before delegating. The source information
    // then goes to the base-class setter, while the classifier is kept in this class's own field.
    this(name==null?"Anonymous_NoCounter":name);
    this.setSourceInformation(info);
    this.classifier=classifier;
  }
  public CoreInstance getClassifier() {return classifier;}
  @Override
  public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
  @Override
  public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
  /**
   * Reflective read of a single-valued property by key. Each case calls the typed getter rather
   * than the field, so an element override on filter, mainTable, mappingClass or sourceInformation
   * takes effect here too. ValCoreInstance.toCoreInstance wraps the result, so the primitive
   * distinct and root values also come back as a CoreInstance.
   */
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
  CoreInstance result;
    switch (key)
    {
      case "_type":
      {
        result=ValCoreInstance.toCoreInstance( __type());
        break;
      }
      case "class":
      {
        result=ValCoreInstance.toCoreInstance( _class());
        break;
      }
      case "classifierGenericType":
      {
        result=ValCoreInstance.toCoreInstance( _classifierGenericType());
        break;
      }
      case "distinct":
      {
        result=ValCoreInstance.toCoreInstance( _distinct());
        break;
      }
      case "elementOverride":
      {
        result=ValCoreInstance.toCoreInstance( _elementOverride());
        break;
      }
      case "extendsClassMappingId":
      {
        result=ValCoreInstance.toCoreInstance( _extendsClassMappingId());
        break;
      }
      case "filter":
      {
        result=ValCoreInstance.toCoreInstance( _filter());
        break;
      }
      case "id":
      {
        result=ValCoreInstance.toCoreInstance( _id());
        break;
      }
      case "mainTable":
      {
        result=ValCoreInstance.toCoreInstance( _mainTable());
        break;
      }
      case "mappingClass":
      {
        result=ValCoreInstance.toCoreInstance( _mappingClass());
        break;
      }
      case "root":
      {
        result=ValCoreInstance.toCoreInstance( _root());
        break;
      }
      case "sourceInformation":
      {
        result=ValCoreInstance.toCoreInstance( _sourceInformation());
        break;
      }
      default:
      {
        // Unknown keys, and the to-many keys groupBy, primaryKey and propertyMappings, have no
        // case above and are left to ReflectiveCoreInstance.
        result=super.getValueForMetaPropertyToOne(key);
      }
    }
    return result;
  }
  /**
   * Reflective read of the three collection properties. As in the to-one lookup, it goes through
   * the getters, so an overriding executor supplies the list, and toCoreInstances wraps each
   * element. Any other key, single-valued ones included, goes to the base class.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    ListIterable<CoreInstance> result;
    switch (key)
      {
        case "groupBy":
        {
          result=ValCoreInstance.toCoreInstances( _groupBy());
          break;
        }
        case "primaryKey":
        {
          result=ValCoreInstance.toCoreInstances( _primaryKey());
          break;
        }
        case "propertyMappings":
        {
          result=ValCoreInstance.toCoreInstances( _propertyMappings());
          break;
        }
        default:
        {
          result=super.getValueForMetaPropertyToMany(key);
        }
      }
    return result;
  }
  /**
   * Every single-valued setter follows this pattern: assign, then return this for chaining. No
   * copy or null check is made, so null is stored as given.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String value)
  {
   this.__type=value;
   return this;
  }
  /**
   * Takes only the first element of the iterable and ignores the rest, e.g. a list ["A","B"] sets
   * __type to "A". Eclipse Collections' getFirst returns null on an empty iterable, so an empty
   * input clears the field.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> value)
  {
    return this.__type(value.getFirst());
  }
  /**
   * Each Remove method resets its field to the empty value: null for references and false for the
   * two booleans.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
  {
    this.__type=null;
    return this;
  }
  public String __type(){ return this.__type;}
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String value)
  {
   this._class=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> value)
  {
    return this._class(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
  {
    this._class=null;
    return this;
  }
  public String _class(){ return this._class;}
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType value)
  {
   this._classifierGenericType=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
  {
    return this._classifierGenericType(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
  {
    this._classifierGenericType=null;
    return this;
  }
  /**
   * The _reverse_ method sets the field, and the _sever_reverse_ method clears it whatever value
   * is passed, without checking that the value matches the stored one.
   */
  public void _reverse_classifierGenericType(GenericType value){ this._classifierGenericType=value;}
  public void _sever_reverse_classifierGenericType(GenericType value){ this._classifierGenericType=null;}
  public GenericType _classifierGenericType(){ return this._classifierGenericType;}
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean value)
  {
   this._distinct=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> value)
  {
    return this._distinct(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
  {
    this._distinct=false;
    return this;
  }
  public boolean _distinct(){ return this._distinct;}
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride value)
  {
   this._elementOverride=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
  {
    return this._elementOverride(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
  {
    this._elementOverride=null;
    return this;
  }
  public void _reverse_elementOverride(ElementOverride value){ this._elementOverride=value;}
  public void _sever_reverse_elementOverride(ElementOverride value){ this._elementOverride=null;}
  public ElementOverride _elementOverride(){ return this._elementOverride;}
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String value)
  {
   this._extendsClassMappingId=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
  {
    return this._extendsClassMappingId(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
  {
    this._extendsClassMappingId=null;
    return this;
  }
  public String _extendsClassMappingId(){ return this._extendsClassMappingId;}
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins value)
  {
   this._filter=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins> value)
  {
    return this._filter(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
  {
    this._filter=null;
    return this;
  }
  public void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins value){ this._filter=value;}
  public void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins value){ this._filter=null;}
  // a getter-overriding element override takes precedence over the stored value
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter"):this._filter;}
  /**
   * Each collection field is typed as a raw RichIterable and starts as an empty mutable list. The
   * replacing setter stores whatever iterable it is given, so the field may become an immutable or
   * read-only list; every method that edits in place therefore converts it with toList first.
   */
  public RichIterable _groupBy=Lists.mutable.empty();
  /**
   * Single-element variant. With a null value, add=false resets the list to empty and add=true
   * changes nothing. Otherwise add appends, and replace swaps in a one-element mutable list.
   */
  private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value,boolean add)
  {
    if (value==null)
    {
      if (!add)
      {
        this._groupBy=Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if(!(this._groupBy instanceof MutableList))
      {
        this._groupBy=this._groupBy.toList();
      }
      ((MutableList) this._groupBy).add(value);
    }
    else
    {
      this._groupBy=value==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement[]{value});
    }
    return this;
  }
  /**
   * Core of the public collection methods: add appends every element of value to the current list,
   * while replace keeps a reference to value itself.
   */
  private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value,boolean add)
  {
    if (add)
    {
      // toList builds a new mutable list with the same elements, so an iterable passed earlier to
      // the replacing setter is never edited in place. For example, after
      // _groupBy(Lists.immutable.with(a)), adding b copies [a] into a new list and appends to give
      // [a, b].
      if(!(this._groupBy instanceof MutableList))
      {
        this._groupBy=this._groupBy.toList();
      }
      ((MutableList) this._groupBy).addAllIterable(value);
    }
    else
    {
      // The caller's iterable is kept by reference without copying. Until some in-place edit here
      // converts it via toList, changes the caller makes to a mutable argument show through the
      // getter.
      this._groupBy=value;
    }
    return this;
  }
  /**
   * Public replace: delegates with add=false, so the list becomes exactly value.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value)
  {
    return this._groupBy(value, false);
  }
  /**
   * Wraps the single value in a one-element immutable list and appends it through the iterable
   * overload. Duplicates are kept, so adding x twice leaves two entries.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
  {
    return this._groupBy(Lists.immutable.with(value), true);
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value)
  {
    return this._groupBy(value, true);
  }
  /**
   * Clears by installing a fresh empty mutable list rather than clearing the old one, so an
   * iterable that a caller handed in earlier is left as it was.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
  {
    this._groupBy=Lists.mutable.empty();
    return this;
  }
  /**
   * Removes one element found by equals, as java.util.List.remove(Object) does. If the value
   * occurs twice, only the first occurrence goes; a value not present leaves the list unchanged.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
  {
    if(!(this._groupBy instanceof MutableList))
    {
      this._groupBy=this._groupBy.toList();
    }
    ((MutableList) this._groupBy).remove(value);
    return this;
  }
  /**
   * These reverse-link hooks edit the list in place, like _groupByAdd and _groupByRemove(value),
   * but return nothing, so they cannot be chained.
   */
  public void _reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
  {
    if(!(this._groupBy instanceof MutableList))
    {
      this._groupBy=this._groupBy.toList();
    }
    ((MutableList) this._groupBy).add(value);
  }
  public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
  {
    if(!(this._groupBy instanceof MutableList))
    {
      this._groupBy=this._groupBy.toList();
    }
    ((MutableList) this._groupBy).remove(value);
  }
  /**
   * With an overriding executor present, this asks executeToMany under the RelationalEntityMapping
   * owner path, the same group KEY_INDEX lists groupBy under. Otherwise it returns the stored
   * iterable itself, not a copy.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _groupBy(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"):this._groupBy;}
  /**
   * The _id getter reads the field directly, so an element override does not affect it, unlike
   * mainTable below.
   */
  public String _id;
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String value)
  {
   this._id=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> value)
  {
    return this._id(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
  {
    this._id=null;
    return this;
  }
  public String _id(){ return this._id;}
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable;
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr value)
  {
   this._mainTable=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> value)
  {
    return this._mainTable(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
  {
    this._mainTable=null;
    return this;
  }
  public void _reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr value){ this._mainTable=value;}
  public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr value){ this._mainTable=null;}
  /**
   * Passes RelationalEntityMapping as the owner path to the executor, matching the group KEY_INDEX
   * registers mainTable under. mappingClass and sourceInformation below pass ClassMapping, and
   * primaryKey and propertyMappings pass this type's own path.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable"):this._mainTable;}
  public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass;
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass value)
  {
   this._mappingClass=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> value)
  {
    return this._mappingClass(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
  {
    this._mappingClass=null;
    return this;
  }
  public void _reverse_mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass value){ this._mappingClass=value;}
  public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass value){ this._mappingClass=null;}
  public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "mappingClass"):this._mappingClass;}
  /**
   * primaryKey repeats the groupBy collection pattern exactly; only the element type and the
   * override owner path differ.
   */
  public RichIterable _primaryKey=Lists.mutable.empty();
  private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value,boolean add)
  {
    if (value==null)
    {
      if (!add)
      {
        this._primaryKey=Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if(!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey=this._primaryKey.toList();
      }
      ((MutableList) this._primaryKey).add(value);
    }
    else
    {
      this._primaryKey=value==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement[]{value});
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value,boolean add)
  {
    if (add)
    {
      if(!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey=this._primaryKey.toList();
      }
      ((MutableList) this._primaryKey).addAllIterable(value);
    }
    else
    {
      this._primaryKey=value;
    }
    return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value)
  {
    return this._primaryKey(value, false);
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
  {
    return this._primaryKey(Lists.immutable.with(value), true);
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value)
  {
    return this._primaryKey(value, true);
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
  {
    this._primaryKey=Lists.mutable.empty();
    return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
  {
    if(!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey=this._primaryKey.toList();
    }
    ((MutableList) this._primaryKey).remove(value);
    return this;
  }
  public void _reverse_primaryKey(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
  {
    if(!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey=this._primaryKey.toList();
    }
    ((MutableList) this._primaryKey).add(value);
  }
  public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
  {
    if(!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey=this._primaryKey.toList();
    }
    ((MutableList) this._primaryKey).remove(value);
  }
  public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _primaryKey(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey"):this._primaryKey;}
  /**
   * propertyMappings follows the same collection pattern, with PropertyMapping elements and this
   * type's own owner path in the getter.
   */
  public RichIterable _propertyMappings=Lists.mutable.empty();
  private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value,boolean add)
  {
    if (value==null)
    {
      if (!add)
      {
        this._propertyMappings=Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if(!(this._propertyMappings instanceof MutableList))
      {
        this._propertyMappings=this._propertyMappings.toList();
      }
      ((MutableList) this._propertyMappings).add(value);
    }
    else
    {
      this._propertyMappings=value==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping[]{value});
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> value,boolean add)
  {
    if (add)
    {
      if(!(this._propertyMappings instanceof MutableList))
      {
        this._propertyMappings=this._propertyMappings.toList();
      }
      ((MutableList) this._propertyMappings).addAllIterable(value);
    }
    else
    {
      this._propertyMappings=value;
    }
    return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> value)
  {
    return this._propertyMappings(value, false);
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value)
  {
    return this._propertyMappings(Lists.immutable.with(value), true);
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> value)
  {
    return this._propertyMappings(value, true);
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
  {
    this._propertyMappings=Lists.mutable.empty();
    return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value)
  {
    if(!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings=this._propertyMappings.toList();
    }
    ((MutableList) this._propertyMappings).remove(value);
    return this;
  }
  public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value)
  {
    if(!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings=this._propertyMappings.toList();
    }
    ((MutableList) this._propertyMappings).add(value);
  }
  public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value)
  {
    if(!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings=this._propertyMappings.toList();
    }
    ((MutableList) this._propertyMappings).remove(value);
  }
  public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings"):this._propertyMappings;}
  /**
   * _root is a primitive like _distinct: it defaults to false and _rootRemove resets it to false,
   * so an absent value reads as false.
   */
  public boolean _root;
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean value)
  {
   this._root=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> value)
  {
    return this._root(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
  {
    this._root=false;
    return this;
  }
  public boolean _root(){ return this._root;}
  /**
   * Holds the model-level source information, separate from the SourceInformation the
   * three-argument constructor hands to the base class. Only this field is reached through the
   * sourceInformation key and visited by _validate.
   */
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
  {
   this._sourceInformation=value;
   return this;
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
  {
    return this._sourceInformation(value.getFirst());
  }
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
  {
    this._sourceInformation=null;
    return this;
  }
  public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value){ this._sourceInformation=value;}
  public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value){ this._sourceInformation=null;}
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "sourceInformation"):this._sourceInformation;}
  /**
   * Builds the new instance with the copy constructor. The copy shares referenced objects and gets
   * its own lists only for the three collections.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
  {
  return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
  }
  /**
   * Copies every property field from src, which must be this implementation class or the casts
   * throw ClassCastException. Raw fields are read, so overrides are not evaluated here. Because
   * _elementOverride itself is copied, the copy's getters consult the same override as the source.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
  {
    // Fixes the name to "Anonymous_NoCounter" and never calls setSourceInformation, so the
    // base-class source information is not carried over.
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
    this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
    this._mappingClass=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
    // Lists.mutable.ofAll gives the copy its own list with the same elements. For example, if src
    // holds [p1, p2], then _propertyMappingsAdd(p3) on the copy leaves src with two elements.
    this._propertyMappings=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
    this._root=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
    this._class=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
    this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
    this._distinct=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
    this._id=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
    this._groupBy=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
    this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
    this._sourceInformation=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
    this._mainTable=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
    this._primaryKey=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
    this._extendsClassMappingId=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
    this._filter=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
  }
  /**
   * Returns the same fully qualified path as tempFullTypeId.
   */
  public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RootRelationalClassMapping";}
  /**
   * Validates the object graph below this instance and returns this; it checks no constraint of
   * its own. With deep set, it calls _validate on every non-null single child and every element of
   * the three lists. It reads them through the getters, so an element override decides which
   * objects are visited. classifierGenericType, elementOverride and the string and boolean
   * properties are not visited.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The state is added before descending, so if a child leads back to this instance, the
      // nested call returns at once instead of recursing forever. Once the state is set, any later
      // call returns immediately whatever deep is.
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Each getter runs twice, once for the null check and once for the call; with an override
        // present, both calls go to the executor.
        if (this._filter()!=null){this._filter()._validate(deep,sourceInfo, es);}

        // List elements get no null check, so each element must be non-null when deep validation
        // runs.
        for(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o:this._groupBy()){o._validate(deep,sourceInfo, es);}

        if (this._mainTable()!=null){this._mainTable()._validate(deep,sourceInfo, es);}

        if (this._mappingClass()!=null){this._mappingClass()._validate(deep,sourceInfo, es);}

        for(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o:this._primaryKey()){o._validate(deep,sourceInfo, es);}

        for(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping o:this._propertyMappings()){o._validate(deep,sourceInfo, es);}

        if (this._sourceInformation()!=null){this._sourceInformation()._validate(deep,sourceInfo, es);}
      }
    }

    // Returns this in every case, whether validation ran now, was skipped because deep was false,
    // or had already been done.
    return this;
  }
}
