/*
 * Stores two single-valued settings, a Boolean explode and a String style, next to the
 * classifierGenericType and elementOverride properties listed under Any. Values go in through
 * fluent setters that return this, either directly or from the first element of an iterable, and
 * each property has a Remove method that resets it. Code that knows only property names reads
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map a name to the
 * matching getter. copy builds a new object sharing every stored reference, and _validate marks
 * the object once as constraint-checked.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat
{

public static final String tempTypeName = "SerializationFormat";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::SerializationFormat";

/**
 * Four keys in all: classifierGenericType and elementOverride under the Any path, explode and
 * style under this type's path, so 2 + 2 = 4 matches the builder size.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::SerializationFormat", "explode", "style")
    .build();

// Property Values
private CoreInstance classifier;
/**
 * A boxed Boolean, so it can hold null as well as true or false, and it reads as null until a
 * setter runs.
 */
public Boolean _explode;
public String _style;

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
    // classifier are stored only after the one-argument constructor has set the id.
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
    // Names owned by this type are answered here, and everything else, unknown names included,
    // goes to the superclass. A null keyName makes the string switch throw NullPointerException.
    switch (keyName)
    {
        case "style":
        {
            // Each getter result passes through ValCoreInstance.toCoreInstance because this method
            // must return a CoreInstance, while _style() and _explode() return a plain String and
            // Boolean.
            return ValCoreInstance.toCoreInstance(this._style());
        }
        case "explode":
        {
            return ValCoreInstance.toCoreInstance(this._explode());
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
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
{
    this._explode = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
{
    // Keeps only the first element of val; a null val throws NullPointerException before the field
    // changes.
    return this._explode(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _explodeRemove()
{
    this._explode = false;
    return this;
}

@Override
public Boolean _explode()
{
    return this._explode;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _style(String val)
{
    this._style = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
{
    return this._style(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _styleRemove()
{
    this._style = null;
    return this;
}

@Override
public String _style()
{
    return this._style;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat copy()
{
    // Delegates to the copy constructor, so a new property is copied only if that constructor also
    // assigns it.
    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl(this);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat src)
{
    // The new object always gets the id "Anonymous_NoCounter", never the source's id, and its
    // source information is left unset.
    this("Anonymous_NoCounter");
    // Each field is read through a cast to this implementation class, so a src of any other
    // implementation fails with ClassCastException. The values are shared references, not
    // duplicates.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
    this._explode = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
    this._style = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::SerializationFormat";
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state is checked before it is added, so a second call changes nothing; goDeep,
    // sourceInformation and es are not read.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
