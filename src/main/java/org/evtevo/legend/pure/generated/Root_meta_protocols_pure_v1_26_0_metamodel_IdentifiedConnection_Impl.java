/*
 * Holds a model object with a connection reference and an id string, on top of the classifier
 * generic type and element override fields from its parent type. Fluent setters write the fields
 * and return this, and each setter that takes a collection keeps only its first element. Generic
 * code reads properties by name through getValueForMetaPropertyToOne and the key index, which
 * route through the typed getters. The connection getter can be redirected by an element override,
 * while copy and _validate walk the same fields.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection
{
    public final static String tempTypeName = "IdentifiedConnection";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection";

    /**
     * Four property names grouped by declaring type: two come from Any and two from
     * IdentifiedConnection, and getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection", "connection", "id")
        .build();

    /**
     * Set only by the three-argument constructor and by copying, so an instance built from just an
     * id has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection;
    public String _id;

    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String awayKeyName)
    {
        return KEY_INDEX.getRealKeyByName(awayKeyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these four names are handled here, each wrapped as a CoreInstance; any other name,
        // such as an unknown key, falls through to the parent implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                // Goes through the _connection() getter rather than the field, so an active getter
                // override also decides what generic property lookup sees.
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections getFirst yields the first element or null when empty, so an empty
        // list clears the field and extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection =  null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and skips the override logic, writing the raw
     * field directly.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        // The argument is ignored: the field is cleared whatever connection is passed.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this object, the type path and "connection", cast to Connection;
        // otherwise, including when there is no override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection","connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id =  null;
        return this;
    }

    @Override
    public String _id()
    {
        // No override check here, so the id always comes straight from the field, unlike
        // connection.
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * The source is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. Each field is copied by reference, so the copy shares its connection,
     * override and generic type objects with the source, and it always gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::IdentifiedConnection";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag lets the body run once per instance; later calls return at once,
        // even if goDeep differs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state before recursing means a connection chain that leads back to this
            // object stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only this object is marked; the connection is read through its
            // getter, so an override can supply the object that gets validated.
            if(goDeep && this._connection() != null)
                this._connection()._validate(goDeep, sourceInformation, es);
        }

        return this;
    }
}
