/*
 * Holds a datasource specification object for the compiled Pure runtime. It stores one string
 * property in __type, plus the classifierGenericType and elementOverride fields it inherits, and
 * sets each through fluent setters that return this. Reflective callers get property names from
 * the static KEY_INDEX through getKeys and getRealKeyByName, then read a value by name through
 * getValueForMetaPropertyToOne, which routes to the same getters the typed API uses. copy and the
 * copy constructor duplicate the classifier and the three property references into a new anonymous
 * instance, and _validate only records the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification { 
public static final String tempTypeName = "DatasourceSpecification";
/**
 * Qualified Pure path that getFullSystemPath returns for this class.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
/**
 * Maps each property name to the path of the type that declares it: _type to this class, and
 * classifierGenericType and elementOverride to Any. The builder argument equals the three keys
 * registered.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
/**
 * Public, so the copy constructor and subclasses read and write it directly; it is null until set
 * and again after __typeRemove.
 */
public String __type;
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed anonymous name before it reaches the superclass; the
    // other two assignments come after because the this(...) call must be first.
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
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // A null key throws NullPointerException in the String switch, and any key not matched here
    // goes to the superclass. For example, with __type set to "h2", key "_type" returns "h2"
    // wrapped by ValCoreInstance.
    switch (key)
    {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(key);
    }
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String typeVal)
{
    this.__type = typeVal;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val)
{
    // Only the first element is used, so [a, b] stores a; an empty collection makes getFirst()
    // return null, which clears the field.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove()
{
    // Clears the value but not the key: "_type" stays in KEY_INDEX, and __type() returns null
    // afterwards.
    this.__type = null;
    return this;
}
@Override
public String __type()
{
    return this.__type;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride newOverride)
{
    // Writes the elementOverride field inherited from the superclass; returning this lets calls be
    // chained.
    this._elementOverride = newOverride;
    return this;
}


@Override
public   Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Same first-element rule as the __type collection setter.
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType newClassifierGenericType)
{
    this._classifierGenericType = newClassifierGenericType;
    return this;
}


@Override
public   Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Same first-element rule; an empty collection clears classifierGenericType.
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy()
{
    // Goes through the copy constructor, so the copy gets the anonymous name instead of this
    // instance's name.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
}

//copy constructor
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copyFrom)
{
    // The name and source information of copyFrom are not carried over; only the classifier and
    // the three property fields are copied.
    this("Anonymous_NoCounter");
    // The cast requires copyFrom to be this class or a subclass; any other implementation of the
    // interface throws ClassCastException. References are shared, not cloned, so both instances
    // point at the same GenericType and ElementOverride objects.
    this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)copyFrom).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)copyFrom).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)copyFrom)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)copyFrom)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl.tempFullTypeId;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean deep, SourceInformation parentSourceInfo, final ExecutionSupport executionSupport)
{
    // Runs no property checks; it only records CONSTRAINTS_VALIDATED, and the guard stops repeated
    // calls from adding the state again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
