/*
 * Holds one GCPWorkloadConfiguration value with three string properties (poolId, projectNumber and
 * providerId) plus classifierGenericType and elementOverride from Any. Setters are fluent and
 * return this, so calls can chain. Each property has a single-value setter, a collection setter
 * that keeps only the first element, and a Remove method that resets it to null. Reflective access
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne reads the same fields as the
 * typed getters. copy goes through the copy constructor to build a new instance that shares the
 * source's field references.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration
{
    public static final String tempTypeName = "GCPWorkloadConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    /**
     * Files each property name under the type that declares it: two under Any and three under this
     * type. The size given to the builder equals those five keys. The index is static, so getKeys
     * and getRealKeyByName give every instance the same answer, whatever values are set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration", "poolId", "projectNumber", "providerId")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * These public fields can be read and written directly as well as through the setters. The
     * setters store any string, including null or empty, without checks.
     */
    public String _poolId;
    public String _projectNumber;
    public String _providerId;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating, so the
        // one-argument constructor never gets a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned only after the delegated constructor returns; the id-only
        // constructor leaves it null.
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
        // Dispatches on the short property name. Each of the five keys in KEY_INDEX has a case
        // here, and any other name falls through to the superclass lookup. Each value, string or
        // model object, is wrapped by ValCoreInstance.toCoreInstance so the caller always gets a
        // CoreInstance back.
        switch (keyName)
        {
            case "poolId":
                return ValCoreInstance.toCoreInstance(_poolId());
            case "projectNumber":
                return ValCoreInstance.toCoreInstance(_projectNumber());
            case "providerId":
                return ValCoreInstance.toCoreInstance(_providerId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so this writes the inherited
        // field; returning this keeps chained calls typed as this interface.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped, because the
        // property holds a single value; the cast narrows the wildcard element type.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val)
    {
        this._poolId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val)
    {
        return _poolId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove()
    {
        // Each Remove method clears its property by setting it to null. The matching getter then
        // returns null, and getValueForMetaPropertyToOne hands that null to toCoreInstance.
        this._poolId = null;
        return this;
    }

    @Override
    public String _poolId()
    {
        return this._poolId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val)
    {
        this._projectNumber = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val)
    {
        return _projectNumber((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val)
    {
        this._providerId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val)
    {
        return _providerId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy()
    {
        // Delegates to the copy constructor, which casts its argument to this implementation
        // class.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration src)
    {
        // Starts from the placeholder id rather than the source's id, then copies each field
        // reference. The copy and the source share the same classifier, ElementOverride and
        // GenericType objects, so a change made inside one of those objects shows through both.
        // The casts throw ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._elementOverride;
        this._providerId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._providerId;
        this._projectNumber = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._projectNumber;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._classifierGenericType;
        this._poolId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._poolId;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate(boolean throwError, SourceInformation processingContext, ExecutionSupport es)
    {
        // No constraint is checked for this type; the method only records the validated compile
        // state on the first call. Later calls find the state already set and simply return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
