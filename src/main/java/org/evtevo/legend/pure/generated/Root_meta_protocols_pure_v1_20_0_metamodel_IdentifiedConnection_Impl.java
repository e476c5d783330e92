/*
 * Holds a connection paired with a string id, alongside the inherited classifier generic type and
 * element override, each with a fluent setter, a remove method and a getter. The connection getter
 * differs from the rest: when the element override is a GetterOverrideExecutor, it asks that
 * executor for the value instead of reading the field. Both getValueForMetaPropertyToOne and
 * _validate go through that getter. Lookup by property name uses a fixed four-key index, copy
 * makes a duplicate that shares field values, and _validate with goDeep passes validation on to
 * the connection.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection";
    /**
     * Four keys across two owners: two come from Any, and connection and id are declared here. The
     * builder argument 4 matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection", "connection", "id")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. It stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * This is the stored value. The _connection() getter can return something else when an
     * override executor is set. The copy constructor and the reverse methods work on this field
     * directly.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection ;
    public String _id ;



    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(String  id){ super(id);}

    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so the superclass never receives a null
        // id from this path.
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The key connection is read through _connection(), so a GetterOverrideExecutor override
        // decides the value returned here too. A null key throws NullPointerException, and
        // unmatched keys fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val){

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection  val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val){

        // Only the first element is stored. An empty iterable yields null from getFirst and so
        // clears the connection. Extra elements are ignored.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter. Both methods write
     * the same field.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection  val)
    {
        this._connection = val;
    }


    /**
     * Clears the field whatever val holds. The argument is never compared with the current
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection  val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection()
    {
        // The override branch requires both a non-null override and an instance of
        // GetterOverrideExecutor. Any other override, or none, returns the stored field. The
        // executor receives this object, the owner path and the property name connection. Its
        // result is cast to Connection, so a value of another type throws ClassCastException.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection", "connection") : this._connection;

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride  val)
    {
        // Setting an executor here changes what _connection() returns from then on, while _id()
        // keeps returning its field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val){

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(String  val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val){

        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * Copies the stored _connection field, not the getter result, so no value computed by an
     * override is fixed into the copy. The override reference is shared, so the copy resolves
     * connection the same way. A src of another implementation fails the cast with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection";
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before recursing. If the connection leads back to this object, the
        // nested call finds the state set and returns instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this object is marked and the connection is not visited.
            if(goDeep)
            {
                // _connection() is called twice here. With an override executor set, each call
                // runs executeToOne again. A null result skips the nested validation.
                if (_connection() != null)
                {
                    _connection()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
