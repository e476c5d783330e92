/*
 * Represents a vault-secret value that carries only a type tag, an element override and a
 * classifier generic type, indexed under three keys. Fluent setters store a value and return the
 * same instance, plain getters read the stored fields, and getValueForMetaPropertyToOne exposes
 * the three properties to reflective callers by name. _validate only marks the instance as
 * checked, because it holds no nested values to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    public static final String tempTypeName = "CredentialVaultSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::CredentialVaultSecret";
    /**
     * Three keys: classifierGenericType and elementOverride are filed under Any, and _type under
     * this type. getKeys and getRealKeyByName read from this table, so it must stay in step with
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
        .build();

    /**
     * Filled only by the three-argument and copy constructors; the String constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Declared here so that __type() can return it directly; the setters, __typeRemove and the
     * copy constructor write this field.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name that every copy is
        // given.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Only these three names are handled here; any other property name, for example
        // "passphrase", is passed to the superclass.
        switch (parameter)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored, through the single-value setter; the
        // rest are discarded.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // No element-override lookup takes place: the stored value is returned as is, even when an
        // override is set.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(ElementOverride val)
    {
        // Any ElementOverride is accepted; in this class it is only read back through its getter
        // and getValueForMetaPropertyToOne, and it never redirects another getter.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret copy()
    {
        // Builds a new instance through the copy constructor, which shares references with this
        // one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(this);
    }

    /**
     * The argument must be this Impl class, or the cast throws ClassCastException. Each field is
     * copied by reference, so the override and generic type objects are shared between the two
     * instances.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::CredentialVaultSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl _validate(boolean typeCheck, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Marks the instance as validated and does nothing else: typeCheck, srcInfo and es are not
        // read, and repeated calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
