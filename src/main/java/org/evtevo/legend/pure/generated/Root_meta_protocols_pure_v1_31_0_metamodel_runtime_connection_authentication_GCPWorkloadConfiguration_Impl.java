/*
 * Represents a GCPWorkloadConfiguration as a Pure metamodel instance with three string properties,
 * poolId, projectNumber and providerId, on top of the classifierGenericType and elementOverride
 * properties that come from Any. Values go in through fluent setters that return the same
 * instance. They come out through plain getters, or through getValueForMetaPropertyToOne, which
 * maps a property name to its value wrapped as a CoreInstance. The static KEY_INDEX lists the
 * property names. copy() duplicates an instance through the copy constructor, and _validate only
 * records that constraints were marked as checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration
{
    public static final String tempTypeName = "GCPWorkloadConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    /**
     * Registers every property name the instance exposes, grouped under the type path that
     * declares it: two under Any and three under this type. The 5 passed to the builder equals
     * that total key count. getKeys and getRealKeyByName both read this one static index, so a new
     * property has to be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration", "poolId", "projectNumber", "providerId").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so the copy constructor reads these three fields directly. Null means the property
     * is unset, which is also the state the Remove methods restore.
     */
    public String _poolId;
    public String _projectNumber;
    public String _providerId;

    /**
     * Passes the id straight to the superclass and leaves classifier and the three GCP properties
     * null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
     * superclass gets a non-null id. Source information and classifier are then stored as given,
     * with no null check.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * A Java switch on a String throws NullPointerException for a null keyName. Each listed name
     * wraps its getter's value through ValCoreInstance.toCoreInstance; for example "poolId"
     * returns the wrapped _poolId string. Any name not listed falls through to the superclass
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest. For an empty iterable
     * getFirst yields null, which clears the property just as _classifierGenericTypeRemove does,
     * and a null iterable throws NullPointerException. Every iterable setter below follows the
     * same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference as given, null included, with no checks, and returns this so calls can
     * chain, e.g. impl._poolId("a")._projectNumber("b").
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val)
    {
        this._poolId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val)
    {
        return this._poolId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val)
    {
        this._projectNumber = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val)
    {
        return this._projectNumber(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val)
    {
        this._providerId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val)
    {
        return this._providerId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove()
    {
        this._providerId = null;
        return this;
    }

    @Override
    public String _providerId()
    {
        return this._providerId;
    }

    /**
     * Yields a new, separate instance whose fields refer to the same values as this one; the copy
     * constructor below shows what is carried over.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);
    }

    /**
     * Shallow copy: each field gets the source's reference, so a GenericType or ElementOverride
     * object ends up shared, not duplicated. The cast requires src to be this Impl class,
     * otherwise a ClassCastException is thrown. The copy gets the fixed "Anonymous_NoCounter" id,
     * not the source's id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._elementOverride;
        this._providerId = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._providerId;
        this._projectNumber = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._projectNumber;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._classifierGenericType;
        this._poolId = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._poolId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    }

    /**
     * Performs no constraint checks. It only marks the instance CONSTRAINTS_VALIDATED, and the
     * guard makes later calls leave that state as it is. It returns this, typed as the Impl class.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
