/*
 * Pairs a string id with a Connection, alongside the generic type and element override that every
 * Any carries, and exposes them through fluent setters, getters and lookup by property name. Reads
 * of the connection go through _connection(), which lets a GetterOverrideExecutor stored as
 * element override supply the value in place of the field. getValueForMetaPropertyToOne and
 * _validate both use that getter. _reverse_connection and _sever_reverse_connection write the
 * field without returning this. _validate marks the instance once and, when asked to go deep,
 * passes validation on to the connection.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection";

    /**
     * Holds four keys: two from Any, plus connection and id from this type. getKeys and
     * getRealKeyByName answer from this one shared static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection", "connection", "id")
        .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyNameEnd)
    {
        // Cases read through getters, so connection reflects any getter override installed as
        // element override, while id, classifierGenericType and elementOverride come straight from
        // their fields. Unmatched names fall to the superclass.
        switch (keyNameEnd)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyNameEnd);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val)
    {
        // Only the first element is kept, and an empty iterable stores null because getFirst
        // returns null when empty.
        return this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    /**
     * Writes the field just as _connection(val) does but returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        // Clears the field whatever val is. The argument is not compared with the current
        // connection, so passing a different Connection still removes the stored one.
        this._connection = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection()
    {
        // If the element override is a GetterOverrideExecutor, the connection comes from
        // executeToOne with this instance, the owning type path and the property name, cast to
        // Connection; otherwise the stored field is returned. A value set through _connection(val)
        // is therefore hidden while such an override is installed. A non-Connection result from
        // the executor throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection", "connection")) : this._connection;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast. The copy
     * shares the same Connection object rather than a clone. It copies the raw field, so a
     * connection supplied only by a getter override carries over as the override itself, not as a
     * stored value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before descending, so if the connection graph leads back to this
        // instance, the repeated call finds the state set and stops instead of recursing
        // endlessly. With goDeep false, or with no connection, only this instance is marked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The connection is read through the getter, so an override-supplied connection is the
            // one validated. With an override installed, the executor runs once for the null test
            // and again for the call. The nested call always passes true for goDeep.
            if (goDeep && (this._connection() != null))
            {
                this._connection()._validate(true, sourceInformation, es);
            }
        }
        return this;
    }

}
