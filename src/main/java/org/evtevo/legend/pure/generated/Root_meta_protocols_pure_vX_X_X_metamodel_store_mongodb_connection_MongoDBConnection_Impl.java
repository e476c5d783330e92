/*
 * Holds a MongoDB connection value as plain fields, and each property gets a fluent setter that
 * returns this, an overload that keeps only the first element of a collection, and a Remove method
 * that resets the field. Reflective readers find property names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which calls the matching getter and wraps the result; keys
 * it does not handle go to the parent Connection implementation. The getters for
 * authenticationSpecification and dataSourceSpecification first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, let it supply the value instead of the field. copy()
 * builds a new instance through the copy constructor, and _validate marks the instance once and
 * can recurse into the two specifications.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection
{
    public static final String tempTypeName = "MongoDBConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A Boolean object, so it can hold null when it is never set; _quoteIdentifiersRemove stores
     * false rather than null.
     */
    public Boolean _quoteIdentifiers;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    public String _timeZone;
    /**
     * Backs the "type" key declared by MongoDBConnection. It is a separate field from the
     * inherited __type, which backs the "_type" key declared by Connection.
     */
    public String _type;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl(String __name__)
    {
        super(__name__);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Chaining to the one-argument constructor must come first in Java, so the source
        // information and classifier are set only after the parent constructor has run.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__); // If no _id has been set, it will be the string "Anonymous_NoCounter"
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

    /**
     * Property names grouped by the Pure class that declares them: two from Any, two from
     * Connection and five from MongoDBConnection, nine in all, matching the size passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection", "authenticationSpecification", "dataSourceSpecification", "quoteIdentifiers", "timeZone", "type")
            .build();

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter instead of reading the field. For authenticationSpecification
        // and dataSourceSpecification this means an override executor in elementOverride decides
        // the returned value.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authenticationSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dataSourceSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._dataSourceSpecification());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any key not listed above, including a misspelled one, is resolved by the parent
        // Connection implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection __type(String value)
    {
        // Writes the inherited __type field, which getValueForMetaPropertyToOne reports under the
        // "_type" key, not under "type".
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are ignored. With Eclipse Collections an
        // empty collection gives null from getFirst, which clears the field, and a null collection
        // throws NullPointerException.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _element(RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(Boolean value)
    {
        this._quoteIdentifiers = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(RichIterable<? extends Boolean> value)
    {
        return this._quoteIdentifiers(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiersRemove()
    {
        // Removal resets the flag to false, so after this call _quoteIdentifiers() returns false
        // rather than null.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(ElementOverride value)
    {
        // Whatever is stored here is checked by the authenticationSpecification and
        // dataSourceSpecification getters on every read, so setting a GetterOverrideExecutor
        // changes what those getters return.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification value)
    {
        // Stores the raw field. Reads through _authenticationSpecification() still return the
        // override executor's result while one is set in elementOverride.
        this._authenticationSpecification = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> value)
    {
        return this._authenticationSpecification(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Sets the field directly without returning this. It is the counterpart called when the link
     * is made from the other side of the association.
     */
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification value)
    {
        this._authenticationSpecification = value;
    }

    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification value)
    {
        // The argument is ignored: the field is cleared whatever specification is passed in.
        this._authenticationSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full class path and the property name, cast to
        // AuthenticationSpecification. Otherwise it is the stored field, so a null elementOverride
        // or a plain ElementOverride gives the field value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection) this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection", "authenticationSpecification") : this._authenticationSpecification;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(String value)
    {
        this._timeZone = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(RichIterable<? extends String> value)
    {
        // Keeps the first element only, as with the other collection setters.
        return this._timeZone(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _type(String value)
    {
        // Writes the MongoDBConnection "type" property and does not change the inherited __type
        // behind the "_type" key.
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification value)
    {
        this._dataSourceSpecification = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification> value)
    {
        return this._dataSourceSpecification(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecificationRemove()
    {
        this._dataSourceSpecification = null;
        return this;
    }

    public void _reverse_dataSourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification value)
    {
        // Like _reverse_authenticationSpecification, this assigns the field without returning
        // this.
        this._dataSourceSpecification = value;
    }

    public void _sever_reverse_dataSourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification value)
    {
        // Clears the field whatever argument is passed.
        this._dataSourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification()
    {
        // Same rule as _authenticationSpecification(): a GetterOverrideExecutor in elementOverride
        // supplies the value through executeToOne with the property name
        // "dataSourceSpecification"; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection) this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection", "dataSourceSpecification") : this._dataSourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(GenericType value)
    {
        // Stores the inherited field read under the "classifierGenericType" key.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection copy()
    {
        // The new object shares the referenced specification and override objects with this one,
        // so changing one of them in place affects both copies.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection src)
    {
        // The copy always starts from the name "Anonymous_NoCounter" and does not take the
        // source's name or source information. Only the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here. Each assignment copies a reference, not a deep
        // copy.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src)._authenticationSpecification;
        this._timeZone = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src)._timeZone;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src)._type;
        this._dataSourceSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src)._dataSourceSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same Pure path that the override getters pass to executeToOne.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a
        // cycle that leads back to this instance, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nested values are not visited.
            if (goDeep)
            {
                // Both checks go through the getters, so while an override executor is set it
                // supplies the specification that is validated, and a null result is skipped.
                if (this._authenticationSpecification() != null)
                {
                    this._authenticationSpecification()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._dataSourceSpecification() != null)
                {
                    this._dataSourceSpecification()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran or was skipped because the instance was already
        // marked.
        return this;
    }

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection";
}
