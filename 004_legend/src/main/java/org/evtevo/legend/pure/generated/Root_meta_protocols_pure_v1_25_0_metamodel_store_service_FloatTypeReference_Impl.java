/*
 * Holds one FloatTypeReference value of the service-store protocol metamodel. It declares no
 * property fields of its own and works only with the _type, list, elementOverride and
 * classifierGenericType state inherited from the TypeReference implementation. Fluent setters
 * write that state and return this for chaining. getValueForMetaPropertyToOne reads the same
 * properties by name and defers other names to the superclass. copy builds a shallow duplicate,
 * and _validate marks the instance as validated without checking anything.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference
{
public static final String tempTypeName = "FloatTypeReference";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::FloatTypeReference";
/**
 * Registers four property names under the two type paths that declare them. The builder argument
 * matches that count, and getKeys and getRealKeyByName are answered from this single static index
 * shared by every instance.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference", "_type", "list")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();


// Constructor - Anonymous - to create an empty anonymous instance
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
    super(id);
    }

// Constructor - existing instance
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name is replaced by the shared anonymous id before the id constructor runs.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

/**
 * Assigned only in the constructors. The copy constructor passes the same reference on rather than
 * a new object.
 */
private CoreInstance classifier;

public CoreInstance getClassifier()
{
    return this.classifier;
}


public RichIterable<String> getKeys()
{
    return Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl.KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
    return Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl.KEY_INDEX.getRealKeyByName(name);
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Each listed name maps to one inherited field wrapped by ValCoreInstance.toCoreInstance. For
    // instance, "list" wraps the boolean from _list(), and "_type" wraps the __type string. Any
    // other name, such as "binding", is not handled here and goes to the superclass.
    switch(keyName)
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
        case "list": 
        {
            return ValCoreInstance.toCoreInstance(this._list());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference __type(String val)
{
    this.__type = val;
    return this;
}

/**
 * Stores only the first element. An empty iterable gives null, because RichIterable.getFirst
 * returns null for an empty collection.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
    this.__type = null;
    return this;
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _list(boolean val)
{
    this._list = val;
    return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
{
    return this._list(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
    // Removal sets list back to false, not null, so the flag keeps a boolean value.
    this._list = Boolean.valueOf(false);
    return this;
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

/**
 * Takes the first generic type from the iterable and drops any others. An empty one clears the
 * field.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference copy()
{
    // Uses the copy constructor, so the duplicate shares the classifier and property objects with
    // this instance.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl(this);
}

// Constructor - Copy
public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference src)
    {
    // The duplicate always starts from the anonymous id, whatever id the source had.
    this("Anonymous_NoCounter");
    // Casting src requires it to be this implementation class, and any other implementation throws
    // ClassCastException here. Field values are copied by reference, making the copy shallow.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
    this._list = Boolean.valueOf(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)src)._list);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::FloatTypeReference";
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The method checks no constraints and only adds the CONSTRAINTS_VALIDATED state when it is
    // missing. Calling it twice leaves one state entry and returns the same instance.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    return this;
}
}
