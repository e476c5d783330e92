/*
 * Holds one ServiceStore model instance as plain fields and lets generic runtime code read them by
 * string key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, with
 * KEY_INDEX naming the keys. Setters are fluent and return this, and fields such as __type, _name
 * and _includedStores are inherited from the Store superclass. The getters for elements and
 * securitySchemes hand off to elementOverride when it is a GetterOverrideExecutor, so setting an
 * override changes what every reader sees. copy goes through the copying constructor, and
 * _validate runs at most once per instance because a compile-state flag guards it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore
 {
  public static final String tempTypeName = "ServiceStore";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceStore";
  
  /**
   * Lists ten keys, matching the count given to builder: four under PackageableElement, one under
   * Store, two under Any and three under ServiceStore. Each group is filed under the type that
   * declares it, and getRealKeyByName resolves a short name such as "elements" through this
   * grouping.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.
    builder(10).
    withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", new String[]{ "name", "package", "sourceInformation" }).
    withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::Store", "includedStores").
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).
    withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceStore", "description", new String[]{ "elements", "securitySchemes" }).
    build();
  /**
   * Set only by the three-argument constructor and by the copying constructor; an instance built
   * from just a name keeps it null.
   */
  private CoreInstance classifier;
  public String _description;

  
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl(String name){
    super(name);
  }

  
  /**
   * A null id becomes "Anonymous_NoCounter". The source information goes in through the inherited
   * setter before the classifier is stored.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
    this(id == null ? "Anonymous_NoCounter" : id);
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

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  
  /**
   * Wraps each value with ValCoreInstance.toCoreInstance. securitySchemes counts as to-one because
   * it holds a single PureMap, and it is read through its getter so an override applies. Keys not
   * handled here, including the to-many ones, fall through to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key){
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "description": return ValCoreInstance.toCoreInstance(this._description());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name": return ValCoreInstance.toCoreInstance(this._name());
      case "package": return ValCoreInstance.toCoreInstance(this._package());
      case "securitySchemes": return ValCoreInstance.toCoreInstance(this._securitySchemes());
      case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
      default: return super.getValueForMetaPropertyToOne(key);
    }
  }

  
  /**
   * elements is read through _elements(), so a GetterOverrideExecutor override changes the
   * returned list; includedStores has no override path here.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key){
      case "elements": return ValCoreInstance.toCoreInstances(this._elements());
      case "includedStores": return ValCoreInstance.toCoreInstances(this._includedStores());
      default: return super.getValueForMetaPropertyToMany(key);
    }
  }

  
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore __type(String val)
  {
    this.__type = val;
    return this;
  }

  /**
   * Keeps only the first element of val and ignores the rest. An empty iterable gives getFirst's
   * null, which clears the field, and the other RichIterable overloads below work the same way.
   */
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore __typeRemove() {this.__type = null; return this;}
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _description(String val)
  {
    this._description = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val)
  {
    return this._description(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _descriptionRemove() {this._description = null; return this;}

  @Override
  public String _description()
  {
    return this._description;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elementOverrideRemove() {this._elementOverride = null; return this;}

  
 

  /**
   * Starts as an empty mutable list. The replacing setter may swap in whatever iterable the caller
   * passes, so code that changes it first checks for MutableList.
   */
  public  RichIterable _elements = Lists.mutable.empty();

  /**
   * Null with add false resets to an empty list, and null with add true leaves the list unchanged.
   * Otherwise it either appends or replaces with a one-element list.
   */
  private  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elements( Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement val, boolean add)
  {
    if (val == null) {
      if (!add) this._elements = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      // When the current value is not a MutableList, for example an immutable list stored by the
      // replacing setter, it is copied with toList before the add, because adding to an immutable
      // list would fail.
      if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
      ((MutableList)this._elements).add(val);
    }
    else
    {
      this._elements = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }
  /**
   * With add false, val itself is stored, not copied. If val is a MutableList, later adds and
   * removes on this store change the caller's list too; any other iterable is copied on the first
   * change.
   */
  private  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elements( RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
  {
    if (add)
    {
      if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
      ((MutableList)this._elements).addAllIterable(val);
    }
    else
    {
      this._elements = val;
    }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement> val)
  {
    return this._elements(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elementsAdd( Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement val)
  {
    // Wraps the single value in an immutable list and takes the bulk path, not the private
    // single-element overload, so a null value is not filtered out here.
    return this._elements((RichIterable)Lists.immutable.with(val), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement> val)
  {
    return this._elements(val, true);
  }

  /**
   * Assigns a new empty list instead of clearing the old one, so a list the caller passed in
   * earlier keeps its contents.
   */
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elementsRemove() {this._elements = Lists.mutable.empty(); return this;}
  /**
   * Removes the first element equal to val; when none matches, the list stays the same apart from
   * the possible conversion to a mutable list.
   */
  public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _elementsRemove( Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement val)
  {
    if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
    ((MutableList)this._elements).remove(val);
    return this;
  }

  /**
   * Appends like _elementsAdd but returns nothing. _sever_reverse_elements below undoes it by
   * removing the first equal element.
   */
  public void _reverse_elements( Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement val)
  {
    if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
    ((MutableList)this._elements).add(val);
  }

  public void _sever_reverse_elements( Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement val)
  {
    if (!(this._elements instanceof MutableList)) this._elements = this._elements.toList();
    ((MutableList)this._elements).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement> _elements()
  {
    // isInstance is false for null, so the null check and the type check together choose the
    // override. When chosen, executeToMany computes the result from the owning type path and the
    // property name "elements"; otherwise the stored iterable is returned as is.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceStore", "elements") : this._elements;
  }

 

  /**
   * Same scheme as the elements overloads, but without the early null return. With add false, null
   * gives an empty list; with add true, val is appended even when null.
   */
  private  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _includedStores( String val, boolean add)
  {
    if (add)
    {
      if (!(this._includedStores instanceof MutableList)) this._includedStores = this._includedStores.toList();
      ((MutableList)this._includedStores).add(val);
    }
    else
    {
      this._includedStores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }
  /**
   * As with elements, add false stores the caller's iterable directly, and a MutableList passed
   * this way is shared.
   */
  private  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _includedStores( RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._includedStores instanceof MutableList)) this._includedStores = this._includedStores.toList();
      ((MutableList)this._includedStores).addAllIterable(val);
    }
    else
    {
      this._includedStores = val;
    }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val)
  {
    return this._includedStores(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _includedStoresAdd( String val)
  {
    return this._includedStores((RichIterable)Lists.immutable.with(val), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val)
  {
    return this._includedStores(val, true);
  }

  /**
   * Replaces the field with a new empty list, leaving any caller-supplied list untouched.
   */
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _includedStoresRemove() {this._includedStores = Lists.mutable.empty(); return this;}
  @Override
  public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _includedStoresRemove( String val)
  {
    if (!(this._includedStores instanceof MutableList)) this._includedStores = this._includedStores.toList();
    ((MutableList)this._includedStores).remove(val);
    return this;
  }

 

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _name(String val)
  {
    this._name = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _nameRemove() {this._name = null; return this;}
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _package(String val)
  {
    this._package = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val)
  {
    return this._package(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _packageRemove() {this._package = null; return this;}

 

  /**
   * A single map, null until set, and read through _securitySchemes() so an override can replace
   * it.
   */
  public  PureMap _securitySchemes;
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _securitySchemes(PureMap val)
  {
    this._securitySchemes = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val)
  {
    return this._securitySchemes(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _securitySchemesRemove() {this._securitySchemes = null; return this;}

  /**
   * Assigns like the setter but returns nothing. The sever counterpart ignores its argument and
   * clears whatever map is stored.
   */
  public void _reverse_securitySchemes( PureMap val)
  {
    this._securitySchemes = val;
  }

  public void _sever_reverse_securitySchemes( PureMap val)
  {
    this._securitySchemes = null;
  }

  @Override
  public PureMap _securitySchemes()
  {
    // Same override rule as _elements(), but it uses executeToOne and casts the result to PureMap.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceStore", "securitySchemes") : this._securitySchemes;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore _sourceInformationRemove() {this._sourceInformation = null; return this;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore copy()
  {
    return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl(this);
  }

  
  /**
   * src must be this implementation class, because every field read casts to it; another
   * ServiceStore implementation throws ClassCastException. Single-valued fields share references
   * with src. elements and includedStores get new mutable lists, so adding to or removing from the
   * copy leaves src unchanged, though the element objects are shared. Raw fields are copied, so
   * overrides are not evaluated, and the instance name is always "Anonymous_NoCounter".
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore src){
    this("Anonymous_NoCounter");
    // Copies the classifier here because the name-only constructor used above leaves it null.
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
    this._description = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src)._description;
    this._securitySchemes = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src)._securitySchemes;
    this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src)._name;
    this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src)._package;
    this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
    this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
  }

  /**
   * Two stores are equal when both are ServiceStores with the same full system path, name and
   * package. Description, elements, includedStores and securitySchemes are ignored, so two stores
   * named "A" in package "p" with different elements compare equal.
   */
  @Override
  public boolean pureEquals(Object other)
   {
    if (this == other)
    {
        return true;
    }
    if (!(other instanceof Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore))
    {
        return false;
    }
    final Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore that = (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore) other;
    // getFullSystemPath is a constant for this class, so this check only separates this store from
    // ServiceStore implementations whose method returns a different path.
    return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (CompiledSupport.equal(this._name(), that._name())) && (CompiledSupport.equal(this._package(), that._package()));
  }

  /**
   * Combines the same two properties that pureEquals compares, as 31 * hash(name) + hash(package),
   * so stores that are equal by pureEquals get equal hash codes. It reads the raw fields, not the
   * getters.
   */
  @Override
  public int pureHashCode()
   {
    int result = CompiledSupport.safeHashCode(this._name);
    result = 31 * result + CompiledSupport.safeHashCode(this._package);
    return result;
  }

  @Override
  public String getFullSystemPath()
   {
    return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceStore";
  }
  /**
   * The flag is set before the children are visited, so a reference cycle back to this store
   * returns at once instead of recursing. It also means that after a first call with evaluated
   * false, later calls with evaluated true validate nothing.
   */
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl _validate( boolean evaluated,  SourceInformation mySrcInfo,  ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (evaluated) {
        // Iterates through the getter, so when an override is present, the elements it computes
        // are the ones validated.
        for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement o : this._elements()) {
          o._validate(evaluated, mySrcInfo, es);
        }
        // Source information is optional, so it is validated only when present.
        if (this._sourceInformation() != null) {
          this._sourceInformation()._validate(evaluated, mySrcInfo, es);
        }
      }
    }
    return this;
  }
}
