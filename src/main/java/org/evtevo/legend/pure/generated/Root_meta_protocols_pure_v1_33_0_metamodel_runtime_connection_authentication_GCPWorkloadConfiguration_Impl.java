/*
 * Holds one GCPWorkloadConfiguration value with three string properties: poolId, projectNumber and
 * providerId. It also holds classifierGenericType and elementOverride, which live in fields of the
 * Any_Impl superclass. Fluent setters assign a field and return this, Remove methods reset a field
 * to null, and getters read it back. Reflective access through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne rests on the static KEY_INDEX and on the same getters, so a value
 * written by a setter is exactly what a reflective read returns. copy builds a new instance
 * through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration
{
    public static final String tempTypeName = "GCPWorkloadConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    /**
     * Groups the five keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the three string properties under this type's own path. The
     * builder argument 5 equals that key count. A new property needs its key added here as well as
     * a case in getValueForMetaPropertyToOne, or reflective reads of it fall through to the
     * superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration", "poolId", "projectNumber", "providerId").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the three string properties, read and written directly by the accessors
     * below; null is the unset state that the Remove methods restore.
     */
    public String _poolId;
    public String _projectNumber;
    public String _providerId;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives, so all unnamed instances share it.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // A null keyName makes this String switch throw NullPointerException. Each matched name
        // returns its typed getter's value wrapped by ValCoreInstance.toCoreInstance, so
        // reflective and typed reads see the same field. Any other name, including one missing
        // from KEY_INDEX, is passed to the superclass.
        switch (keyName)
        {
            case "poolId":
            {
                return ValCoreInstance.toCoreInstance(this._poolId());
            }
            case "projectNumber":
            {
                return ValCoreInstance.toCoreInstance(this._projectNumber());
            }
            case "providerId":
            {
                return ValCoreInstance.toCoreInstance(this._providerId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: RichIterable.getFirst returns null for an empty iterable,
        // so an empty collection clears the field, extra elements are dropped, and a null
        // collection throws NullPointerException. The other iterable setters below follow the same
        // rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val)
    {
        this._poolId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val)
    {
        return this._poolId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove()
    {
        // Clearing returns this like the setters, so removal can sit in the middle of a chain of
        // calls.
        this._poolId = null;
        return this;
    }

    @Override
    public String _poolId()
    {
        return this._poolId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val)
    {
        this._projectNumber = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val)
    {
        return this._projectNumber(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val)
    {
        this._providerId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val)
    {
        return this._providerId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy()
    {
        // The copy is shallow: the new instance points at the same classifier, GenericType and
        // ElementOverride objects as this one, while the strings are immutable anyway.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);

    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface fails with ClassCastException. Each assignment copies one independent field,
        // so their order does not matter.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._elementOverride;
        this._providerId = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._providerId;
        this._projectNumber = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._projectNumber;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._classifierGenericType;
        this._poolId = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._poolId;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The result does not depend on goDeep, sourceInformation or es. The first call adds
        // CONSTRAINTS_VALIDATED, and later calls find it already present and leave the instance
        // unchanged; each call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
