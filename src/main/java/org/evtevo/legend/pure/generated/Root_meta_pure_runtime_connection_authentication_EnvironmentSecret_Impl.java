/*
 * Represents a secret located by an environment variable name, as a metamodel instance that
 * exposes that name, plus the two properties from Any, by key. Fluent setters store a field and
 * return this. List overloads keep only the first element, and Remove variants null the field. The
 * variable name is read straight from its field with no element-override path. _validate only
 * records the validated state.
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

public class Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_pure_runtime_connection_authentication_EnvironmentSecret
{
    public static final String tempTypeName = "EnvironmentSecret";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::EnvironmentSecret";

    /**
     * Shared by every instance: three keys, two under Any and one under this type, and the builder
     * argument 3 matches that count. getKeys and getRealKeyByName answer only from these.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::runtime::connection::authentication::EnvironmentSecret", "envVariableName")
            .build();

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through the fluent setters.
     */
    public String _envVariableName;

    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which every unnamed instance
        // shares.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the switch. Any name not listed here is
        // passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "envVariableName":
                return ValCoreInstance.toCoreInstance(this._envVariableName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val)
    {
        this._envVariableName = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which clears the name; for a longer list
        // only the first element is stored.
        return this._envVariableName(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove()
    {
        this._envVariableName = null;
        return this;
    }

    @Override
    public String _envVariableName()
    {
        // Always the stored field: unlike overridable getters, a set element override has no
        // effect on this value.
        return this._envVariableName;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret copy()
    {
        // The copy shares the source's references rather than duplicating the values they point
        // to.
        return new Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_pure_runtime_connection_authentication_EnvironmentSecret src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information. src must be
        // this implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl) src)._elementOverride;
        this._envVariableName = ((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl) src)._envVariableName;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::connection::authentication::EnvironmentSecret";
    }

    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag makes repeated calls no-ops. The only own property is a String, so there is
        // nothing nested to cascade into, and goDeep, sourceInformation and es are not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
