/*
 * Holds the compiled runtime form of a Trino datasource specification: host, port, catalog,
 * schema, client tags and an optional nested SSL specification, plus classifierGenericType and
 * elementOverride from its superclasses. Each property has a setter that returns this, a setter
 * taking an iterable, a Remove method that resets it, and a getter. Reflective callers reach the
 * same values by short key name through getValueForMetaPropertyToOne, and through the static
 * KEY_INDEX for key lookup. Of the getters defined here, only the SSL getter consults the element
 * override, so validation and reflective reads of sslSpecification can see an overridden value
 * while the other getters return their fields directly. _validate marks the instance validated
 * once and then descends into the nested SSL specification.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared here;
 * they come from the superclass chain, as does the one-argument constructor this class delegates
 * to.
 */
public class Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification
{
    public static final String tempTypeName = "TrinoDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::TrinoDatasourceSpecification";
    /**
     * The argument 8 matches the eight keys registered below: six declared on
     * TrinoDatasourceSpecification and two on Any. Each key is grouped under the type that
     * declares it, so getRealKeyByName can resolve a short name such as "host" to the key recorded
     * for its declaring type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(8)
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::TrinoDatasourceSpecification", "catalog", "clientTags", "host", "port", "schema", "sslSpecification")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive that starts at 0, and _portRemove also writes 0, so a reading of 0 cannot tell
     * an unset port from one explicitly set to zero.
     */
    public long _port;
    public String _schema;
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslSpecification;
    public String _host;
    public String _catalog;
    public String _clientTags;

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating call to come first, so a null name is swapped for the fixed
        // id string inline before source information and classifier can be assigned.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names fall through to the superclass, so a key not listed here is looked up
        // among inherited properties rather than raising an error at this level. Each value goes
        // through the same getter a caller would use, so "sslSpecification" honours an element
        // override.
        switch (keyName)
        {
        case "catalog":
            return ValCoreInstance.toCoreInstance(_catalog());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "clientTags":
            return ValCoreInstance.toCoreInstance(_clientTags());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "host":
            return ValCoreInstance.toCoreInstance(_host());
        case "port":
            return ValCoreInstance.toCoreInstance(_port());
        case "schema":
            return ValCoreInstance.toCoreInstance(_schema());
        case "sslSpecification":
            return ValCoreInstance.toCoreInstance(_sslSpecification());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(long value)
    {
        this._port = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> value)
    {
        // Only the first element of the iterable is used; any later elements are ignored.
        return this._port(value.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _portRemove()
    {
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(String value)
    {
        this._schema = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> value)
    {
        return this._schema(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schemaRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification value)
    {
        this._sslSpecification = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification> value)
    {
        return this._sslSpecification(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove()
    {
        this._sslSpecification = null;
        return this;
    }


    /**
     * Writes the field directly with no fluent return and no override check; the matching _sever_
     * method below clears the field to null whatever argument it receives.
     */
    public void _reverse_sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification value)
    {
        this._sslSpecification = value;
    }

    public void _sever_reverse_sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification value)
    {
        this._sslSpecification = null;
    }


    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslSpecification()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // called with this instance, the full type path and the property name, and is cast to the
        // SSL type, so the executor must return that type or the cast fails. Any other override,
        // or none, falls back to the stored field.
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::alloy::connections::alloy::specification::TrinoDatasourceSpecification", "sslSpecification")) : this._sslSpecification;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(String value)
    {
        this._host = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> value)
    {
        return this._host(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _hostRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(String value)
    {
        this._catalog = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> value)
    {
        return this._catalog(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalogRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(String value)
    {
        this._clientTags = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> value)
    {
        return this._clientTags(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * @return shallow copy of the object
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read through a cast. The
     * copy always gets the fixed anonymous id rather than the source's id, and this constructor
     * does not set source information.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl) src).classifier;
        this._port = Long.valueOf(((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl) src)._port);
        this._schema = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl) src)._schema;
        // The nested SSL specification is shared by reference, so changes made to it through the
        // copy are visible through the original too.
        this._sslSpecification = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl) src)._sslSpecification;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl) src)._host;
        this._catalog = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl) src)._catalog;
        this._clientTags = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl) src)._clientTags;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::TrinoDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean testMultiplicities, SourceInformation pSI, ExecutionSupport es)
    {
        // The compile state is recorded before the nested call, so a second call returns at once.
        // For example, validating twice checks the SSL specification only on the first call, even
        // if it was replaced in between.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested specification is checked only when multiplicities are being tested. It is
            // read through the getter, so an overridden SSL value is the one validated.
            if(testMultiplicities&&this._sslSpecification()!=null)
            {
                this._sslSpecification()._validate(testMultiplicities,pSI,es);
            }
        }
        return this;
    }
}
