/*
 * Holds the nine properties of a Snowflake datasource specification, six declared here and three
 * kept in fields of the parent class, and exposes them in two ways: typed fluent setters and
 * getters, and a generic lookup by property name. Keys listed in KEY_INDEX are served through
 * getKeys and getRealKeyByName, and getValueForMetaPropertyToOne maps each key name to its typed
 * getter, wrapping the value as a CoreInstance. Each setter writes one field and returns this, so
 * calls can be chained. copy and the copy constructor duplicate field references into a new
 * anonymous instance, and _validate only records that constraint validation has happened.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short type name, public; the fully qualified "::" form used by getFullSystemPath is kept
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _accountName;
    public String _cloudType;
    public String _databaseName;
    /**
     * Boxed Boolean, so it can hold null as well as true or false until a setter or remove method
     * changes it.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _region;
    public String _warehouseName;

    /**
     * Registers each property name under the path of the type that declares it: one key for the
     * parent specification, two for Any and six for this type. That makes nine in all, the same as
     * the number passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        
                .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", new String[]{"cloudType", "databaseName", "quotedIdentifiersIgnoreCase", "region", "warehouseName"})
                    .build();

    /**
     * Returns the classifier given at construction or copied from the source instance; nothing
     * else in this class changes it.
     */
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


    /**
     * Delegates to the shared static index, so the result is the same for every instance and does
     * not depend on which fields are set.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The switch lists the same nine names as KEY_INDEX, and each case reads the current field
     * through its getter. A name outside the list, such as a misspelt key, falls through to the
     * parent implementation rather than failing here. A null keyName throws NullPointerException,
     * because Java evaluates a switch on a String by calling its methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            // __type() has no body in this class, so this value comes from the getter the parent
            // class defines.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "accountName":
            {
                return ValCoreInstance.toCoreInstance(_accountName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "cloudType":
            {
                return ValCoreInstance.toCoreInstance(_cloudType());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(_databaseName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "quotedIdentifiersIgnoreCase":
            {
                return ValCoreInstance.toCoreInstance(_quotedIdentifiersIgnoreCase());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(_region());
            }
            case "warehouseName":
            {
                return ValCoreInstance.toCoreInstance(_warehouseName());
            }
        }
        // Names that none of the cases match reach this line and are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * __type is not declared here, so this writes the parent's field; the override only narrows
     * the return type so chained calls keep this class's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; for example, a list of "a" and "b" stores
     * "a" and drops "b". The other collection setters in this class behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the parent's __type field to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * The field is also public, so code that assigns it directly skips this setter and gets the
     * same result.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    /**
     * Delegates to the single-value setter so that both setter paths store the value in one place.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    @Override
    public String _accountName()
    {
        return this._accountName;
    }


    /**
     * Writes the parent's _classifierGenericType field, which is separate from the classifier
     * field of this class; getClassifier does not read it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    @Override
    public String _cloudType()
    {
        return this._cloudType;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }


    /**
     * Stores the override reference as given, and the copy constructor later shares this same
     * object rather than duplicating it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Accepts null, which the getter then returns unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Unlike the other remove methods, which set their field to null, this one stores false, so
     * the getter afterwards returns Boolean.FALSE.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Boxed automatically to Boolean.FALSE on assignment.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    @Override
    public String _warehouseName()
    {
        return this._warehouseName;
    }
    /**
     * Builds the copy through the copy constructor, so it gets the anonymous id and shares every
     * referenced value with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Returns the full "::" path of the type, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Passes the id straight to the parent and leaves classifier and every property field unset.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before the parent constructor runs; the
     * source information and classifier are then stored on top of that.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        // The copy always gets the anonymous id, and the source's source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // Each line below copies a reference, so the copy and the source share the same
        // GenericType, ElementOverride and Boolean objects. Setting a field on one afterwards
        // replaces that reference without changing the other.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
        this._warehouseName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * No property values are checked here, and the method always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The guard adds the CONSTRAINTS_VALIDATED state only the first time, so calling _validate
        // again leaves the compile state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
