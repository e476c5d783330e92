/*
 * Holds one string property, _type, plus the classifierGenericType and elementOverride properties
 * that sit under the Any path. Callers build it with the name, source-information and classifier
 * constructor, then set values through fluent setters that return this so calls can chain. Code
 * that knows only property names reads through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which turn a name into the matching getter's value. copy makes a
 * new object that shares every stored reference, and _validate only records that the constraint
 * check has run.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme
{

public static final String tempTypeName = "SecurityScheme";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::SecurityScheme";

/**
 * The size passed in matches the key total: classifierGenericType and elementOverride under the
 * Any path plus _type under this type's path, so 2 + 1 = 3.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::SecurityScheme", "_type")
    .build();

// Property Values
private CoreInstance classifier;
public String __type;

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced with the fixed id "Anonymous_NoCounter" before the superclass gets
    // it; any other name is used as the id unchanged.
    this(name == null ? "Anonymous_NoCounter" : name);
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

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Names this type owns are answered here and every other name goes to the superclass, while a
    // null keyName makes the string switch throw NullPointerException.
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
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
{
    // Only the first element of val is stored and the rest are ignored; a null val throws
    // NullPointerException before the field changes.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public String __type()
{
    return this.__type;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
{
    // The field is not declared in this class, so it is inherited; this setter, its Remove partner
    // and the copy constructor all write that inherited slot.
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme copy()
{
    // The copy is shallow: it shares the classifier, _type, generic type and override with this
    // object, takes the id "Anonymous_NoCounter" whatever this object's id is, and gets no source
    // information.
    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl(this);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme src)
{
    this("Anonymous_NoCounter");
    // The cast needs src to be this implementation class, so any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::SecurityScheme";
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The check comes before the add, so a repeat call changes nothing; goDeep, sourceInformation
    // and es are not read.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
