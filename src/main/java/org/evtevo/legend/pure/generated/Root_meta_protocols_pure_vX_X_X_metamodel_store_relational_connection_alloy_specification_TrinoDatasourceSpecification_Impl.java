/*
 * Implements one model instance of a datasource specification that stores its catalog, client
 * tags, host, port, schema and an SSL specification in public fields, alongside inherited type,
 * generic type and element override fields. Callers build an instance through a constructor, then
 * chain fluent setters that each return the same object. Reflective readers go through the
 * string-keyed switch, which wraps each value as a CoreInstance and hands unknown keys to the
 * superclass. The SSL getter alone consults the element override, and validation and reflective
 * lookup both read through it. Copying is shallow, and validation runs once per instance before
 * optionally descending into the SSL specification.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification
{
    /**
     * Short type name; the full qualified path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "TrinoDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";

    /**
     * Nine keys grouped by the type that declares them: one from the parent specification, two
     * from Any, six from this type, so 1 + 2 + 6 matches the builder's size of 9. Adding a
     * property means adding a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "catalog", "clientTags", "host", "port", "schema", "sslSpecification")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public String _catalog;
    public String _clientTags;
    public String _host;
    /**
     * A primitive long, so it has no unset state: it reads 0 both before any setter call and after
     * _portRemove.
     */
    public long _port;
    public String _schema;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String id)
    {
        // Passes the id straight to the parent; the other two constructors funnel through here.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id string before delegating, so the parent never
        // receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Property getters/setters

    public RichIterable<String> getKeys()
    {
        // The key set comes entirely from the static index and is the same for every instance,
        // whatever its field values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name to the qualified path stored in the index, so a caller can
        // learn which type declares it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case routes through the public getter, not the field, so the SSL case returns the
        // element override's value when one applies.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "catalog": return ValCoreInstance.toCoreInstance(this._catalog());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientTags": return ValCoreInstance.toCoreInstance(this._clientTags());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host": return ValCoreInstance.toCoreInstance(this._host());
            // The long port is boxed before wrapping and never yields null, even when the port was
            // never set.
            case "port": return ValCoreInstance.toCoreInstance(this._port());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "sslSpecification": return ValCoreInstance.toCoreInstance(this._sslSpecification());
        }
        // Keys not matched above, including any unknown name, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Like every collection-taking setter here, only the first element is kept and the rest
        // are ignored; an empty collection gives null, which this overload stores as an unset
        // value.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __typeRemove()
    {
        // Clearing stores null, so the type getter then reports no value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(String val)
    {
        this._catalog = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val)
    {
        return _catalog(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalogRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(String val)
    {
        this._clientTags = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val)
    {
        return _clientTags(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return _host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _hostRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends java.lang.Long> val)
    {
        // An empty collection makes getFirst return null, and unboxing null into the long
        // parameter throws, so this overload needs at least one element.
        return _port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _portRemove()
    {
        // Clearing falls back to zero, so a caller cannot tell a removed port from a port
        // explicitly set to 0.
        this._port = 0l;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val)
    {
        return _schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schemaRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification> val)
    {
        // Keeps only the first element; with an empty collection the field becomes null, the same
        // as _sslSpecificationRemove.
        return _sslSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove()
    {
        this._sslSpecification = null;
        return this;
    }

    /**
     * Sets the field directly without returning the instance, so it cannot be chained like the
     * fluent setters.
     */
    public void _reverse_sslSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = val;
    }

    /**
     * The argument is never compared with the current value; any call clears the field.
     */
    public void _sever_reverse_sslSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecification = null;
    }

    /**
     * Of the getters here, only this one checks the element override, and only when it implements
     * GetterOverrideExecutor; any other override type, or none, falls back to the stored field.
     * The override receives this instance, the qualified type path without the Root prefix, and
     * the property name, and its result is cast to the SSL type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification()
    {
        // Delegates to the element override when one is present
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "sslSpecification") : this._sslSpecification;
    }
    
    // Copy constructor

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification copy()
    {
        // Produces an independent instance whose own fields can be reassigned without affecting
        // this one, though nested objects stay shared.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification src)
    {
        // The copy always starts under the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementer of the
        // interface fails with a ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._port;
        this._schema = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._schema;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src).__type;
        // Copies the reference, so the source and the copy point at the same SSL specification
        // object, and changes inside it show through both.
        this._sslSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._sslSpecification;
        // The element override reference is shared too, so the copy's SSL getter delegates exactly
        // as the source's does.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._host;
        this._catalog = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._catalog;
        this._clientTags = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._clientTags;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root-prefixed qualified name, which differs from the path without that
        // prefix passed to the getter override executor.
        return tempFullTypeId;
    }

    // Constraints

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean propagate, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation a one-time step per instance: after the first
        // call, later calls return at once whatever propagate says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into the SSL specification, so if validation loops
            // back to this instance it stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraints of this type are checked in this body; with propagate false the call
            // only sets the flag.
            if (propagate)
            {
                // The getter runs twice here, once for the null check and once for the call, so an
                // element override is consulted on each read.
                if (this._sslSpecification() != null)
                {
                    this._sslSpecification()._validate(propagate, sourceInfo, es);
                }
            }
        }

        // Returns the instance itself, so a validation call can be chained.
        return this;
    }
}
