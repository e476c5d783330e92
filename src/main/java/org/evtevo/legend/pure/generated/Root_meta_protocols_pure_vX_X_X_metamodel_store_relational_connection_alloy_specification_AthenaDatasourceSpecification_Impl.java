/*
 * Keeps one Athena datasource specification as a runtime object: three string properties (database
 * name, S3 output location, AWS region) plus the inherited _type, elementOverride and
 * classifierGenericType values. Each property has a setter that returns the instance for chaining,
 * an overload taking a collection that keeps only its first element, and a Remove form that nulls
 * it; the strings also have a getter. Reflective access goes through KEY_INDEX for key names and
 * through getValueForMetaPropertyToOne for values, which hands any unknown key to the superclass.
 * copy builds a shallow clone through the copy constructor, and _validate only records that
 * constraint validation has run.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification
{
    public static final String tempTypeName = "AthenaDatasourceSpecification";
    /**
     * Returned by getFullSystemPath; it is the type's full package path with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::AthenaDatasourceSpecification";
    /**
     * Maps each property name to the type path that declares it: _type to DatasourceSpecification,
     * classifierGenericType and elementOverride to Any, and the three Athena strings to this type.
     * getKeys and getRealKeyByName answer only from this index, so a new property must be added
     * both here and in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::AthenaDatasourceSpecification", "awsRegion", new String[]{"databaseName", "s3OutputLocation"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public, and also written by the chained setters; null means the property is unset, which is
     * the state the Remove methods restore.
     */
    public String _databaseName;
    public String _s3OutputLocation;
    public String _awsRegion;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // id constructor never receives null.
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
        // Keys must match exactly, including the leading underscore of "_type"; each value is
        // wrapped by ValCoreInstance.toCoreInstance, and any key not listed here, for example
        // "name", goes to the superclass instead.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "awsRegion": return ValCoreInstance.toCoreInstance(this._awsRegion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s3OutputLocation": return ValCoreInstance.toCoreInstance(this._s3OutputLocation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    /**
     * Keeps only the first element: RichIterable.getFirst returns null for an empty collection, so
     * passing an empty collection clears the property, while a null collection throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    /**
     * Sets the field back to null, the same state as a freshly constructed instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName()
    {
        return this._databaseName;
    }

    /**
     * Writes the inherited __type field; the collection overload below follows the same
     * first-element and empty-collection rules as the databaseName one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the reference as given, so later changes to the ElementOverride object are visible
     * through this instance and through any copy of it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val)
    {
        this._s3OutputLocation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> val)
    {
        return this._s3OutputLocation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove()
    {
        this._s3OutputLocation = null;
        return this;
    }

    public String _s3OutputLocation()
    {
        return this._s3OutputLocation;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val)
    {
        this._awsRegion = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> val)
    {
        return this._awsRegion(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove()
    {
        this._awsRegion = null;
        return this;
    }

    public String _awsRegion()
    {
        return this._awsRegion;
    }

    /**
     * The copy shares, rather than duplicates, the referenced classifier, ElementOverride and
     * GenericType objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(this);
    }

    /**
     * Copies every field by reference after a cast, so src must be this Impl class or a
     * ClassCastException is thrown. The copy always gets the id "Anonymous_NoCounter", and this
     * constructor does not set any source information on it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl) src).classifier;
        this._databaseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl) src)._elementOverride;
        this._s3OutputLocation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl) src)._s3OutputLocation;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl) src)._classifierGenericType;
        this._awsRegion = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl) src)._awsRegion;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The hasCompileState check means the state is added only on the first call and later calls
     * change nothing; the instance itself is returned so the call can be chained.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
