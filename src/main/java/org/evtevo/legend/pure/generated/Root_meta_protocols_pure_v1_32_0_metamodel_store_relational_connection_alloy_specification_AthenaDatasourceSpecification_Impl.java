/*
 * Holds one Root::meta::protocols::pure::v1_32_0 AthenaDatasourceSpecification instance as a
 * mutable object. The fields awsRegion, databaseName and s3OutputLocation are declared here, and
 * _type, classifierGenericType and elementOverride come from superclass fields. Each property has
 * a setter, a single-element iterable setter, a Remove method that nulls it, and a reader.
 * Reflection uses KEY_INDEX for names and getValueForMetaPropertyToOne for values. copy()
 * duplicates the field references into a new instance, and _validate only records that constraints
 * were validated.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification
{
    public static final String tempTypeName = "AthenaDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::AthenaDatasourceSpecification";
    /**
     * Six keys, grouped by declaring type: _type under the v1_32_0 DatasourceSpecification path,
     * classifierGenericType and elementOverride under Any, and this type's three String properties
     * under its own path. Keep this list, the builder size and the switch cases in step when
     * adding a property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys( "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::AthenaDatasourceSpecification", "awsRegion", new String[]{"databaseName", "s3OutputLocation"}).build();

    /**
     * Null unless it came from the three-argument constructor or was copied from another instance.
     */
    private CoreInstance classifier;
    /**
     * Public fields that can be set directly or through the fluent setters; null stands for an
     * unset property.
     */
    public String _awsRegion;
    public String _databaseName;
    public String _s3OutputLocation;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before calling the one-argument constructor,
     * then stores source information and classifier.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared static index, independent of instance state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch. Each listed name returns
        // its accessor value wrapped by ValCoreInstance.toCoreInstance; for instance,
        // "databaseName" wraps _databaseName().
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "awsRegion":
                return ValCoreInstance.toCoreInstance(this._awsRegion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s3OutputLocation":
                return ValCoreInstance.toCoreInstance(this._s3OutputLocation());
        }

        // Names not handled above go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    /**
     * Uses getFirst, so for a list of two strings only the first is stored; an empty iterable
     * yields null and unsets _type.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }
    
    /**
     * Sets the inherited _type field to null and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String _awsRegion)
    {
        this._awsRegion = _awsRegion;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> _awsRegion)
    {
        return this._awsRegion(_awsRegion.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove()
    {
        this._awsRegion = null;
        return this;
    }

    public String _awsRegion()
    {
        return this._awsRegion;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Like the other iterable setters, this stores only the first GenericType and clears the field
     * when the iterable is empty.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String _databaseName)
    {
        this._databaseName = _databaseName;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> _databaseName)
    {
        return this._databaseName(_databaseName.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName()
    {
        return this._databaseName;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String _s3OutputLocation)
    {
        this._s3OutputLocation = _s3OutputLocation;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> _s3OutputLocation)
    {
        return this._s3OutputLocation(_s3OutputLocation.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove()
    {
        this._s3OutputLocation = null;
        return this;
    }

    public String _s3OutputLocation()
    {
        return this._s3OutputLocation;
    }

    /**
     * Creates the copy through the copy constructor below, so its id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy() { return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(this); }

    /**
     * Casting src to this implementation class throws ClassCastException for any other
     * implementation of the interface. The classifier and all six property fields are copied by
     * reference, so mutable values such as the GenericType are shared. Source information is not
     * copied here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src).classifier;
        this._databaseName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._elementOverride;
        this._s3OutputLocation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._s3OutputLocation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._classifierGenericType;
        this._awsRegion = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._awsRegion;
    }

    /**
     * Matches the private tempFullTypeId string.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::AthenaDatasourceSpecification";
    }

    /**
     * Validates no properties; it only sets CONSTRAINTS_VALIDATED and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl _validate(boolean _final, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // The check keeps the state from being added twice when _validate is called again.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
