/*
 * Stores the three String properties poolId, projectNumber and providerId, plus the inherited
 * classifierGenericType and elementOverride, as public fields of one model instance. Each property
 * has a fluent setter that returns this, a setter that takes the first element of an iterable, a
 * Remove method that sets null, and a getter that reads the field directly. Access by property
 * name uses the static KEY_INDEX for keys and getValueForMetaPropertyToOne for values. copy makes
 * a shallow field-by-field duplicate. _validate only records that the instance was validated,
 * since no property holds an object to descend into.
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

public class Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration{
    public static final String tempTypeName = "GCPWorkloadConfiguration";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::GCPWorkloadConfiguration";
    /**
     * Five keys grouped by declaring type: classifierGenericType and elementOverride under Any,
     * and poolId, projectNumber and providerId under this type's full path. A property added to
     * the class needs an entry here and a case in getValueForMetaPropertyToOne, or getKeys and
     * lookup by name will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys(tempFullTypeId,"poolId",new String[]{"projectNumber", "providerId"}).build();
    /**
     * Set by the three-argument constructor or the copy constructor; it stays null for an instance
     * built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _poolId;
    public String _projectNumber;
    public String _providerId;

    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", which every unnamed
        // instance built here shares.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property name maps to its getter, and the result is turned into a
        // CoreInstance. Other names go to the superclass, and a null keyName throws
        // NullPointerException from the String switch.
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
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val)
    {
        this._poolId = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // poolId, and later elements are ignored.
        return this._poolId(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove()
    {
        this._poolId = null;
        return this;
    }

    @Override
    public String _poolId()
    {
        // The String getters in this class never consult elementOverride; they always return the
        // stored field, even when elementOverride is set.
        return this._poolId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val)
    {
        this._projectNumber = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val)
    {
        return this._projectNumber(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove()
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
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val)
    {
        this._providerId = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val)
    {
        return this._providerId(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove()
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
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration copy()
    {
        // Goes through the copy constructor; the Strings are shared, which does no harm because
        // Java Strings are immutable, but classifierGenericType and elementOverride are shared
        // references too.
        return new Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);
    }

    /**
     * Copies each field reference and the classifier from src and gives the copy the placeholder
     * id rather than the source's id; no source information is set. src must be this Impl class,
     * or the cast throws ClassCastException.
     */
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._elementOverride;
        this._providerId = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._providerId;
        this._projectNumber = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._projectNumber;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._classifierGenericType;
        this._poolId = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._poolId;
    }

    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, taken from the same constant that
        // KEY_INDEX uses for this type's own keys.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate (boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and does nothing more; goDeep,
        // sourceInformation and es are unused because all three own properties are Strings, and
        // this is returned on every call.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
