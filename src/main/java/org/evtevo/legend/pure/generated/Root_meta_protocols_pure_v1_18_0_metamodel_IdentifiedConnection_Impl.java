/*
 * Holds one IdentifiedConnection, pairing a string id with a connection object, and exposes both
 * through fluent setters, getters and a name-based lookup over a static key index. Reading the
 * connection goes through _connection(). That getter hands the read to the element override when
 * the override executes getters, and otherwise returns the stored field. _reverse_connection and
 * _sever_reverse_connection set and clear that same field without returning this. _validate marks
 * this instance as validated and, when asked to go deep, passes the call on to the connection
 * returned by the getter.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection";

    /**
     * Shared by every instance. connection and id are listed under the IdentifiedConnection path,
     * and classifierGenericType and elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection", "connection", "id")
                    .build();
    private CoreInstance classifier;

    /**
     * This field is public, so direct reads of it skip the override check that _connection()
     * applies.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection;
    public String _id;

    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", while sourceInformation and
        // classifier are stored as given.
        this((id == null) ? ("Anonymous_NoCounter") : id);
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
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names map to getters, so "connection" goes through _connection() and can yield an
        // overridden value rather than the stored one. Unlisted keys go to the superclass, and a
        // null key throws NullPointerException.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val)
    {
        // Keeps only the first connection. An empty iterable gives null from getFirst and so
        // clears the field.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }



    /**
     * Writes the field like the setter does, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }


    /**
     * Clears the field whatever connection is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection()
    {

        // The override applies only if it is a GetterOverrideExecutor. In that case executeToOne
        // receives this object, the owning type path without the Root:: prefix, and the property
        // name, and its result is cast to Connection. With any other override, or none, the stored
        // field is returned. So while a getter override is attached, a value written by the setter
        // may not be what this returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection", "connection") : this._connection;
    }








    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // First element only: ["a", "b"] sets the id to "a".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _idRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection copy()
    {
        // Builds a new object that shares every referenced value with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection source)
    {
        // The copy gets the placeholder id rather than the source's id, and its source information
        // is not set here.
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation or a subclass, otherwise it throws
        // ClassCastException. The connection and the override are shared references, not
        // duplicates.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)source)._id;
        this._connection = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)source)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before the nested call, so if validation reaches this instance again
        // through the connection, it returns at once instead of recursing forever. The check also
        // means only the first call does any work. For example, a first call with goDeep false
        // marks the instance, and a later call with goDeep true no longer validates the
        // connection.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This calls _connection() rather than reading the field, so when a getter override is
            // attached, the overridden connection is the one validated.
            if (goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, info, es);
            }
        }

        return this;
    }
}
