/*
 * Holds one complex type reference as a mutable object: a binding, a class as its type, the
 * inherited list flag, classifier generic type and element override, and a classifier handed in at
 * construction. Fluent setters store a value and return this so calls can be chained, and each
 * RichIterable overload keeps only the first element. Reads of binding and type go through the
 * element override when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne routes
 * name-based lookups through those same getters. KEY_INDEX lists the property names each declaring
 * type contributes, and _validate descends into the binding once per instance.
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

public class Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_ComplexTypeReference
{
public static final String tempTypeName = "ComplexTypeReference";
/**
 * Classifier set by the three-argument constructor and returned by getClassifier; it stays null
 * after the one-argument constructor, and the copy constructor takes it from the source.
 */
private CoreInstance classifier;
private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ComplexTypeReference";

public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(String id)
{
super(id);
}

public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter", so the id passed up is never null.
this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
return this.classifier;
}

/**
 * Five keys grouped by the type that declares them: list from TypeReference, classifierGenericType
 * and elementOverride from Any, binding and type from ComplexTypeReference. getKeys and
 * getRealKeyByName both answer from this one shared static index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::service::metamodel::TypeReference","list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::service::metamodel::ComplexTypeReference", "binding", "type").build();

@Override
public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case reads through the getter rather than the field, so an element override also applies to
// name-based reads; names not listed here fall through to the superclass.
switch(keyName)
{
case "binding":
{
return ValCoreInstance.toCoreInstance(this._binding());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "list":
{
return ValCoreInstance.toCoreInstance(this._list());
}
case "type":
{
return ValCoreInstance.toCoreInstance(this._type());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Stored binding; _binding() may return a different value when an element override executor is
 * set.
 */
public Root_meta_external_format_shared_binding_Binding _binding;

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _binding(Root_meta_external_format_shared_binding_Binding val)
{
this._binding = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
{
// Keeps only the first element of the iterable; any later elements are dropped.
return this._binding(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _bindingRemove()
{
this._binding = null;
return this;
}

/**
 * Sets the field like the one-value setter but returns nothing; _sever_reverse_binding below
 * clears the field without comparing it against val.
 */
public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
{
this._binding = val;
}

public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
{
this._binding = null;
}

@Override
public Root_meta_external_format_shared_binding_Binding _binding()
{
// Example: with _elementOverride null or not a GetterOverrideExecutor, the stored _binding is
// returned. Otherwise executeToOne is called with this, the class path and the property name
// "binding", and its result is cast to Binding.
return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._binding : ((Root_meta_external_format_shared_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::ComplexTypeReference", "binding")));
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _list(boolean val)
{
this._list = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
{
return this._list(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _listRemove()
{
// _list is a primitive boolean, so removing it resets it to false rather than null.
this._list = false;
return this;
}

@Override
public String getFullSystemPath()
{
return Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl.tempFullTypeId;
}

@Override
@SuppressWarnings({"rawtypes", "unchecked"})
public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The state is recorded before any deep walk, so if validating the binding leads back to this
// instance, the check above returns at once and the recursion ends; any later call on the same
// instance does nothing.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Only the binding is descended into, read through _binding() so that an override's result is what
// gets validated; a null binding is skipped.
if (goDeep)
{
{
if (this._binding() != null)
{
this._binding()._validate(goDeep, sourceInformation, es);
}
}
}
}
return this;
}

@SuppressWarnings({"unchecked", "rawtypes"})
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type;

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
{
this._type = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
{
return this._type(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference _typeRemove()
{
this._type = null;
return this;
}

/**
 * Both CoreInstance forms of the type property throw UnsupportedOperationException; only the typed
 * _type setter and getter work.
 */
public Root_meta_external_store_service_metamodel_ComplexTypeReference _typeCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
{
this._type = val;
}

public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
{
this._type = null;
}

public CoreInstance _typeCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type()
{
// Same override rule as _binding(): the executor's result for "type" is cast to a Class, otherwise
// the stored _type is returned.
return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._type : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::ComplexTypeReference", "type")));
}

@Override
public Root_meta_external_store_service_metamodel_ComplexTypeReference copy()
{
return new Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(this);
}

/**
 * Shallow copy: each field takes the source's reference, so the copy shares binding, type and the
 * other values with src. The casts require src to be this Impl class, or a ClassCastException is
 * thrown, and the copy always gets the id "Anonymous_NoCounter".
 */
public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(Root_meta_external_store_service_metamodel_ComplexTypeReference src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl) src).classifier;
this._elementOverride = (((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._elementOverride);
this._binding = (((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._binding);
this._list = (((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._list);
this._type = (((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._type);
this._classifierGenericType = (((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._classifierGenericType);
}
}
