/*
 * Holds a float type reference whose only properties are the inherited list flag, classifier
 * generic type and element override, plus the classifier passed at construction. Setters store a
 * value and return this for chaining, and each RichIterable overload keeps only the first element.
 * KEY_INDEX lists the three property names by declaring type. getValueForMetaPropertyToOne answers
 * those three by name before falling back to the superclass. _validate only records that
 * constraints were checked.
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

public class Root_meta_external_store_service_metamodel_FloatTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_FloatTypeReference
{
public static final String tempTypeName = "FloatTypeReference";
/**
 * Set only by the three-argument and copy constructors and returned by getClassifier; it is null
 * after the one-argument constructor.
 */
private CoreInstance classifier;
private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::FloatTypeReference";

public Root_meta_external_store_service_metamodel_FloatTypeReference_Impl(String id)
{
super(id);
}

public Root_meta_external_store_service_metamodel_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed up is never null.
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
 * Three keys: list declared by TypeReference, classifierGenericType and elementOverride by Any.
 * Unlike ComplexTypeReference, this type adds no keys of its own.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::store::service::metamodel::TypeReference","list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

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
// Each case reads through the getter; any other name, including an unknown one, goes to the
// superclass lookup.
switch(keyName)
{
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
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Only the first element of the iterable is kept; any later elements are dropped.
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference _list(boolean val)
{
this._list = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference _list(RichIterable<? extends Boolean> val)
{
return this._list(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference _listRemove()
{
// _list is a primitive boolean, so removal means resetting it to false.
this._list = false;
return this;
}

@Override
public String getFullSystemPath()
{
return Root_meta_external_store_service_metamodel_FloatTypeReference_Impl.tempFullTypeId;
}

@Override
@SuppressWarnings({"rawtypes", "unchecked"})
public Root_meta_external_store_service_metamodel_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// There are no own properties to descend into, so goDeep, sourceInformation and es go unused. The
// call only marks this instance, and any repeat call returns without change.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

@Override
public Root_meta_external_store_service_metamodel_FloatTypeReference copy()
{
return new Root_meta_external_store_service_metamodel_FloatTypeReference_Impl(this);
}

public Root_meta_external_store_service_metamodel_FloatTypeReference_Impl(Root_meta_external_store_service_metamodel_FloatTypeReference src)
{
// Shallow copy sharing every reference with src. The casts require src to be this Impl class or
// they throw ClassCastException, and the copy is always named "Anonymous_NoCounter".
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_service_metamodel_FloatTypeReference_Impl) src).classifier;
this._elementOverride = (((Root_meta_external_store_service_metamodel_FloatTypeReference_Impl)src)._elementOverride);
this._list = (((Root_meta_external_store_service_metamodel_FloatTypeReference_Impl)src)._list);
this._classifierGenericType = (((Root_meta_external_store_service_metamodel_FloatTypeReference_Impl)src)._classifierGenericType);
}
}
