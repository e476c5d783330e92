/*
 * Holds one identified-connection record that pairs a string id with a connection object, plus the
 * classifierGenericType and elementOverride fields kept in the Any base class. Reflective access
 * goes through KEY_INDEX for names and getValueForMetaPropertyToOne for values. Both that lookup
 * and _validate read the connection through _connection(), which defers to the element override
 * when one is installed. Setters return this for chaining, and the _reverse_connection pair writes
 * the same field without returning anything. _validate walks into the connection once per instance
 * when a deep check is asked for.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection {
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection";
    /**
     * The count 4 equals the keys listed: classifierGenericType and elementOverride from Any, and
     * connection and id from IdentifiedConnection.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection", "connection", "id")
            .build();
    private CoreInstance classifier;
    /**
     * The raw stored value. Reads through _connection() are replaced by an installed
     * GetterOverrideExecutor, while setters, the reverse methods and the copy constructor still
     * use this field directly.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection;
    public String _id;

    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the String switch throw NullPointerException; unmatched keys go to
        // the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                // Reads through _connection(), so a getter override also changes what reflective
                // callers see for connection, while id is returned straight from its field.
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val) {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val) {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connectionRemove() {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this. Its effect on the stored value is the
     * same as _connection(val).
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val) {
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is passed, so it also drops a connection that differs
     * from val.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val) {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection() {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this object,
        // the owning class path and the property name "connection", and its result is cast to
        // Connection; a result of another type throws ClassCastException. Otherwise the stored
        // field is returned. That includes a null elementOverride, since isInstance is false for
        // null.
        return GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val) {
        // Only the first element is kept: an empty iterable clears the id, and a null iterable
        // throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _idRemove() {
        this._id = null;
        return this;
    }

    /**
     * Unlike _connection(), this getter ignores any element override.
     */
    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. The copy takes
     * the fixed id "Anonymous_NoCounter", and no source information is set on it here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src)._id;
        // Copies the stored field, not the result of _connection(). Because elementOverride is
        // copied too, reads on the copy go through the same override object.
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The state is set before the recursive call. If validating the connection reaches this
        // instance again, this check sees the state and returns without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep check descends; a shallow call just records the state. A null connection
            // is skipped, and _connection() is evaluated twice, so with a getter override
            // installed the executor runs twice.
            if (deep) {
                if (this._connection() != null) {
                    this._connection()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
