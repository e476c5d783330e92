/*
 * Represents a Databricks datasource specification as a mutable object in the compiled Pure
 * runtime, under the vX_X_X protocol path: hostname, httpPath, port and protocol are public string
 * fields here, and _type, classifierGenericType and elementOverride come from the extended
 * DatasourceSpecification implementation. Setters assign a field and return this for chaining, and
 * getters return the stored value. Name-based access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which rely on the static KEY_INDEX and pass unmatched names to the
 * superclass. copy produces a shallow duplicate via the copy constructor, and _validate only marks
 * a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification 
{
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    /**
     * Declares the seven property keys, each under the full path of its declaring type: _type from
     * DatasourceSpecification, classifierGenericType and elementOverride from Any, and the four
     * connection properties from this type, giving the size 7 passed to the builder. Adding a
     * property means adding its key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification", "hostname", "httpPath", "port", "protocol")
            .build();

    /**
     * Classifier reported by getClassifier; only the three-argument constructor and the copy
     * constructor assign it, so the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name-only constructor is called; source
     * information and classifier are then stored on the new instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a single-valued property by name: each of the seven known keys calls its getter and
     * wraps the result with ValCoreInstance.toCoreInstance. For example "hostname" reads
     * _hostname(), so an instance set with _hostname("db.example") returns that string wrapped. A
     * null keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "hostname":
            {
                return ValCoreInstance.toCoreInstance(this._hostname());
            }
            case "httpPath":
            {
                return ValCoreInstance.toCoreInstance(this._httpPath());
            }
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "protocol":
            {
                return ValCoreInstance.toCoreInstance(this._protocol());
            }
        }
        // Unmatched names are passed on to the superclass; a new property on this type needs its
        // own case above, or its lookup ends up there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // regular properties
    public String _hostname;
    /**
     * These fields, like _hostname, are public and may be written directly, bypassing the setters;
     * a null value means the property is unset.
     */
    public String _httpPath;
    public String _port;
    public String _protocol;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first GenericType of the collection via RichIterable.getFirst, so extra
     * elements are ignored and an empty collection leaves the field null, the same as
     * _classifierGenericTypeRemove; passing null throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain setters store the given value with no validation, so null or empty strings are kept as
     * they are.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val)
    {
        this._hostname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val)
    {
        return this._hostname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
    {
        this._hostname = null;
        return this;
    }

    @Override
    public String _hostname()
    {
        return this._hostname;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val)
    {
        this._httpPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val)
    {
        return this._httpPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
    {
        this._httpPath = null;
        return this;
    }

    @Override
    public String _httpPath()
    {
        return this._httpPath;
    }

    /**
     * The port stays a String; no conversion or range check is made, so "443" and "abc" are stored
     * alike.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val)
    {
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove()
    {
        this._port = null;
        return this;
    }

    @Override
    public String _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val)
    {
        this._protocol = val;
        return this;
    }

    /**
     * As with the other collection setters, a list of two protocols stores the first and drops the
     * second.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val)
    {
        return this._protocol(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
    {
        this._protocol = null;
        return this;
    }

    @Override
    public String _protocol()
    {
        return this._protocol;
    }

    /**
     * Delegates to the copy constructor, so the new instance holds the same object references as
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    /**
     * Copies the classifier and every property field from src by reference: mutating a shared
     * GenericType or ElementOverride affects both objects, but a later setter call on either
     * replaces only its own field. src must be this Impl class because of the cast, or a
     * ClassCastException is thrown; the copy always gets the name "Anonymous_NoCounter" and no
     * source information from this constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).__type;
        this._protocol = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;
        this._httpPath = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;
        this._hostname = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full path of this type, matching the owner used for the four Databricks keys in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED only if it is not already present, then returns this; repeated
     * calls leave the state unchanged, and the arguments do not affect the result.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
