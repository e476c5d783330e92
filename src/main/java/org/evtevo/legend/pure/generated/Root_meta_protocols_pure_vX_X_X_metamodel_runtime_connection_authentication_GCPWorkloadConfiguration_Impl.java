/*
 * Holds one configuration record with three optional text properties (_poolId, _projectNumber,
 * _providerId) plus the classifierGenericType and elementOverride properties inherited from the
 * Any type. Each property has three setters: one takes a single value, one takes an iterable and
 * keeps its first element, and one Remove method nulls the field. All three return this so calls
 * can be chained. Generic callers reach the same values by property name: getKeys and
 * getRealKeyByName read the static KEY_INDEX, and getValueForMetaPropertyToOne maps a name to its
 * getter. copy() and the copy constructor duplicate a record field by field, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration
{
    /**
     * Short type name without the package path, public so other code can read it without an
     * instance.
     */
    public final static String tempTypeName = "GCPWorkloadConfiguration";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with just an id reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so a direct write skips the setters, but the getters and
     * getValueForMetaPropertyToOne still see the new value because they read these same fields.
     */
    public String _poolId;
    public String _projectNumber;
    public String _providerId;

    /**
     * Registers the five property names under the path of the type that declares each: two under
     * Any and three under this type. The builder argument matches that total of five.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration", "poolId", "projectNumber", "providerId")
            .build();

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same literal id that the copy constructor uses, so
        // super always receives a non-null id.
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
        // Resolves a bare property name such as "poolId" through KEY_INDEX into the key path
        // recorded for it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException. Names not listed here fall
        // through to the superclass lookup. For example, "projectNumber" returns the current
        // _projectNumber value wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "poolId":
                return ValCoreInstance.toCoreInstance(this._poolId());
            case "projectNumber":
                return ValCoreInstance.toCoreInstance(this._projectNumber());
            case "providerId":
                return ValCoreInstance.toCoreInstance(this._providerId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // _classifierGenericType is not declared in this class, so this writes the inherited
        // field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property. If the iterable has several elements, only the first is kept. A null
        // iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove()
    {
        // Same effect as passing an empty iterable to the iterable setter.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val)
    {
        this._poolId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: [] clears _poolId, and ["a","b"]
        // stores "a".
        return this._poolId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove()
    {
        this._poolId = null;
        return this;
    }

    @Override
    public String _poolId()
    {
        return this._poolId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val)
    {
        this._projectNumber = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val)
    {
        return this._projectNumber(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove()
    {
        this._projectNumber = null;
        return this;
    }

    @Override
    public String _projectNumber()
    {
        return this._projectNumber;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val)
    {
        this._providerId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val)
    {
        return this._providerId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove()
    {
        this._providerId = null;
        return this;
    }

    @Override
    public String _providerId()
    {
        return this._providerId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy()
    {
        // Delegates to the copy constructor below, so the copy is always this concrete class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration src)
    {
        // Starts from the fixed anonymous id, so the copy does not take the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src).classifier;
        // References are copied, not cloned, so the copy shares the same ElementOverride and
        // GenericType objects as the source.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._elementOverride;
        this._providerId = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._providerId;
        this._projectNumber = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._projectNumber;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._classifierGenericType;
        this._poolId = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._poolId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Marks constraints as validated the first time and leaves the state alone on later calls.
        // It reads none of its arguments, so deep has no effect.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
