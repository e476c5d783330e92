/*
 * Represents one mutable record that pairs a connection with a string id, built on the Any
 * implementation it extends. Setters store a field and return this, so calls can be chained, and
 * the collection-taking setters keep only the first element. Lookup by property name goes through
 * getValueForMetaPropertyToOne and the static key index. The connection getter defers to the
 * element override when that override is a GetterOverrideExecutor, while id is always read
 * straight from its field. Validation marks the instance once and can then descend into the
 * connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection {




    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection";
    /**
     * Groups the property keys under the type that declares them: Any supplies
     * classifierGenericType and elementOverride, and IdentifiedConnection supplies connection and
     * id; getKeys and getRealKeyByName both answer from this one shared index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys(
                "Root::meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection",
                "connection",
                "id")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection;
    public String _id;


    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the raw field, so connection honours an
        // element override here too; any other key name falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
            return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
            return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field and extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the same field as the connection setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection owningElement)
    {
        this._connection  = owningElement;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection owningElement)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._connection  = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored _connection is
        // returned. Otherwise the executor is called with this instance, the type path and
        // "connection", and its result is cast to Connection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection", "connection") : this._connection;
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id() { return this._id; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection copy()
    {
        // The copy shares the same connection, override, generic type and classifier objects as
        // this instance, because the copy constructor assigns references.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection src)
    {
        // The copy always gets the anonymous name, and no source information is set on it.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        // The fields are read directly, so the copy stores the source's raw _connection even when
        // the source's getter would return an override result.
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection";
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any descent, so each instance is validated at most once, and a
        // path that loops back to this instance stops here. A shallow call also sets the flag, so
        // a later deep call on this instance returns without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The connection is read through the getter, so an override result is what gets
                // validated; a null connection is skipped.
                if ( this._connection() != null ) {
                    this._connection()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
