/*
 * Holds one generated Pure metamodel instance of type PropertiesFileSecret, adding a single string
 * property, propertyName, to the three properties it takes over from the CredentialVaultSecret
 * implementation it extends. Values are set through fluent setters that return the same object and
 * are read through typed getters. They are also exposed generically by key through a static key
 * index and getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and defers
 * unknown keys to the superclass. copy builds a new instance through a copy constructor that
 * shares the source's field references, and _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    /**
     * Short unqualified name of the Pure type; the fully qualified form is in tempFullTypeId.
     */
    public static final String tempTypeName = ("PropertiesFileSecret");


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * Maps each of the four property keys to the Pure type path that declares it: _type from
     * CredentialVaultSecret, classifierGenericType and elementOverride from Any, and propertyName
     * from this type. getKeys and getRealKeyByName answer straight from this index, so a new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::PropertiesFileSecret", "propertyName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for propertyName; null until set and again after _propertyNameRemove.
     */
    public String _propertyName;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value, which may be null, with
        // ValCoreInstance.toCoreInstance; any key that matches no case falls through to the
        // superclass lookup below.
        switch (keyName)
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

            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of val by delegating to the single-value setter, and any
        // later elements are dropped; the other iterable overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove()
    {
        // Clearing sets the field to null rather than dropping the key, so getKeys and
        // getValueForMetaPropertyToOne still answer for _type.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }


    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        // Delegates to the copy constructor, so the copy shares the same property objects and
        // classifier instead of holding deep copies.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast that throws ClassCastException otherwise. The source's id is not carried over: the copy
     * always gets "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).classifier;
        this._propertyName = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._propertyName;
        // The three inherited properties are copied as well, so the copy matches src on all four
        // keys in KEY_INDEX and on its classifier.
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is adding the CONSTRAINTS_VALIDATED state the first time this is called,
        // so repeat calls change nothing; the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
