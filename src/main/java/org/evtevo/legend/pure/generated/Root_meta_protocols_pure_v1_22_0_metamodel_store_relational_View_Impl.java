/*
 * Holds one relational view object for the compiled runtime: group-by elements, main table,
 * element override, name, primary key, columns, column mappings, classifier generic type, filter
 * and a distinct flag. Reflective reads go through KEY_INDEX, getKeys and the two
 * getValueForMetaProperty switches, which call the typed getters. The getters for groupBy,
 * mainTable, columns, columnMappings and filter first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field, so reflective
 * reads and _validate follow the override. Collection fields start as empty mutable lists and are
 * turned into a MutableList before any in-place change; copy builds a new instance with fresh
 * lists but shared single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View{
  public static final String tempTypeName = "View";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::View";
  /**
   * Registers the ten property names, each under the type path that declares it; getRealKeyByName
   * resolves a bare name through this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
          .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Relation", "columns", "primaryKey")
          .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::View", "columnMappings", "name")
          .build();
  /**
   * Set only by the three-argument constructor and the copy constructor, so it stays null when an
   * instance is built from an id alone.
   */
  private CoreInstance classifier;
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl(String id){
    super(id);
  }
  
  public CoreInstance getClassifier(){
    return this.classifier;
  }
  
  /**
   * Lists the same ten names as KEY_INDEX, in a different order; nothing here depends on the order
   * matching.
   */
  public RichIterable<String> getKeys(){
    return Lists.immutable.with("groupBy","mainTable","elementOverride","name","primaryKey","columns","columnMappings","classifierGenericType","filter","distinct");
  }
  
  public ListIterable<String> getRealKeyByName(String name){
    return KEY_INDEX.getRealKeyByName(name);
  }
  
  /**
   * A null name becomes "Anonymous_NoCounter"; the choice is made inline because the call to
   * this(...) must be the first statement.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Covers only the single-valued properties; any other key, including the many-valued ones,
    // falls through to the superclass. Each value goes through its getter, so override delegation
    // applies, and the primitive distinct flag is read through _distinct_2 and wrapped by
    // ValCoreInstance.toCoreInstance.
    switch (keyName)
    {
      case "mainTable" : return ValCoreInstance.toCoreInstance((this._mainTable()));
      case "elementOverride" : return ValCoreInstance.toCoreInstance((this._elementOverride()));
      case "name" : return ValCoreInstance.toCoreInstance((this._name()));
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
      case "filter" : return ValCoreInstance.toCoreInstance((this._filter()));
      case "distinct" : return ValCoreInstance.toCoreInstance((this._distinct_2()));
      default: return super.getValueForMetaPropertyToOne(keyName);
    }
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Many-valued counterpart of the switch above; groupBy, columns and columnMappings go through
    // delegating getters, while primaryKey always returns the stored list.
    switch (keyName)
    {
      case "groupBy" : return ValCoreInstance.toCoreInstances((this._groupBy()));
      case "primaryKey" : return ValCoreInstance.toCoreInstances((this._primaryKey()));
      case "columns" : return ValCoreInstance.toCoreInstances((this._columns()));
      case "columnMappings" : return ValCoreInstance.toCoreInstances((this._columnMappings()));
      default: return super.getValueForMetaPropertyToMany(keyName);
    }
  }
  
  
  /**
   * Declared as a raw RichIterable because the replacing setter stores whatever iterable the
   * caller passes, which may be immutable. For that reason every mutator checks for MutableList
   * and converts with toList before changing it.
   */
  public RichIterable _groupBy = 
Lists.mutable.with(); 
  /**
   * Single-value helper. A null val with add false clears the list, and a null val with add true
   * changes nothing. Otherwise add appends val and replace leaves a one-element list. For example,
   * with [a] stored, (b, true) gives [a, b] and (b, false) gives [b].
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupBy( Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val , boolean add ) 
  { 
     if (val == null) 
   {
       if (!(add))
       {
         _groupBy  = Lists.mutable.with();
       }
       return this;
   }

     if (add)
     {
       // Converts once, so a list set from an immutable iterable becomes mutable on its first
       // change and later calls skip this step.
       if(!(this._groupBy instanceof MutableList))
       {
         this._groupBy = this._groupBy.toList();
       }
       ((MutableList) this._groupBy).add( val);
   }
     else
     {
       this._groupBy  = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with( val ));
     }
     return this; 
  }
  
   /**
    * With add true, every element of val is appended to the stored list. With add false, val
    * itself is stored without a copy; if it is a MutableList, later add or remove calls change
    * that same list object.
    */
   private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>  val, boolean add)
  {
     if (add)
     {
       if(!(this._groupBy instanceof MutableList))
       {
         this._groupBy = this._groupBy.toList();
       }
       ((MutableList) this._groupBy).addAllIterable( val);
   }
     else
     {
       this._groupBy  = val;
     }
     return this;
   }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupBy (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>  val)
  {
     return _groupBy( val,  false);
  }
  
   /**
    * Wraps the single value in a one-element list and takes the iterable path. For example, with
    * [a] stored, adding b leaves [a, b], and adding a again leaves [a, b, a], since duplicates are
    * kept.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement  val )
  {
     return _groupBy( Lists.immutable.with( val ),  true);
  }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>  val)
  {
     return _groupBy(val,  true);
  }
  
  
   /**
    * Replaces the stored iterable with a new empty mutable list instead of clearing it in place,
    * so a collection passed in earlier is left untouched.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByRemove( )
  {
    this._groupBy  = Lists.mutable.empty();
    return this; 
  }
  
   /**
    * List.remove(Object) drops only the first equal element. For example, [a, b, a] minus a leaves
    * [b, a], and removing a value that is absent changes nothing.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByRemove( Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val )
  {
    if(!(this._groupBy instanceof MutableList))
    {
      this._groupBy = this._groupBy.toList();
    }
    ((MutableList) this._groupBy).remove( val );
    return this;
  }
  
  
  
   /**
    * Appends like _groupByAdd but returns nothing and applies no null check, so a null argument is
    * stored as an element.
    */
   public void _reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
  {
     if(!(this._groupBy instanceof MutableList))
     {
       this._groupBy = this._groupBy.toList();
     }
     ((MutableList) this._groupBy).add( val);
  }
  
  
   /**
    * Removes the first element equal to val, the same way as _groupByRemove(val).
    */
   public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
  {
     if(!(this._groupBy instanceof MutableList))
     {
       this._groupBy = this._groupBy.toList();
     }
     ((MutableList) this._groupBy).remove( val);
  }
  
  
   /**
    * When the override is a GetterOverrideExecutor, the result comes from executeToMany under the
    * RelationalEntityMapping path and the key "groupBy", and the stored list is ignored. Otherwise
    * the stored iterable itself is returned, not a copy.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _groupBy ()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
          (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") :  this._groupBy;
   }
  
  
  
  
  
  
  
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr  val)
  { 
    this._mainTable = val;
    return this;
  }
  
   /**
    * Takes the first element of the iterable and drops the rest. RichIterable.getFirst returns
    * null for an empty iterable, so an empty argument clears the main table.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr>  val)
  {
     return _mainTable((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr) val.getFirst());
  }
  
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTableRemove( )
  {
    this._mainTable  = null;
    return this; 
  }
  
   /**
    * Same assignment as the setter, but returns nothing.
    */
   public void _reverse_mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
  {
     this._mainTable = val;
  }
  
  
   /**
    * Ignores its argument and always clears the field, whatever value is stored.
    */
   public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
  {
     this._mainTable = null;
  }
  
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable;
  
  
  
   /**
    * Delegates to executeToOne under the RelationalEntityMapping path when the override is a
    * GetterOverrideExecutor. Otherwise it returns the field, which may be null.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable ()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
          ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr>executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") :  this._mainTable;
   }
  
  
  
  
  
  
  
  
   /**
    * Setting a GetterOverrideExecutor here changes what the five delegating getters return from
    * then on. Any other ElementOverride leaves them reading their own fields.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverride(ElementOverride  val)
  { 
    this._elementOverride = val;
    return this;
  }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride>  val)
  {
     // Takes the first element, so an empty iterable yields null and removes the override.
     return _elementOverride((ElementOverride) val.getFirst());
  }
  
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverrideRemove( )
  {
    this._elementOverride  = null;
    return this; 
  }
  
   public void _reverse_elementOverride(ElementOverride val)
  {
     this._elementOverride = val;
  }
  
  
   public void _sever_reverse_elementOverride(ElementOverride val)
  {
     this._elementOverride = null;
  }
  
  
  public ElementOverride _elementOverride;
  
  
  
   /**
    * Reads the field directly with no delegation, because the delegating getters call this method
    * to decide whether to delegate.
    */
   public ElementOverride _elementOverride ()
   {
      return this._elementOverride;
   }
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
   /**
    * Plain assignment; name has no reverse or sever methods, and its getter never delegates.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _name(String  val)
  { 
    this._name = val;
    return this;
  }
  
   /**
    * Only the first element is kept, and an empty iterable sets the name to null.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _name(RichIterable<? extends String>  val)
  {
     return _name((String) val.getFirst());
  }
  
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _nameRemove( )
  {
    this._name  = null;
    return this; 
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  public String _name;
  
  
  
   public String _name ()
   {
      return this._name;
   }
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Follows the same pattern as _groupBy, except that its single-value helper has no early null
   * return. There, add true with null appends a null element, and add false with null leaves an
   * empty list.
   */
  public RichIterable _primaryKey = 
Lists.mutable.with(); 
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKey( String val , boolean add ) 
  { 
       if (add)
       {
         if(!(this._primaryKey instanceof MutableList))
         {
           this._primaryKey = this._primaryKey.toList();
         }
         ((MutableList) this._primaryKey).add( val);
     }
       else
       {
         this._primaryKey  = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with( val ));
       }
       return this; 
  }
  
   private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String>  val, boolean add)
  {
       // With add true, the elements are appended in place after a one-time conversion. With add
       // false, val is stored as given, with no copy.
       if (add)
       {
         if(!(this._primaryKey instanceof MutableList))
         {
           this._primaryKey = this._primaryKey.toList();
         }
         ((MutableList) this._primaryKey).addAllIterable( val);
     }
       else
       {
         this._primaryKey  = val;
       }
       return this;
   }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKey (RichIterable<? extends String>  val)
  {
     return _primaryKey( val,  false);
  }
  
   /**
    * Goes through the iterable helper, so adding "id" to ["id"] leaves ["id", "id"].
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyAdd(String  val )
  {
     return _primaryKey( Lists.immutable.with( val ),  true);
  }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String>  val)
  {
     return _primaryKey(val,  true);
  }
  
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyRemove( )
  {
    this._primaryKey  = Lists.mutable.empty();
    return this; 
  }
  
   /**
    * Removes only the first equal string, so ["a", "b", "a"] minus "a" leaves ["b", "a"].
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyRemove( String val )
  {
    if(!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList) this._primaryKey).remove( val );
    return this;
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
   /**
    * Unlike columns, this returns the stored iterable even when an override executor is set.
    */
   public RichIterable<? extends String> _primaryKey ()
   {
      return  this._primaryKey;
   }
  
  
  
  /**
   * Same storage rules as _groupBy: it starts as an empty mutable list, the replacing setter may
   * store an immutable iterable, and each change converts it first.
   */
  public RichIterable _columns = 
Lists.mutable.with(); 
  /**
   * Null handling matches the groupBy helper: null with add false clears the list, and null with
   * add true is a no-op.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columns( Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val , boolean add ) 
  { 
     if (val == null) 
   {
       if (!(add))
       {
         _columns  = Lists.mutable.with();
       }
       return this;
   }

     if (add)
     {
       if(!(this._columns instanceof MutableList))
       {
         this._columns = this._columns.toList();
       }
       ((MutableList) this._columns).add( val);
   }
     else
     {
       this._columns  = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with( val ));
     }
     return this; 
  }
  
   /**
    * With add true, elements are appended after conversion. With add false, the caller's iterable
    * is stored by reference.
    */
   private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column>  val, boolean add)
  {
     if (add)
     {
       if(!(this._columns instanceof MutableList))
       {
         this._columns = this._columns.toList();
       }
       ((MutableList) this._columns).addAllIterable( val);
   }
     else
     {
       this._columns  = val;
     }
     return this;
   }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columns (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column>  val)
  {
     return _columns( val,  false);
  }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column  val )
  {
     return _columns( Lists.immutable.with( val ),  true);
  }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column>  val)
  {
     return _columns(val,  true);
  }
  
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsRemove( )
  {
    this._columns  = Lists.mutable.empty();
    return this; 
  }
  
   /**
    * Drops the first element equal to val; the other elements keep their order.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsRemove( Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val )
  {
    if(!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList) this._columns).remove( val );
    return this;
  }
  
  
  
   /**
    * Appends without returning this and without filtering out null.
    */
   public void _reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
  {
     if(!(this._columns instanceof MutableList))
     {
       this._columns = this._columns.toList();
     }
     ((MutableList) this._columns).add( val);
  }
  
  
   public void _sever_reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
  {
     if(!(this._columns instanceof MutableList))
     {
       this._columns = this._columns.toList();
     }
     ((MutableList) this._columns).remove( val);
  }
  
  
   /**
    * Delegation passes the Relation path, not the RelationalEntityMapping path, together with the
    * key "columns".
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns ()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
          (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Relation", "columns") :  this._columns;
   }
  
  
  
  /**
   * Same storage and conversion rules as _columns and _groupBy.
   */
  public RichIterable _columnMappings = 
Lists.mutable.with(); 
  /**
   * Null with add false resets to an empty list, and null with add true leaves the list unchanged.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappings( Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val , boolean add ) 
  { 
     if (val == null) 
   {
       if (!(add))
       {
         _columnMappings  = Lists.mutable.with();
       }
       return this;
   }

     if (add)
     {
       if(!(this._columnMappings instanceof MutableList))
       {
         this._columnMappings = this._columnMappings.toList();
       }
       ((MutableList) this._columnMappings).add( val);
   }
     else
     {
       this._columnMappings  = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with( val ));
     }
     return this; 
  }
  
   /**
    * The replace path stores val itself, so the caller and this object then share one collection
    * if it is mutable.
    */
   private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping>  val, boolean add)
  {
     if (add)
     {
       if(!(this._columnMappings instanceof MutableList))
       {
         this._columnMappings = this._columnMappings.toList();
       }
       ((MutableList) this._columnMappings).addAllIterable( val);
   }
     else
     {
       this._columnMappings  = val;
     }
     return this;
   }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappings (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping>  val)
  {
     return _columnMappings( val,  false);
  }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping  val )
  {
     return _columnMappings( Lists.immutable.with( val ),  true);
  }
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping>  val)
  {
     return _columnMappings(val,  true);
  }
  
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsRemove( )
  {
    this._columnMappings  = Lists.mutable.empty();
    return this; 
  }
  
   /**
    * Removes the first equal mapping after making sure the stored iterable is a MutableList.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsRemove( Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val )
  {
    if(!(this._columnMappings instanceof MutableList))
    {
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList) this._columnMappings).remove( val );
    return this;
  }
  
  
  
   public void _reverse_columnMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
     if(!(this._columnMappings instanceof MutableList))
     {
       this._columnMappings = this._columnMappings.toList();
     }
     ((MutableList) this._columnMappings).add( val);
  }
  
  
   public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
     if(!(this._columnMappings instanceof MutableList))
     {
       this._columnMappings = this._columnMappings.toList();
     }
     ((MutableList) this._columnMappings).remove( val);
  }
  
  
   /**
    * Delegation passes this type's own View path with the key "columnMappings".
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings ()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
          (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::View", "columnMappings") :  this._columnMappings;
   }
  
  
  
   /**
    * Plain assignment; the getter below never consults the override.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericType(GenericType  val)
  { 
    this._classifierGenericType = val;
    return this;
  }
  
   /**
    * Only the first element is kept, and an empty iterable clears the field.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType>  val)
  {
     return _classifierGenericType((GenericType) val.getFirst());
  }
  
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericTypeRemove( )
  {
    this._classifierGenericType  = null;
    return this; 
  }
  
   public void _reverse_classifierGenericType(GenericType val)
  {
     this._classifierGenericType = val;
  }
  
  
   /**
    * Clears the field whatever argument is given.
    */
   public void _sever_reverse_classifierGenericType(GenericType val)
  {
     this._classifierGenericType = null;
  }
  
  
  public GenericType _classifierGenericType;
  
  
  
   public GenericType _classifierGenericType ()
   {
      return this._classifierGenericType;
   }
  
  
  
  
  
  
  
  
  
  
  
   /**
    * Plain assignment. Reads still go through the delegating getter, so a set override hides this
    * value.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins  val)
  { 
    this._filter = val;
    return this;
  }
  
   /**
    * Keeps the first element only, and null results from an empty iterable.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins>  val)
  {
     return _filter((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins) val.getFirst());
  }
  
  
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filterRemove( )
  {
    this._filter  = null;
    return this; 
  }
  
   public void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
     this._filter = val;
  }
  
  
   public void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
     this._filter = null;
  }
  
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
  
  
  
   /**
    * Delegates to executeToOne under the RelationalEntityMapping path when an override executor is
    * present. Otherwise it returns the field, which may be null.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter ()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
          ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins>executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") :  this._filter;
   }
  
  
  
  
  
  
  
  
   /**
    * Stored as a primitive, so it is false until set.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinct(boolean  val)
  { 
    this._distinct = val;
    return this;
  }
  
   /**
    * The cast unboxes the first element. An empty iterable gives null from getFirst, and the
    * unboxing then throws NullPointerException.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean>  val)
  {
     return 
     _distinct((boolean) val.getFirst());
  }
  
  
   /**
    * Resets to false, because a primitive field has no null state.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinctRemove( )
  {
    this._distinct  = false;
    return this; 
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  public boolean _distinct;
  
  
  
   /**
    * Reads the field directly with no override delegation; getValueForMetaPropertyToOne reads the
    * distinct key through this getter.
    */
   public boolean _distinct_2 ()
   {
      return this._distinct;
   }
  
  
  
  
  
  
  /**
   * Delegates to the copy constructor below, so the copy gets the placeholder id, not this
   * instance's.
   */
  @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View copy(){
    return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl(this);
  }
  
  /**
   * Casts src to this class, so any other implementation of the interface raises
   * ClassCastException. Raw fields are read, not getters, so override results are not captured,
   * but the override reference is copied and the copy delegates the same way. No source
   * information is set here.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View src){
    this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src).classifier;
  // Lists.mutable.ofAll builds a new list, so changes to either object's lists don't affect the
  // other, but the elements themselves are shared.
  this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._groupBy);
  this._mainTable = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._mainTable;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._elementOverride;
  this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._name;
  this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._primaryKey);
  this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._columns);
  this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._columnMappings);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
  this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._filter;
  this._distinct = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._distinct;
  }
  
  
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::View";
  }
  
  
   /**
    * The compile-state flag makes each instance validate once. With goDeep false, the only effect
    * is setting that flag. Children are reached through the getters, so an override executor's
    * results are validated instead of the stored fields; primaryKey, name, elementOverride and
    * classifierGenericType are not visited.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es) {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      // The flag is set before recursing, so a reference cycle that leads back here returns at
      // once instead of recursing forever.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep) {
        for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement o:this._groupBy()){
          o._validate(goDeep,__si,__es);
        }
          // Single-valued children may be null, so each is checked before being validated; the
          // getter is called twice, which with an override means two delegated calls.
          if (this._mainTable()!=null) this._mainTable()._validate(goDeep,__si,__es);
        for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column o:this._columns()){
          o._validate(goDeep,__si,__es);
        }
        for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping o:this._columnMappings()){
          o._validate(goDeep,__si,__es);
        }
          if (this._filter()!=null) this._filter()._validate(goDeep,__si,__es);
      }
    }
    return this;
  }
}
