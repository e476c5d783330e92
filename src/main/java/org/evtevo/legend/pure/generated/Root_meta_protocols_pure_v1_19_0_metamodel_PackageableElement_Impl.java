/*
 * Represents one PackageableElement protocol element in memory. It holds a type tag, a name, a
 * package and source information, plus the classifier generic type and element override it
 * inherits from Any. Callers read properties either through the typed getters or by key name
 * through getValueForMetaPropertyToOne, which calls the same getters and hands unknown keys to the
 * parent. Setters change the instance in place and return it so calls can chain. An element
 * override that is a GetterOverrideExecutor takes over reads of sourceInformation. Equality and
 * hashing rest on name and package alone, and validation is skipped once the instance carries the
 * validated state.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement
{
 public static final String tempTypeName = "PackageableElement";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement";
 /**
  * Maps each property key to the type path that declares it: classifierGenericType and
  * elementOverride to Any, and the other four to PackageableElement. getKeys and getRealKeyByName
  * answer from this index alone.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").build();

 /**
  * Meta-level classifier, set only by the three-argument constructor and the copy constructor, and
  * returned unchanged by getClassifier.
  */
 private CoreInstance classifier;

 /**
  * These public fields are read and written directly by the copy constructor and pureHashCode. Of
  * the four, only _sourceInformation has a getter that can be redirected by the element override.
  */
 public java.lang.String __type;
 public java.lang.String _name;
 public java.lang.String _package;
 public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

 public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(String id) {super(id);}
 /**
  * A null name becomes the fixed id Anonymous_NoCounter. The source information given here is
  * stored through setSourceInformation, which is separate from the _sourceInformation property
  * field.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier){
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
  * Returns a to-one property by key name, wrapped as a CoreInstance by
  * ValCoreInstance.toCoreInstance. Each case goes through its getter, so sourceInformation honours
  * the element override here too; keys with no case go to the parent implementation.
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

case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }

case "name":
 {
 return ValCoreInstance.toCoreInstance(this._name());
 }

case "package":
 {
 return ValCoreInstance.toCoreInstance(this._package());
 }

case "sourceInformation":
 {
 return ValCoreInstance.toCoreInstance(this._sourceInformation());
 }

 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(String val){
 this.__type = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
{
 return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __typeRemove(){
 this.__type = null;
 return this;
}
@Override
public java.lang.String __type(){
 return this.__type;
}

/**
 * The classifierGenericType and elementOverride fields belong to the parent type; these overrides
 * narrow the return type so that chained calls keep the PackageableElement interface.
 */
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
{
 return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
 return this;
}

/**
 * Storing an override that is a GetterOverrideExecutor changes what _sourceInformation() returns
 * from then on, without touching the stored field.
 */
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
{
 return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverrideRemove(){
 this._elementOverride = null;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(String val){
 this._name = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
{
 return this._name(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _nameRemove(){
 this._name = null;
 return this;
}
@Override
public java.lang.String _name(){
 return this._name;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(String val){
 this._package = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
{
 return this._package(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _packageRemove(){
 this._package = null;
 return this;
}
@Override
public java.lang.String _package(){
 return this._package;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
 this._sourceInformation = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
 return this._sourceInformation(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformationRemove(){
 this._sourceInformation = null;
 return this;
}
 /**
  * Writes the stored field directly and returns nothing, unlike the chaining setter; the sever
  * variant ignores its argument and always sets the field to null.
  */
 public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
 this._sourceInformation = val;
}
 public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
 this._sourceInformation = null;
}

/**
 * When the element override is a GetterOverrideExecutor, asks its executeToOne for the value,
 * passing this instance, the owner path and the property name, and casts the result; otherwise
 * returns the stored field. The name, package and type getters read their fields directly instead.
 */
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
 (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation") :
 this._sourceInformation;
}



  /**
   * Returns a shallow copy: the new instance points at the same referenced values instead of
   * duplicating them.
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement copy()
  {
    return new Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(this);
  }

	/**
	 * Casts src to this class, so an object of any other implementation of the interface throws
	 * ClassCastException. Raw fields are copied, so the override itself is carried over and still
	 * applies to sourceInformation in the copy, whose id is always Anonymous_NoCounter.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement src){
	    this("Anonymous_NoCounter");
	   this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src).classifier;
     this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
   this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._elementOverride;
   this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._name;
   this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._package;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
  }



  /**
   * Two objects are equal when both report the same full system path and their names and packages
   * are equal under CompiledSupport.equal; the type tag, source information, classifier and
   * override play no part. For example, two elements named Person in package model are equal even
   * if their _type values differ.
   */
  public boolean pureEquals(final Object o)
  {
    if (this == o)
    {
       return true;
     }
    if (!(o instanceof Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement))
    {
      return false;
    }
   Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement) o;
    return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(),that._name())
&& CompiledSupport.equal(this._package(),that._package());
  }

  /**
   * Combines the two values that pureEquals compares, as 31 times the name hash plus the package
   * hash, so equal objects hash alike. If the name hashes to 3 and the package to 5, the result is
   * 3 * 31 + 5 = 98.
   */
  public int pureHashCode()
  {
    int result = CompiledSupport.safeHashCode(_name);
   result = 31 * result + CompiledSupport.safeHashCode(_package);
    return result;
  }



  /**
   * Constant path of this type, whatever the instance holds; pureEquals requires both sides to
   * return the same string.
   */
  public String getFullSystemPath()
  {
      return "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement" ;
  }

  /**
   * Marks the instance as validated before descending, so a repeated or cyclic call returns at
   * once instead of recursing again. With goDeep, validation continues into the source information
   * as read through its getter, which may be the override's value; in that case the override is
   * asked twice, once for the null test and once for the call.
   */
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
      Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement object_ = this;
      if (object_._sourceInformation()!= null)
      {
        object_._sourceInformation()._validate(goDeep,sourceInformation, es);
      }
     }
    }
    return this;
  }

}
