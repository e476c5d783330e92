/*
 * Represents a secret identified by the name of a system property, kept as a plain string next to
 * the classifier and element-override properties inherited from Any. Fluent setters store a single
 * value and return this so calls chain. getValueForMetaPropertyToOne maps property names to those
 * same getters for reflective access, and copy() duplicates the fields through a casting copy
 * constructor. Validation only records that constraints were checked, since none of the fields
 * holds an object to validate.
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

public class Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret
{
    public static final String tempTypeName = "SystemPropertiesSecret";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::SystemPropertiesSecret";
    /**
     * Holds three names: two owned by Any and one, systemPropertyName, by this class; getKeys and
     * getRealKeyByName answer from it alone, so it must stay in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::runtime::connection::authentication::SystemPropertiesSecret", "systemPropertyName")
            .build();
    private CoreInstance classifier;
    public String _systemPropertyName;

    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed anonymous name before the single-argument constructor
        // runs.
        this((__name==null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // For example "systemPropertyName" returns the stored string wrapped by
        // ValCoreInstance.toCoreInstance; unlisted names go to the superclass, and a null keyName
        // throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "systemPropertyName":
                return ValCoreInstance.toCoreInstance(_systemPropertyName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val)
    {
        this._systemPropertyName = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable makes getFirst return null and so clears
        // the name.
        return _systemPropertyName(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()
    {
        this._systemPropertyName = null;
        return this;
    }

    @Override
    public String _systemPropertyName()
    {
        // Returns the field directly with no element-override lookup, so an installed override
        // does not change the value read here or through getValueForMetaPropertyToOne.
        return this._systemPropertyName;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    /**
     * The cast requires src to be this implementation; the new instance shares the source's field
     * references and gets the anonymous name instead of the source's.
     */
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._elementOverride;
        this._systemPropertyName = ((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean isRuntime, SourceInformation __si, ExecutionSupport es)
    {
        // Only the compile state is recorded; there is nothing nested to validate, so isRuntime,
        // the source information and the execution support are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
