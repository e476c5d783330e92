/*
 * Holds one Trino data source specification as a mutable metamodel instance: catalog, clientTags,
 * host, port, schema and a nested SSL specification, plus the classifier generic type and element
 * override shared with every Any. Fluent setters change fields in place and return the same
 * object, so calls can be chained; each property also has a collection-taking setter and a Remove
 * variant that resets it. Generic callers resolve properties by name through the key index and
 * getValueForMetaPropertyToOne, while compiled code uses the typed getters. Only the SSL
 * specification getter consults the element override, and _validate walks into that nested object
 * when asked to go deep.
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

public class Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification
{
    static public final String tempTypeName = "TrinoDatasourceSpecification";
    /**
     * Returned by getFullSystemPath; the path handed to executeToOne in the SSL getter is a
     * separate string without the Root:: prefix.
     */
    static private final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::TrinoDatasourceSpecification";
    /**
     * Lists the eight property names this instance answers to, grouped under the declaring type:
     * two from Any and six from this type, which adds up to the builder argument of 8.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::alloy::connections::alloy::specification::TrinoDatasourceSpecification", "catalog", "clientTags", "host", "port", "schema", "sslSpecification")
        .build();

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null when only an id is given.
     */
    private CoreInstance classifier;
    public String _catalog;
    public String _clientTags;
    public String _host;
    /**
     * A primitive long, so an unset or removed port reads as 0 rather than null.
     */
    public long _port;
    public String _schema;
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslSpecification;

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so the id passed up is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value by reading through the typed getters, so an element
     * override on sslSpecification is honored here too. Names not listed go to the superclass.
     * Because this is a switch on a String, a null keyName throws NullPointerException. Port is
     * boxed from its primitive long before wrapping.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "catalog":
            {
                return ValCoreInstance.toCoreInstance(this._catalog());
            }
            case "clientTags":
            {
                return ValCoreInstance.toCoreInstance(this._clientTags());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "sslSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._sslSpecification());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(String val)
    {
        this._catalog = val;
        return this;
    }


    /**
     * Takes only the first element and ignores the rest. RichIterable.getFirst returns null for an
     * empty collection, so an empty argument has the same effect as _catalogRemove. Every
     * collection-taking setter below follows this pattern.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val)
    {
        return this._catalog(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalogRemove()
    {
        this._catalog = null;
        return this;
    }

    public String _catalog()
    {
        return this._catalog;
    }
    
    /**
     * Assigns the inherited generic-type field; this class declares no getter for it, so reads
     * such as the one in getValueForMetaPropertyToOne use the inherited getter.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(String val)
    {
        this._clientTags = val;
        return this;
    }


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val)
    {
        return this._clientTags(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove()
    {
        this._clientTags = null;
        return this;
    }

    public String _clientTags()
    {
        return this._clientTags;
    }
    
    /**
     * An override that is a GetterOverrideExecutor changes what _sslSpecification() returns; none
     * of the other property getters in this class read it.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    public String _host()
    {
        return this._host;
    }
    
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }


    /**
     * The first element is unboxed into the primitive field, so it must be non-null; that also
     * rules out an empty collection, whose first element is null.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        return this._port(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _portRemove()
    {
        // Resets to 0L because a long cannot hold null. Callers cannot tell a removed port from an
        // explicit port of 0.
        this._port = 0L;
        return this;
    }

    public long _port()
    {
        return this._port;
    }
    
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(String val)
    {
        this._schema = val;
        return this;
    }


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public String _schema()
    {
        return this._schema;
    }
    
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = val;
        return this;
    }


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification> val)
    {
        return this._sslSpecification(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove()
    {
        this._sslSpecification = null;
        return this;
    }

    /**
     * Assigns the same field as the fluent setter, but returns nothing.
     */
    public void _reverse_sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = val;
    }
    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = null;
    }
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslSpecification ()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the value
        // from this type's path and the property name, and the stored field is bypassed. With no
        // override, or an override of another kind, the stored field is returned as is.
        return (((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (_sslSpecification) : (Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::pure::alloy::connections::alloy::specification::TrinoDatasourceSpecification", "sslSpecification"));
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the result is a new instance that carries the
        // placeholder id.
        return new Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Each field is
     * copied by reference, so the nested SSL specification and generic type are shared with src.
     * The raw _sslSpecification field is read, not the possibly overridden getter value, and
     * source information is left unset.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src).classifier);
        this._port = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._port);
        this._schema = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._schema);
        this._sslSpecification = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._sslSpecification);
        this._elementOverride = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._elementOverride);
        this._host = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._host);
        this._catalog = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._catalog);
        this._clientTags = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._clientTags);
        this._classifierGenericType = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back here,
        // returns at once. A shallow call also sets it, so a later deep call returns without
        // visiting the nested SSL specification.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so when an override is present, the object that gets
                // validated is the overridden value and not the stored field.
                if ((this._sslSpecification() != null))
                {
                    this._sslSpecification()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
