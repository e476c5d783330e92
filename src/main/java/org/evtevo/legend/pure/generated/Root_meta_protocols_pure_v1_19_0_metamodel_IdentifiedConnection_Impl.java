/*
 * Represents a connection paired with a string id, on top of the two properties inherited from
 * Any. Its fluent setters, remove methods and getters, together with name-based lookup through the
 * key index, follow the same pattern as the other property holders in this package. Reading the
 * connection goes through the element override first: an override that can execute getters
 * supplies the value in place of the stored field. Validation marks the instance as checked and,
 * when asked to go deep, passes the call on to the connection it reaches through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection";
    /**
     * Four keys: two under Any and two under this type, so the 4 passed to builder equals 2 + 2.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection", "connection", "id").build();
    private CoreInstance classifier;
    /**
     * Holds what the setters and the reverse methods store; it may not be what _connection()
     * returns when an override is present.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection;
    public String _id;

    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id given to copies.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The "connection" case goes through _connection(), so an active getter override also
        // changes the value seen by name lookup. A null key name throws NullPointerException.
        switch (keyName)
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
        // Names not handled here, including unknown ones, are passed to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and clears
        // the field.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field without returning this. Unlike _connection(val), it is meant to be called
     * while the opposite end of the link is being maintained, and it has the same effect on the
     * stored value.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        // Clears the field whatever val holds; the argument is not compared with the current
        // connection.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection()
    {
        // an element override that can execute getters supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection", "connection")
                : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives null from getFirst, and a null
        // iterable throws.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _idRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * The casts require src to be this implementation; any other implementation throws
     * ClassCastException. The copy takes the anonymous id instead of the id of src.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src)._id;
        // Copies the stored field directly, not the result of _connection(), so the copy ends up
        // with the same override and the same stored connection. The connection object itself is
        // shared, not duplicated.
        this._connection = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection";
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state is added before recursing, so reaching this instance again on a cyclic path
        // returns at once and does not loop.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked; the connection is neither visited nor
            // marked.
            if (goDeep)
            {
                // _connection() is evaluated once for the null check and again for the call, so an
                // active getter override is executed twice.
                if (this._connection() != null)
                {
                    // Validates the connection that _connection() returns, which may come from the
                    // override and not from the stored field, and passes along the same goDeep,
                    // source information and execution support.
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
