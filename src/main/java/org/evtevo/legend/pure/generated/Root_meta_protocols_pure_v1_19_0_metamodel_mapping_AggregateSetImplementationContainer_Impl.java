/*
 * Implements a Pure metamodel object that holds an aggregate specification, a numeric index and a
 * class mapping, along with the element override and classifier generic type it inherits from Any.
 * Each setter writes a field and returns this, so calls can be chained. The getters for the two
 * object-valued properties first ask the element override, when it is a GetterOverrideExecutor,
 * and read the field only otherwise. getValueForMetaPropertyToOne resolves property names through
 * those getters, and _validate walks the same getters when validating deeply.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer {
public static final String tempTypeName = "AggregateSetImplementationContainer";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer";
/**
 * Keys are grouped by the type that declares them: two inherited from Any and three declared here.
 * getKeys and getRealKeyByName answer only from this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification","index","setImplementation").build();
/**
 * Set only by the three-argument constructor and by the copy constructor, so an instance built
 * from an id alone reports a null classifier.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
/**
 * Primitive long, so an unset or removed index reads as 0 rather than null.
 */
public long _index;
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation;

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the same fixed id that copies use, so unnamed instances share one
    // id.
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
    // Switching on a String throws NullPointerException for a null keyName. Each case goes through
    // the public getter, so an element override also changes what this reflective lookup returns.
    switch (keyName)
    {
        case "aggregateSpecification":
        {
            return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "index":
        {
            return ValCoreInstance.toCoreInstance(this._index());
        }
        case "setImplementation":
        {
            return ValCoreInstance.toCoreInstance(this._setImplementation());
        }
    }
    // Names not declared by this type go to the Any implementation.
    return super.getValueForMetaPropertyToOne(keyName);
}

// Setters
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val)
{
    this._aggregateSpecification = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification> val)
{
    // Only the first element is stored and any others are ignored. An empty collection yields null
    // from getFirst, which clears the property.
    return this._aggregateSpecification(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
{
    this._aggregateSpecification = null;
    return this;
}

/**
 * Writes the field directly with no override check and no return value, for use from the other end
 * of the association.
 */
public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val)
{
    this._aggregateSpecification = val;
}

/**
 * The argument is ignored; the field is cleared whatever value is passed.
 */
public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val)
{
    this._aggregateSpecification = null;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
{
    // When the element override is a GetterOverrideExecutor, it supplies the value and the stored
    // field is bypassed entirely. The path string names the owning type without the Root:: prefix.
    // With no override, or an override of another kind, the field is returned as is.
    return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Same first-element rule as the other collection setters.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Replacing the element override changes what the two overridable getters return from then on.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
{
    this._index = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
{
    // getFirst on an empty collection returns null, and unboxing that null into the long parameter
    // throws NullPointerException, unlike the object-valued setters.
    return this._index(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
{
    // Removal cannot store null in a primitive, so it resets to 0, which is indistinguishable from
    // an explicit index of 0.
    this._index = 0L;
    return this;
}

@Override
public long _index()
{
    // No override check here: only the two object-valued getters consult the element override.
    return this._index;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
{
    this._setImplementation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
{
    return this._setImplementation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
{
    this._setImplementation = null;
    return this;
}

/**
 * Like the aggregate-specification reverse setter, this bypasses the chained API and the override.
 */
public void _reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
{
    this._setImplementation = val;
}

public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
{
    // The passed value is not compared with the current one before clearing.
    this._setImplementation = null;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation()
{
    // Uses the same override dispatch as the aggregate-specification getter, with this property's
    // name.
    return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
}

// doCopy
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer copy()
{
    // The copy shares every referenced object with the original; only the fields themselves are
    // duplicated.
    return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer src) {
this("Anonymous_NoCounter");
// The source is cast to this implementation class, so passing any other implementation of the
// interface throws ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
// Boxing to Long and unboxing back leaves the value unchanged, so a source index of 7 copies as 7.
this._index = (Long)((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
// Fields are read directly rather than through getters, so the copy keeps the raw stored values
// and the same override. Its getters therefore still resolve through that override.
this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
this._aggregateSpecification = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
this._setImplementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
}

// FullSystemPath
@Override
public String getFullSystemPath()
{
    // Unlike the paths passed to executeToOne, this id carries the Root:: prefix.
    return tempFullTypeId;
}

// doValidate
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is added before recursing, so a cycle of references back to this object stops here.
    // Because the flag is also set on a shallow call, a later call with goDeep true returns
    // immediately without visiting children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
        // Children are reached through the getters, so when an override is present it is the
        // overridden values that are validated, and each getter runs twice.
        if (this._aggregateSpecification() != null)      {
            this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
        }
        if (this._setImplementation() != null)      {
            this._setImplementation()._validate(goDeep, sourceInformation, es);
        }
        }
    }
    // Returns this even when validation was skipped, so callers cannot tell a first run from a
    // repeat.
    return this;
}


}
