/*
 * Holds a PrimitiveTypeRef value specification node, whose only own property is a name, next to
 * the _type, source information, classifier generic type and element override fields it inherits
 * from ValueSpecification. Fluent setters write those fields and return the same instance, and
 * each RichIterable overload keeps only the first item. Key-based access goes through a fixed
 * five-key index and a switch that wraps each getter's value as a core instance, deferring other
 * keys to the superclass. copy clones through the copy constructor, and _validate checks only the
 * source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
 public static final String tempTypeName = "PrimitiveTypeRef";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";

 /**
  * Five keys: two declared on ValueSpecification, two on Any and name on PrimitiveTypeRef; withKey
  * registers a single key where the other groups use withKeys.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
.withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name")
.build();

/**
 * Set only by the three-argument constructor and the copy constructor, so instances made with the
 * one-argument constructor report a null classifier.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id) 
{
super(id);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed placeholder id; the classifier is stored after the delegated
// constructor runs.
this(name == null ? "Anonymous_NoCounter" : name);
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
public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Covers all five keys of the index, so the superclass only sees names this type does not declare.
// No to-many lookup is overridden because none of the five keys is to-many.
switch (keyName)
{
case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "name": return ValCoreInstance.toCoreInstance(this._name());
case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val)
{
this.__type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val)
{
// Keeps only the first item; for an empty iterable getFirst yields null, which clears the field.
return __type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
{
// Removing a to-one property stores null, so the getter and the key lookup then report null.
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(final GenericType val)
{
  this._classifierGenericType = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
{
  this._classifierGenericType = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(final ElementOverride val)
{
  this._elementOverride = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
{
  this._elementOverride = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(final String val)
{
  this._name = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val)
{
return _name(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
{
  this._name = null;
  return this;
}

/**
 * _name() returns this field directly, with no element override consulted.
 */
public String _name;

@Override
public String _name()
{
  return this._name;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
{
  this._sourceInformation = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return _sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
{
  this._sourceInformation = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
}

/**
 * All fields are shared by reference with src, since none is a collection. src must be this
 * implementation class or the casts throw ClassCastException, and the copy takes the placeholder
 * id rather than the id of src.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(final Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
{
this("Anonymous_NoCounter");
this.classifier = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
this.__type = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type;
this._sourceInformation = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation;
this._elementOverride = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride;
this._name = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name;
this._classifierGenericType = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
 return tempFullTypeId;
}

@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is set before any child is visited, so validation runs at most once per instance; a
// first call with goDeep false still sets it, so a later deep call skips the child check.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
        // The name is a plain string, so source information is the only child a deep pass visits,
        // and only when it is non-null.
        if (this._sourceInformation() != null)    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    }
    
  }
return this;
}

}
