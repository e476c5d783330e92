/*
 * Holds one datasource specification (catalog, client tags, host, port, schema and a nested SSL
 * specification) on top of the inherited _type, classifierGenericType and elementOverride values.
 * Callers fill it through chained setters that each return this, or through overloads that keep
 * the first element of a RichIterable. Reflective readers list property names through getKeys and
 * read single values through getValueForMetaPropertyToOne, which calls the same getters. The SSL
 * getter may hand back a value computed by an element override instead of the stored field. copy
 * duplicates the field references, and _validate marks the instance once before it optionally
 * recurses into the SSL specification.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification
{
    public static final String tempTypeName = "TrinoDatasourceSpecification";
    /**
     * Returned by getFullSystemPath; it starts with "Root::", while the path passed to the getter
     * override in _sslSpecification() does not.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";
    /**
     * Each key is registered under the path of the type that declares it; the 9 passed to builder
     * equals the keys listed: 1 for _type, 2 from Any and 6 of this type's own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any",
                  "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification",
                  "catalog", "clientTags", "host", "port", "schema", "sslSpecification")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public String _catalog;
    public String _clientTags;
    public String _host;
    /**
     * A primitive, so an unset or removed port reads as 0 rather than null.
     */
    public long _port;
    public String _schema;
    /**
     * Raw storage; _sslSpecification() returns this only when no GetterOverrideExecutor is
     * installed as the element override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {return KEY_INDEX.getRealKeyByName(key);}

    /**
     * Each known key is answered by calling that property's getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. For "port" with _port 5432, the long 5432 is passed in.
     * Because "sslSpecification" goes through _sslSpecification(), an installed element override
     * also decides what reflective readers see. Keys not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
                case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                case "catalog" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._catalog());
                case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "clientTags" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientTags());
                case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                case "host" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._host());
                case "port" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
                case "schema" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schema());
                case "sslSpecification" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sslSpecification());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept and any others are dropped; an empty iterable makes getFirst
     * return null, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value and returns this, so removal can be chained like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(String val)
    {
        this._catalog = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val)
    {
        return this._catalog(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalogRemove()
    {
        this._catalog = null;
        return this;
    }


    /**
     * Reads the field directly: unlike _sslSpecification(), no element override is consulted.
     */
    @Override
    public String _catalog()
    {
        return _catalog;
    }


    /**
     * Assigns the inherited field but returns this type, so chained calls keep access to the
     * specific setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(String val)
    {
        this._clientTags = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val)
    {
        return this._clientTags(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove()
    {
        this._clientTags = null;
        return this;
    }


    @Override
    public String _clientTags()
    {
        return _clientTags;
    }


    /**
     * Installing a GetterOverrideExecutor here changes what _sslSpecification() returns, and
     * through it what getValueForMetaPropertyToOne and _validate see; no other getter in this
     * class checks it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }


    @Override
    public String _host()
    {
        return _host;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }
    /**
     * Unlike the String setters, an empty iterable gives null from getFirst, and unboxing that
     * null to long throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        return this._port(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal resets to 0, and a removed port cannot be told
     * apart from one set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _portRemove()
    {
        this._port = 0;
        return this;
    }


    @Override
    public long _port()
    {
        return _port;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(String val)
    {
        this._schema = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schemaRemove()
    {
        this._schema = null;
        return this;
    }


    @Override
    public String _schema()
    {
        return _schema;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification> val)
    {
        return this._sslSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove()
    {
        this._sslSpecification = null;
        return this;
    }


    /**
     * Sets the field without returning this; the setter, by contrast, is meant for chaining.
     */
    public void _reverse_sslSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = val;
    }
    
    /**
     * Clears the field whatever the argument is; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_sslSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = null;
    }

    /**
     * Delegates to the element override's executeToOne, passing this instance, the type path and
     * the property name, and casts the result. For example, with no override installed and
     * _sslSpecification(s) called earlier, it returns s.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification","sslSpecification") :  this._sslSpecification;
    }

    /**
     * The result shares the nested SSL specification and the other referenced objects with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface fails with ClassCastException. Every field is copied by reference, and the new
     * instance gets the fixed id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification eObject)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject).classifier;
        this._port = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject)._port;
        this._schema = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject)._schema;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject).__type;
        this._sslSpecification = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject)._sslSpecification;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject)._host;
        this._catalog = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject)._catalog;
        this._clientTags = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject)._clientTags;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)eObject)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a path that leads back to
     * this instance stops at once. It also makes the check one-shot: after _validate(false, ...),
     * a later _validate(true, ...) finds the state already set and never reaches the SSL
     * specification. The same instance is returned in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, not the field, so an override's result is what gets validated;
                // the getter runs twice here, once for the null check and once for the call.
                if (this._sslSpecification() != null){
                        this._sslSpecification()._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }

}
