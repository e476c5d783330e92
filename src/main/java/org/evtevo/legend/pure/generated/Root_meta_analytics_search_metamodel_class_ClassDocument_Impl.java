/*
 * Represents a ClassDocument instance in the compiled Pure runtime. Each property value lives in a
 * public field and can be reached two ways: through typed fluent getters and setters, or by key
 * name through KEY_INDEX and the getValueForMetaProperty methods. The getters for
 * projectCoordinates, properties and taggedValues hand off to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. The copy constructor shares
 * single values and copies the two list fields. _validate checks two id/type constraints once per
 * instance and can then descend into projectCoordinates and properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_class_ClassDocument_Impl extends ReflectiveCoreInstance implements Root_meta_analytics_search_metamodel_class_ClassDocument{
  /**
   * Set only by the three-argument constructor or copied by the copy constructor, and returned by
   * getClassifier; this class has no setter for it.
   */
  private CoreInstance classifier;

  public static final String tempTypeName = "ClassDocument";

  private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::class::ClassDocument";
  /**
   * Groups each property key under the type that declares it. The builder is sized for 11 keys: 3
   * from BaseRootDocument (description, id, type), 1 from PackageableRootDocument, 5 from
   * SimpleClassElement and 2 from Any, which adds up to 11.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", new String[]{"id", "type"}).
          withKey("Root::meta::analytics::search::metamodel::PackageableRootDocument", "projectCoordinates").
          withKeys("Root::meta::analytics::search::metamodel::class::SimpleClassElement", "name", new String[]{"package", "properties", "stereotypes", "taggedValues"}).
          withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
          build();


  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Returns every key registered in KEY_INDEX, including those declared by supertypes.
   */
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  /**
   * Maps a short property name to its full key path by way of KEY_INDEX, so reflective callers can
   * find which declaring type owns the name.
   */
  public ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Handles the single-valued keys, including taggedValues, which holds one PureMap. Each value
    // goes through its typed getter, so any getter override also applies to reflective reads. Keys
    // not listed here go to the superclass.
    switch (keyName) {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "description": return ValCoreInstance.toCoreInstance(this._description());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "id": return ValCoreInstance.toCoreInstance(this._id());
      case "name": return ValCoreInstance.toCoreInstance(this._name());
      case "package": return ValCoreInstance.toCoreInstance(this._package());
      case "projectCoordinates": return ValCoreInstance.toCoreInstance(this._projectCoordinates());
      case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
      case "type": return ValCoreInstance.toCoreInstance(this._type());
      default: return super.getValueForMetaPropertyToOne(keyName);
    }
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // properties and stereotypes are the only many-valued keys. Each is read through its getter
    // and converted element by element.
    switch (keyName) {
      case "properties": return ValCoreInstance.toCoreInstances(this._properties());
      case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
      default: return super.getValueForMetaPropertyToMany(keyName);
    }
  }
  
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }
  /**
   * Sets the field like the setter but does not return this. The matching sever method clears the
   * field whatever value it is passed.
   */
  public void _reverse_classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
  }
  public void _sever_reverse_classifierGenericType(GenericType val) {
    this._classifierGenericType = null;
  }
  public GenericType _classifierGenericType;
  @Override
  public GenericType _classifierGenericType() {
    return this._classifierGenericType;
  }
  
  /**
   * description, id, name and package follow the plain single-value pattern: set,
   * first-of-iterable, remove-to-null and a getter, with no reverse or sever methods and no
   * override check.
   */
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _description(String val) {
    this._description = val;
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _description(RichIterable<? extends String> val) { return this._description(val.getFirst()); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _descriptionRemove() {
    this._description = null;
    return this;
  }
  public String _description;
  @Override
  public String _description() {
    return this._description;
  }
  
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }
  public void _reverse_elementOverride(ElementOverride val) {
    this._elementOverride = val;
  }
  public void _sever_reverse_elementOverride(ElementOverride val) {
    this._elementOverride = null;
  }
  public ElementOverride _elementOverride;
  @Override
  public ElementOverride _elementOverride() {
    return this._elementOverride;
  }
  
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _id(String val) {
    this._id = val;
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _id(RichIterable<? extends String> val) { return this._id(val.getFirst()); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _idRemove() {
    this._id = null;
    return this;
  }
  public String _id;
  @Override
  public String _id() {
    return this._id;
  }
  
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _name(String val) {
    this._name = val;
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _nameRemove() {
    this._name = null;
    return this;
  }
  public String _name;
  @Override
  public String _name() {
    return this._name;
  }
  
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _package(String val) {
    this._package = val;
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _package(RichIterable<? extends String> val) { return this._package(val.getFirst()); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _packageRemove() {
    this._package = null;
    return this;
  }
  public String _package;
  @Override
  public String _package() {
    return this._package;
  }
  
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) {
    this._projectCoordinates = val;
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val) { return this._projectCoordinates(val.getFirst()); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinatesRemove() {
    this._projectCoordinates = null;
    return this;
  }
  public void _reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) {
    this._projectCoordinates = val;
  }
  public void _sever_reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) {
    this._projectCoordinates = null;
  }
  public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates;
  @Override
  public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates() {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
    // keyed by the declaring type and property name, and the stored field is ignored. Otherwise
    // the stored field is returned. The setter still writes the field in both cases.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_search_metamodel_ProjectCoordinates) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::search::metamodel::PackageableRootDocument", "projectCoordinates")) : this._projectCoordinates;
  }
  
  /**
   * Starts as an empty mutable list, but the replace path stores whatever iterable the caller
   * passes. That is why each mutating method first checks for a MutableList and converts with
   * toList when the check fails.
   */
  public RichIterable _properties = (RichIterable) Lists.mutable.empty();
  private Root_meta_analytics_search_metamodel_class_ClassDocument _properties(Root_meta_analytics_search_metamodel_class_ClassProperty val,boolean add) {
    if (val == null)
    {
      if (!add)
      {
        this._properties = (RichIterable)Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._properties instanceof MutableList)) {
        this._properties = this._properties.toList();
      }
      ((MutableList) this._properties).add(val);
    }
    else
    {
      this._properties = ((val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
    }
    return this;
  }
  private Root_meta_analytics_search_metamodel_class_ClassDocument _properties(RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> val,boolean add) {
    if (add)
    {
      // An immutable list stored earlier, such as one passed to _properties(val), cannot be
      // appended to, so it is turned into a MutableList before addAllIterable runs.
      if (!(this._properties instanceof MutableList)) {
        this._properties = this._properties.toList();
      }
      ((MutableList) this._properties).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable by reference without copying. If it is a MutableList, later
      // adds and removes on this instance change the caller's list as well.
      this._properties = (RichIterable)val;
    }
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _properties(RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> val) { return this._properties(val,false); }
  /**
   * Wraps the single value in a one-element immutable list and takes the append path. For example,
   * adding p to [a] gives [a, p].
   */
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesAdd(Root_meta_analytics_search_metamodel_class_ClassProperty val) { return this._properties((RichIterable)Lists.immutable.with(val),true); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> val) { return this._properties(val,true); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesRemove() {
    this._properties = (RichIterable)Lists.mutable.empty();
    return this;
  }
  /**
   * MutableList.remove takes out the first equal element only. A value that is not present leaves
   * the list unchanged, but the field may still have been replaced by its toList conversion.
   */
  public Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesRemove(Root_meta_analytics_search_metamodel_class_ClassProperty val) {
    if (!(this._properties instanceof MutableList)) {
      this._properties = this._properties.toList();
    }
    ((MutableList) this._properties).remove(val);
    return this;
  }
  /**
   * Appends without returning this, and uses the same convert-then-mutate step as _propertiesAdd.
   */
  public void _reverse_properties(Root_meta_analytics_search_metamodel_class_ClassProperty val) {
    if (!(this._properties instanceof MutableList)) {
      this._properties = this._properties.toList();
    }
    ((MutableList) this._properties).add(val);
  }
  public void _sever_reverse_properties(Root_meta_analytics_search_metamodel_class_ClassProperty val) {
    if (!(this._properties instanceof MutableList)) {
      this._properties = this._properties.toList();
    }
    ((MutableList) this._properties).remove(val);
  }
  @Override
  public RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> _properties() {
    // The many-valued form of the override check. With a GetterOverrideExecutor override the list
    // comes from executeToMany, so it can differ from the stored _properties field that the
    // setters edit.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::class::SimpleClassElement", "properties")) : this._properties;
  }
  
  /**
   * Managed the same way as _properties: it starts as an empty mutable list, the replace path
   * stores the caller's iterable, and mutators convert it to a MutableList before changing it.
   */
  public RichIterable _stereotypes = (RichIterable) Lists.mutable.empty();
  private Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypes(String val,boolean add) {
    if (add)
    {
      if (!(this._stereotypes instanceof MutableList)) {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList) this._stereotypes).add(val);
    }
    else
    {
      this._stereotypes = ((val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
    }
    return this;
  }
  private Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypes(RichIterable<? extends String> val,boolean add) {
    if (add)
    {
      if (!(this._stereotypes instanceof MutableList)) {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList) this._stereotypes).addAllIterable(val);
    }
    else
    {
      this._stereotypes = (RichIterable)val;
    }
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypes(RichIterable<? extends String> val) { return this._stereotypes(val,false); }
  /**
   * Appends one value through the iterable path, so adding s to [x] gives [x, s].
   */
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesAdd(String val) { return this._stereotypes((RichIterable)Lists.immutable.with(val),true); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesAddAll(RichIterable<? extends String> val) { return this._stereotypes(val,true); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesRemove() {
    this._stereotypes = (RichIterable)Lists.mutable.empty();
    return this;
  }
  /**
   * Removes the first equal element, after converting an immutable stored iterable to a
   * MutableList.
   */
  public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesRemove(String val) {
    if (!(this._stereotypes instanceof MutableList)) {
      this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList) this._stereotypes).remove(val);
    return this;
  }
  /**
   * Unlike properties, this getter has no override check and always returns the stored field.
   */
  @Override
  public RichIterable<? extends String> _stereotypes() {
    return this._stereotypes;
  }
  
  /**
   * Holds a single PureMap, so taggedValues is served by the to-one reflective lookup even though
   * the map itself holds many entries.
   */
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValues(PureMap val) {
    this._taggedValues = val;
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValues(RichIterable<? extends PureMap> val) { return this._taggedValues(val.getFirst()); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValuesRemove() {
    this._taggedValues = null;
    return this;
  }
  public void _reverse_taggedValues(PureMap val) {
    this._taggedValues = val;
  }
  public void _sever_reverse_taggedValues(PureMap val) {
    this._taggedValues = null;
  }
  public PureMap _taggedValues;
  @Override
  public PureMap _taggedValues() {
    // Uses the same override check as _projectCoordinates, keyed by SimpleClassElement because
    // that type declares taggedValues.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::search::metamodel::class::SimpleClassElement", "taggedValues")) : this._taggedValues;
  }
  
  /**
   * Takes a Pure metamodel Enum value. It is read only through the plain getter and is one of the
   * two fields the validation constraints examine, by their messages.
   */
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._type = val;
    return this;
  }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return this._type(val.getFirst()); }
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument _typeRemove() {
    this._type = null;
    return this;
  }
  public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._type = val;
  }
  public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._type = null;
  }
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
    return this._type;
  }

  /**
   * Returns a copy of this instance. Single-valued properties are shared with the source;
   * the stereotypes and properties lists are copied into new lists.
   */
  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument copy()
  {
    return new Root_meta_analytics_search_metamodel_class_ClassDocument_Impl(this);
  }

  /**
   * Casts src to this implementation, so a src of any other ClassDocument implementation fails
   * with ClassCastException. The copy gets the placeholder name and reads the raw fields, not the
   * getters, so override-supplied values are not materialized. Because elementOverride is shared,
   * though, the copy's getters defer to the same override.
   */
  public Root_meta_analytics_search_metamodel_class_ClassDocument_Impl(Root_meta_analytics_search_metamodel_class_ClassDocument src)
  {
    this("Anonymous_NoCounter");

    this.classifier = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src).classifier;
    this._id = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._id;
    this._taggedValues = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._taggedValues;
    this._elementOverride = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._elementOverride;
    // Lists.mutable.ofAll makes a new list holding the same element references, so the
    // ClassProperty objects and strings themselves are shared with the source.
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._stereotypes);
    this._description = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._description;
    this._name = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._name;
    this._package = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._package;
    this._properties = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._properties);
    this._type = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._type;
    this._classifierGenericType = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._classifierGenericType;
    this._projectCoordinates = ((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) src)._projectCoordinates;
  }



  /**
   * Returns the same path string as tempFullTypeId.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::analytics::search::metamodel::class::ClassDocument";
  }

  /**
   * Leaves classifier and every single-valued field null, and the two list fields as empty mutable
   * lists from their initializers.
   */
  public Root_meta_analytics_search_metamodel_class_ClassDocument_Impl(String name)
  {
    super(name);
  }

  /**
   * A null name is replaced with the same placeholder name the copy constructor uses.
   */
  public Root_meta_analytics_search_metamodel_class_ClassDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null? "Anonymous_NoCounter":name);

    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

  }

  @Override
  public Root_meta_analytics_search_metamodel_class_ClassDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The compile-state flag makes validation run once per instance. If a first call with goDeep
    // false sets the flag, a later call with goDeep true returns at once and never visits the
    // children. If a constraint throws, the flag is not set, so the next call runs the checks
    // again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // Each constraint function receives a one-element list holding this instance as its
      // variables.
      _validate_0(Lists.mutable.with(this), sourceInformation, es);
      _validate_1(Lists.mutable.with(this), sourceInformation, es);
      // The flag is set before the deep pass, so if a child's validation leads back to this
      // instance, that call returns at once instead of recursing.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Uses the getters, so with a GetterOverrideExecutor override it validates the values the
        // override supplies rather than the stored fields.
        if (this._projectCoordinates() != null)
        {
          this._projectCoordinates()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_analytics_search_metamodel_class_ClassProperty o: this._properties())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }

  public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Looks up the shared constraint function by key, runs it and casts its result to Boolean. A
    // false result raises PureExecutionException, tied to the source information the caller
    // supplied.
    if (!((Boolean)((SharedPureFunction) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute(vars, es)))
      throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
  }

  public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Same mechanism as _validate_0, with a different function key and the typeNotBlank message.
    if (!((Boolean)((SharedPureFunction) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute(vars, es)))
      throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
  }

}
