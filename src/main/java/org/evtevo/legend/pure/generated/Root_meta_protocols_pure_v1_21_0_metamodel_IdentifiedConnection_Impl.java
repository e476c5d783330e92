/*
 * Holds an identified connection: an id string and a connection object, plus the classifier
 * generic type and element override kept by the Any base. These are readable through fluent typed
 * accessors and through string-keyed lookups driven by KEY_INDEX. A read of the connection first
 * lets an element override that implements GetterOverrideExecutor supply the value, and both
 * getValueForMetaPropertyToOne and _validate read it through that getter. Setters return this for
 * chaining, while the reverse methods set or clear the connection field without returning
 * anything. _validate marks the instance once and, when checked, passes validation on to a
 * non-null connection.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::IdentifiedConnection";
    /**
     * Indexes four names: classifierGenericType and elementOverride under Any, and connection and
     * id under IdentifiedConnection, so 4 matches that count. getKeys and getRealKeyByName answer
     * only from this index, so each new property also needs a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::IdentifiedConnection", "connection", "id")
            .build();
    private CoreInstance classifier;
    /**
     * This field is read through _connection(), which may return an override's value instead of
     * the field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection;
    public String _id;

    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matching is exact and uses String equals, so a null key throws NullPointerException.
        // Names with no case here fall through to the Any base.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "connection":
            {
                // Goes through _connection(), so the lookup sees an override-supplied value when
                // one exists, not necessarily the stored field.
                return ValCoreInstance.toCoreInstance(_connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val)
    {
        // Only the first element is used, so for a collection of two connections the second one is
        // ignored. A null collection throws NullPointerException.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly, with no chaining return and no override check. It pairs with
     * _sever_reverse_connection, which clears the field.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection ele)
    {
        this._connection = ele;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection ele)
    {
        // The argument is not compared with the current value, so the field is cleared whatever
        // ele is.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection()
    {
        // An element override that can execute getters supplies the value instead of the field
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override receives this instance, the owning type's path and the property name.
            // Its result is cast to the connection type, so a result of another type throws
            // ClassCastException here.
            return (Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::IdentifiedConnection", "connection");
        }
        // Without a GetterOverrideExecutor override, the stored field is returned, which is null
        // if it was never set.
        return this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _idRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection copy()
    {
        // The new instance holds the same connection object by reference, so changes made to that
        // connection show through both instances.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection src)
    {
        // Chains to the one-argument constructor, so the copy gets the fixed name and no source
        // information; only the classifier and the property fields follow.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl) src)._id;
        // Copies the stored field and not the _connection() result, so an override-supplied value
        // is not fixed into the copy. The override itself is copied two lines below and keeps
        // supplying values.
        this._connection = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection_Impl _validate(boolean checked, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the connection is validated. If validation reaches this
            // instance again through a cycle, the check above stops it from recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When checked is false, only the marker is set and the connection is not validated.
            if (checked)
            {
                // Both the null test and the call go through _connection(), so the object
                // validated is the override-supplied value when one exists. A null connection is
                // skipped.
                if ((this._connection() != null))
                {
                    this._connection()._validate(checked, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
