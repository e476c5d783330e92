/*
 * Extends the datasource specification with embedded H2 database settings: a database name, a
 * directory and the autoServerMode flag. These sit in public fields alongside the inherited
 * __type, classifierGenericType and elementOverride. Its KEY_INDEX lists all six property names,
 * so reflective lookups through getKeys, getRealKeyByName and getValueForMetaPropertyToOne cover
 * the parent's properties and the H2 ones. The inherited setters are overridden so they return the
 * H2 interface and chained calls keep the narrower type. The class keeps its own classifier field,
 * used by its constructors and getClassifier. copy makes a shallow duplicate of all seven fields,
 * and _validate only records the constraints-validated state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification { 
public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
/**
 * Hides the parent constant of the same name, so getFullSystemPath here returns the H2 path.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
/**
 * Repeats the parent's three keys and adds the three H2 keys, each mapped to the path of the type
 * that declares it; the builder argument equals the six keys registered. getKeys reads only this
 * index, so a key added to the parent's index must also be listed here to be seen on H2 instances.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory")
            .build();
    /**
     * Private and separate from the superclass field of the same name; the constructors in this
     * class set this one, and getClassifier returns it.
     */
    private CoreInstance classifier;
public String _databaseName;
public String _directory;
/**
 * A primitive, so it starts as false and cannot be null; an unset flag reads the same as an
 * explicit false.
 */
public boolean _autoServerMode;
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed anonymous name; the classifier is assigned to this class's own
    // field after the chained call.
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
    // Handles all six keys of KEY_INDEX itself, so the superclass branch is reached only for names
    // outside this index. For example, with _autoServerMode true, "autoServerMode" returns a
    // wrapped true; a null key throws NullPointerException from the String switch.
    switch (key)
    {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "autoServerMode":
            return ValCoreInstance.toCoreInstance(this._autoServerMode());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "databaseName":
            return ValCoreInstance.toCoreInstance(this._databaseName());
        case "directory":
            return ValCoreInstance.toCoreInstance(this._directory());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(key);
    }
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String databaseName)
{
    this._databaseName = databaseName;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
{
    // Takes only the first element; an empty collection gives null from getFirst() and so clears
    // databaseName.
    return this._databaseName(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
{
    // Clears the value only; "databaseName" stays listed in KEY_INDEX and _databaseName() then
    // returns null.
    this._databaseName = null;
    return this;
}

@Override
public String _databaseName()
{
    return this._databaseName;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String typeVal)
{
    // Overridden only to narrow the return type; the field written is the public __type declared
    // in the parent.
    this.__type = typeVal;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride newOverride)
{
    // Writes the inherited elementOverride field and returns the H2 type for chaining.
    this._elementOverride = newOverride;
    return this;
}

@Override
public   Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String directory)
{
    this._directory = directory;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
{
    // Same first-element rule: [dirA, dirB] stores dirA, and an empty collection clears directory.
    return this._directory(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
{
    this._directory = null;
    return this;
}

@Override
public String _directory()
{
    return this._directory;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType newClassifierGenericType)
{
    // Writes the inherited classifierGenericType field; the collection overload below keeps only
    // the first element.
    this._classifierGenericType = newClassifierGenericType;
    return this;
}

@Override
public   Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean autoServerMode)
{
    this._autoServerMode = autoServerMode;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
{
    // Unboxes the first element, so unlike the String setters, an empty collection or a null first
    // element throws NullPointerException instead of clearing the field.
    return this._autoServerMode(val.getFirst().booleanValue());
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
{
    // Resets to false because the primitive field cannot hold null; after this call the flag
    // cannot be told apart from an explicit false.
    this._autoServerMode = false;
    return this;
}

@Override
public boolean _autoServerMode()
{
    return this._autoServerMode;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
{
    // Goes through the copy constructor, so the copy gets the anonymous name rather than this
    // instance's name.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
}

//copy constructor
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copyFrom)
{
    // As in the parent copy, the name and source information are not copied; only the seven fields
    // below are.
    this("Anonymous_NoCounter");
    // The cast requires copyFrom to be this class or a subclass, or it throws ClassCastException.
    // It reads this class's private classifier, and all object references are shared with the
    // source rather than cloned.
    this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)copyFrom).classifier;
    this._databaseName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)copyFrom)._databaseName;
    this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)copyFrom).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)copyFrom)._elementOverride;
    this._directory = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)copyFrom)._directory;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)copyFrom)._classifierGenericType;
    this._autoServerMode = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)copyFrom)._autoServerMode;
}

@Override
public String getFullSystemPath()
{
        // Resolves to this class's own tempFullTypeId, not the parent's path.
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl.tempFullTypeId;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean deep, SourceInformation parentSourceInfo, final ExecutionSupport executionSupport)
{
    // Runs no property checks on databaseName, directory or autoServerMode; it only records
    // CONSTRAINTS_VALIDATED, once, however many times it is called.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
