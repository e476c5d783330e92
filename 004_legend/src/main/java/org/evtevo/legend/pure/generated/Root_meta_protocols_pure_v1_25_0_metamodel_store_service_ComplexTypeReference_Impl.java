/*
 * Holds one ComplexTypeReference value of the service-store protocol metamodel. It adds the
 * binding and type strings to the _type, list, elementOverride and classifierGenericType
 * properties it inherits from the TypeReference implementation. Properties are written through
 * fluent setters that return this, so calls can be chained. They are read either through plain
 * getters or by name through getValueForMetaPropertyToOne, which covers the names in KEY_INDEX and
 * passes any other name to the superclass. copy makes a shallow duplicate through the copy
 * constructor, and _validate only records that constraint validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference
{
public static final String tempTypeName = "ComplexTypeReference";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ComplexTypeReference";
/**
 * Groups property names under the type path that declares each of them, with list and _type under
 * TypeReference, binding and type under ComplexTypeReference, and two under Any. getKeys and
 * getRealKeyByName answer from this index, and the builder argument matches the six names
 * registered.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference", "_type", "list")
    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ComplexTypeReference", "binding", "type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();


// Property Storage
public String _binding;
/**
 * Backs the property named type. It is a separate field from the inherited __type, which backs the
 * property named _type, so setting one never changes the other.
 */
public String _type;


// Constructor - Anonymous - to create an empty anonymous instance
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
    super(id);
    }

// Constructor - existing instance
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name falls back to the shared anonymous id, so the id constructor is never handed
    // null from here.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

/**
 * Set only by the constructors, returned unchanged by getClassifier and carried over as the same
 * reference by the copy constructor.
 */
private CoreInstance classifier;

public CoreInstance getClassifier()
{
    return this.classifier;
}


public RichIterable<String> getKeys()
{
    return Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl.KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
    return Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl.KEY_INDEX.getRealKeyByName(name);
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Each case wraps one field with ValCoreInstance.toCoreInstance. For example, "binding"
    // returns the wrapped _binding string, while "_type" reads __type and "type" reads _type.
    // Names that match no case fall through to the superclass lookup.
    switch(keyName)
    {
        case "_type": 
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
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

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __type(String val)
{
    this.__type = val;
    return this;
}

/**
 * Keeps only the first element and ignores the rest. An empty iterable stores null, since
 * RichIterable.getFirst returns null when there is nothing to return.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
    this.__type = null;
    return this;
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _binding(String val)
{
    this._binding = val;
    return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
{
    return this._binding(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
    this._binding = null;
    return this;
    }

public String _binding()
{
    return this._binding;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
{
    this._list = val;
    return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
{
    return this._list(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
    // Removing list resets it to false instead of null, so the flag still holds a boolean after
    // removal.
    this._list = Boolean.valueOf(false);
    return this;
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _type(String val)
{
    this._type = val;
    return this;
}

/**
 * Like the other iterable setters, this takes the first element, and an empty input clears type to
 * null.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
{
    return this._type(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
    this._type = null;
    return this;
    }

public String _type()
{
    return this._type;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference copy()
{
    // Goes through the copy constructor below, so the result shares the classifier and the
    // property objects with this instance.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(this);
}

// Constructor - Copy
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference src)
    {
    // The copy is always given the anonymous id and never the source's id.
    this("Anonymous_NoCounter");
    // The cast means src must be this implementation class. Any other implementation of the
    // interface fails here with a ClassCastException. Each reference is then copied as is, so
    // source and copy share the same ElementOverride and GenericType objects.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
    this._binding = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
    this._list = Boolean.valueOf(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list);
    this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ComplexTypeReference";
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // No constraint is checked here. The method only marks the instance as constraint-validated,
    // adds that state at most once even on repeated calls, and returns the instance for chaining.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    return this;
}
}
