/*
 * Holds one PropertiesFileSecret instance. It adds its own propertyName string to the _type value
 * inherited from the CredentialVaultSecret implementation and the Any properties
 * classifierGenericType and elementOverride. The static KEY_INDEX backs reflective key lookup, and
 * getValueForMetaPropertyToOne turns a property name into the matching field value wrapped as a
 * CoreInstance. Setters and removers change this instance and return it for chaining. The copy
 * constructor carries every field value over to a new instance.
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

/**
 * The __type, _elementOverride and _classifierGenericType fields used below are not declared here
 * and come from the superclass chain.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * Keys are filed under the type that declares them: two from Any, propertyName from this type
     * and _type from CredentialVaultSecret, four in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::PropertiesFileSecret", "propertyName")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor; otherwise it stays
     * null.
     */
    private CoreInstance classifier;
    public String _propertyName;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names are matched exactly, and a null keyName makes the String switch throw
        // NullPointerException. The key "_type" reads the inherited value through the __type()
        // accessor.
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
        // Any other name goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears propertyName;
        // extra elements are ignored.
        return _propertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        // Clears the field and returns this instance, like every other remover here.
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return _propertyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val)
    {
        // These __type overrides write the inherited field but return this narrower type, so
        // chained calls keep the PropertiesFileSecret accessors.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable stores null in __type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable clears elementOverride.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Routes through the single-value setter, so both overloads store the same way.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        // Relies on the copy constructor, which casts the argument to this implementation class.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret that)
    {
        // The copy takes the fixed name, not the source's id. A source that is not this
        // implementation class causes ClassCastException on the casts below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) that).classifier;
        this._propertyName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) that)._propertyName;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) that).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) that)._elementOverride;
        // References are copied as they are, so the GenericType and ElementOverride objects end up
        // shared between the copy and its source.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, the same for every instance of this class.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints to check; only mark the instance as validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Guarded so that the validated state is recorded only once across repeated calls.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
