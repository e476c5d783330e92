/*
 * Represents one PropertiesFileSecret object of the compiled model as a mutable Java instance: a
 * single propertyName string plus the fields it inherits from the credential-vault-secret base.
 * Callers build it with one of the constructors, then fill it with chained setters that each
 * return this. Reflective readers use getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * which answer from the static KEY_INDEX and from the same getters. copy and the copy constructor
 * make a shallow duplicate, and _validate only marks the instance as constraint-validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * Static index of the four property keys this type exposes reflectively, each tied to the type
     * that declares it: classifierGenericType and elementOverride come from Any, _type from
     * CredentialVaultSecret and propertyName from this type; getKeys and getRealKeyByName read
     * only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::PropertiesFileSecret", "propertyName")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; with the name-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write it directly; the setters, _propertyNameRemove and the copy
     * constructor are the other writers, and null is what removal leaves behind.
     */
    public String _propertyName;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before delegating, so the
        // name passed up is never null; source information and classifier are set only after base
        // construction finishes.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the key string and wraps each getter's value with
        // ValCoreInstance.toCoreInstance; for example key propertyName returns the wrapped
        // _propertyName value, while a key outside these four cases, or a misspelled one, falls
        // through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String propertyName)
    {
        this._propertyName = propertyName;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> propertyName)
    {
        // Keeps only the first element via getFirst, so passing ["a", "b"] stores "a" and an empty
        // iterable stores null, the same result as _propertyNameRemove.
        return this._propertyName(propertyName.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    public String _propertyName()
    {
        return this._propertyName;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String _type)
    {
        // The __type, _elementOverride and _classifierGenericType fields written by these setters
        // are inherited, not declared in this class.
        this.__type = _type;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance rather than duplicating it.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        // The copy always gets the name Anonymous_NoCounter instead of the source's name, and src
        // must be this Impl class or a subclass, otherwise the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Plain reference assignments: the classifier, element override and generic type objects
        // are shared, not cloned, so mutating them through the copy affects the source too.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).classifier;
        this._propertyName = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._propertyName;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED; no property is checked and nothing is reached
        // through deep, so a second call finds the state already set and just returns this.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
