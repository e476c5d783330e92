/*
 * Holds a composite model context in memory: a data part and a pointer part, on top of the type
 * tag and serializer it inherits from PureModelContext and the classifier generic type and element
 * override from Any. Properties are read through typed getters or by key name via
 * getValueForMetaPropertyToOne, which uses the same getters and passes unknown keys to the parent.
 * The data and pointer getters give way to an element override that is a GetterOverrideExecutor.
 * Setters change the instance in place and return it for chaining, and deep validation walks into
 * data, pointer and serializer unless the instance already carries the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite
{
 public static final String tempTypeName = "PureModelContextComposite";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite";
 /**
  * Groups the keys by the type path that declares them, two per group: _type and serializer under
  * PureModelContext, classifierGenericType and elementOverride under Any, and data and pointer
  * under PureModelContextComposite. getKeys and getRealKeyByName answer from this index only, so a
  * new property must be added here as well as to the switch below.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "_type", "serializer")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite", "data", "pointer").build();

 /**
  * Classifier given at construction or copied from a source; within this class it is only read
  * back through getClassifier.
  */
 private CoreInstance classifier;

 /**
  * Stored data and pointer values. Reads through _data() and _pointer() may return something else
  * when an override applies, while the copy constructor and the reverse methods use these fields
  * directly.
  */
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data;
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer;

 public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(String id) {super(id);}
 /**
  * A null name is replaced with Anonymous_NoCounter before the id-only constructor runs; the
  * source information is set through setSourceInformation, not through a property field.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier){
 this(name == null ? "Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
 return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(final String name)
 {
 return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Looks up a to-one property by key and wraps it with ValCoreInstance.toCoreInstance. data and
  * pointer go through their override-aware getters, while __type() and _serializer() come from the
  * parent class; keys with no case fall through to the parent.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch (keyName)
 {
case "_type":
 {
 return ValCoreInstance.toCoreInstance(this.__type());
 }

case "classifierGenericType":
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }

case "data":
 {
 return ValCoreInstance.toCoreInstance(this._data());
 }

case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }

case "pointer":
 {
 return ValCoreInstance.toCoreInstance(this._pointer());
 }

case "serializer":
 {
 return ValCoreInstance.toCoreInstance(this._serializer());
 }

 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(String val){
 this.__type = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
{
 return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __typeRemove(){
 this.__type = null;
 return this;
}

/**
 * The fields for classifierGenericType, elementOverride, __type and _serializer live in parent
 * classes; these setters narrow the return type to the composite interface.
 */
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
{
 return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val){
 this._data = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData> val)
{
 return this._data(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _dataRemove(){
 this._data = null;
 return this;
}
 /**
  * Sets or clears _data directly without returning the instance; the sever method clears the field
  * whatever value it is given, and the pointer pair below behaves the same way.
  */
 public void _reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
{
 this._data = val;
}
 public void _sever_reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
{
 this._data = null;
}

/**
 * When the element override is a GetterOverrideExecutor, returns its executeToOne result for this
 * instance, the owner path and the property name data, cast to the data type; otherwise returns
 * the stored field. While such an override is in place, the stored field is not read at all.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data(){
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
 (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite", "data") :
 this._data;
}

/**
 * Storing an executor override here redirects both the data and pointer getters from then on,
 * without changing the stored fields.
 */
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
{
 return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverrideRemove(){
 this._elementOverride = null;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val){
 this._pointer = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val)
{
 return this._pointer(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointerRemove(){
 this._pointer = null;
 return this;
}
 public void _reverse_pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val)
{
 this._pointer = val;
}
 public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val)
{
 this._pointer = null;
}

/**
 * Follows the same override rule as _data(), with pointer as the property name.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer(){
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
 (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite", "pointer") :
 this._pointer;
}

/**
 * Stores the protocol used as serializer in the field inherited from the parent class; deep
 * validation descends into it when it is not null.
 */
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val){
 this._serializer = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
{
 return this._serializer(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializerRemove(){
 this._serializer = null;
 return this;
}



  /**
   * Produces a shallow copy that shares data, pointer, serializer and the other referenced values
   * with this instance.
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite copy()
  {
    return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(this);
  }

	/**
	 * Because of the cast, src must be this class or a subclass; any other implementation throws
	 * ClassCastException. Raw fields are copied, so the override comes along and keeps redirecting
	 * data and pointer in the copy, whose id is always Anonymous_NoCounter.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite src){
	    this("Anonymous_NoCounter");
	   this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src).classifier;
     this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src).__type;
   this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
   this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
   this._data = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._data;
   this._pointer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
  }




  /**
   * Constant path naming this type, returned whatever the instance holds.
   */
  public String getFullSystemPath()
  {
      return "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite" ;
  }

  /**
   * Records the validated state before any descent, so a second call, or a cycle back to this
   * instance through data, pointer or serializer, returns at once. With goDeep set, each non-null
   * part is validated in turn with the same arguments: first data and pointer as seen through
   * their getters, so an override's values are the ones checked, then serializer.
   */
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
      Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite object_ = this;
      if (object_._data()!= null)
      {
        object_._data()._validate(goDeep,sourceInformation, es);
      }
      if (object_._pointer()!= null)
      {
        object_._pointer()._validate(goDeep,sourceInformation, es);
      }
      if (object_._serializer()!= null)
      {
        object_._serializer()._validate(goDeep,sourceInformation, es);
      }
     }
    }
    return this;
  }

}
