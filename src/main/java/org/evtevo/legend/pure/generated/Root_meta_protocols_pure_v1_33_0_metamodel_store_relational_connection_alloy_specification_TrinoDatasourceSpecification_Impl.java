/*
 * Holds one datasource record with catalog, client tags, host, port, schema and a nested SSL
 * specification, and exposes them through fluent setters that return the instance so calls chain.
 * Besides the typed getters it answers reflective lookups: getKeys and getRealKeyByName read a
 * static key index shared by every instance, and getValueForMetaPropertyToOne maps a property name
 * to its value wrapped as a CoreInstance, passing unknown names to the parent class. Only the SSL
 * getter checks an element override before the stored field, and _validate reaches the nested SSL
 * specification through that getter. copy gives a shallow copy.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification
{
    public static final String tempTypeName = "TrinoDatasourceSpecification";
    /**
     * Full package path of this type; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";

    // Key Index
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "catalog", "clientTags", "host", "port", "schema", "sslSpecification")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; it stays null after
     * the one-argument constructor, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    
    public String _catalog;
    public String _clientTags;
    public String _host;
    /**
     * A primitive, so it cannot be absent: a new or removed port reads 0, the same as an explicit
     * port 0.
     */
    public long _port;
    public String _schema;
    /**
     * When an element override may be set, read this through _sslSpecification(), because that
     * getter can return the override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification;
    
    /**
     * Passes the name to the parent unchanged; source information and classifier stay unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before delegating, and the classifier is assigned only after the
        // chained constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    
    /**
     * Answers from the static KEY_INDEX, so every instance shares the same key table.
     */
    @Override 
    public ListIterable<String> getRealKeyByName(String key) 
    { 
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    { 
        // Each case calls the typed getter rather than the field, so "sslSpecification" follows an
        // element override just as _sslSpecification() does; for "port" with 8080 stored, _port()
        // returns 8080L, which is boxed to a Long before wrapping.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
                
            case "catalog":
                return ValCoreInstance.toCoreInstance(this._catalog());
                
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
            case "clientTags":
                return ValCoreInstance.toCoreInstance(this._clientTags());
                
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                
            case "host":
                return ValCoreInstance.toCoreInstance(this._host());
                
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
                
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
                
            case "sslSpecification":
                return ValCoreInstance.toCoreInstance(this._sslSpecification());
        }
        // Any name not matched by the nine cases above goes to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * __type, _classifierGenericType and _elementOverride live in inherited fields; these
     * overrides narrow the return type so a chain keeps this type's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; an empty iterable makes getFirst()
     * return null, which clears the value just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(String val)
    {
        this._catalog = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: for ["a", "b"] the catalog
        // becomes "a".
        return _catalog(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalogRemove()
    {
        this._catalog = null;
        return this;
    }
    
    @Override
    public String _catalog()
    {
        return this._catalog;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(String val)
    {
        this._clientTags = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val)
    {
        return _clientTags(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove()
    {
        this._clientTags = null;
        return this;
    }
    
    @Override
    public String _clientTags()
    {
        return this._clientTags;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return _host(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }
    
    @Override
    public String _host()
    {
        return this._host;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // Needs a non-empty iterable whose first element is non-null, because that Long is unboxed
        // into the long overload; for [8080, 9090] the port becomes 8080.
        return _port(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _portRemove()
    {
        // 0L marks a removed port because a long field cannot hold null.
        this._port = 0L;
        return this;
    }
    
    @Override
    public long _port()
    {
        return this._port;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val)
    {
        return _schema(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schemaRemove()
    {
        this._schema = null;
        return this;
    }
    
    @Override
    public String _schema()
    {
        return this._schema;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification> val)
    {
        return _sslSpecification(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove()
    {
        this._sslSpecification = null;
        return this;
    }
    
    /**
     * Assigns the field like _sslSpecification(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_sslSpecification( Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = val;
    }

    /**
     * Clears the link whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_sslSpecification( Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the type path and "sslSpecification", cast to the SSL type; with any
        // other override, or none, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "sslSpecification") : this._sslSpecification;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, so the new instance shares every referenced
        // value with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", and src must be this Impl
        // class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        // Only references are copied, so the copy and src share the same classifier, SSL
        // specification, override and generic type objects, and a change inside one of them shows
        // through both.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._port;
        this._schema = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._schema;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src).__type;
        this._sslSpecification = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._sslSpecification;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._host;
        this._catalog = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._catalog;
        this._clientTags = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._clientTags;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this instance finds
        // it set and stops; it also means a later call does nothing, so _validate(false, ...)
        // followed by _validate(true, ...) never validates the SSL specification.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so with an override executor the specification validated is
            // the override's result, and the getter runs once for the null test and again for the
            // call.
            if (goDeep && this._sslSpecification() != null)
            {
                this._sslSpecification()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this for chaining; apart from marking the state and recursing, no check is made
        // here.
        return this;
    }
}
