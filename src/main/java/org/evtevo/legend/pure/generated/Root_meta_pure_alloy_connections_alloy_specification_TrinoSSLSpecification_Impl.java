/*
 * Holds a boolean ssl flag and two string properties, trustStorePasswordVaultReference and
 * trustStorePathVaultReference, alongside the classifier generic type and element override from
 * Any. Chained setters change the instance in place and return it. Collection setters keep the
 * first element, and Remove variants reset to null or false. Generic callers resolve properties by
 * name through the key index and getValueForMetaPropertyToOne. No getter here consults the element
 * override, and validation only records that it ran.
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

public class Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification
{
    static public final String tempTypeName = "TrinoSSLSpecification";
    static private final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::TrinoSSLSpecification";
    /**
     * Five names in all: two from Any and three declared on this type, matching the builder
     * argument of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::alloy::connections::alloy::specification::TrinoSSLSpecification", "ssl", "trustStorePasswordVaultReference", "trustStorePathVaultReference")
        .build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it defaults to false and can never be absent.
     */
    public boolean _ssl;
    public String _trustStorePasswordVaultReference;
    public String _trustStorePathVaultReference;

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    /**
     * Resolves a property name to its single value through the typed getters. Names not listed go
     * to the superclass, and a null name throws NullPointerException from the String switch. The
     * ssl flag is boxed before wrapping.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ssl":
            {
                return ValCoreInstance.toCoreInstance(this._ssl());
            }
            case "trustStorePasswordVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._trustStorePasswordVaultReference());
            }
            case "trustStorePathVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._trustStorePathVaultReference());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Kept for the inherited element-override getter; none of this class's property getters read
     * it, so it does not change what they return.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(boolean val)
    {
        this._ssl = val;
        return this;
    }


    /**
     * Takes only the first element. An empty collection gives a null first element, and unboxing
     * that into the boolean throws, so the argument needs at least one non-null element.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> val)
    {
        return this._ssl(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslRemove()
    {
        // Resets to false, since a boolean cannot be null; a removed flag reads the same as one
        // set to false.
        this._ssl = false;
        return this;
    }

    public boolean _ssl()
    {
        return this._ssl;
    }
    
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String val)
    {
        this._trustStorePasswordVaultReference = val;
        return this;
    }


    /**
     * Uses only the first element. An empty collection sets null, which has the same result as the
     * Remove method.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> val)
    {
        return this._trustStorePasswordVaultReference(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove()
    {
        this._trustStorePasswordVaultReference = null;
        return this;
    }

    public String _trustStorePasswordVaultReference()
    {
        return this._trustStorePasswordVaultReference;
    }
    
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String val)
    {
        this._trustStorePathVaultReference = val;
        return this;
    }


    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> val)
    {
        return this._trustStorePathVaultReference(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove()
    {
        this._trustStorePathVaultReference = null;
        return this;
    }

    public String _trustStorePathVaultReference()
    {
        return this._trustStorePathVaultReference;
    }
    

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification copy()
    {
        // Returns a new instance built by the copy constructor, never this one.
        return new Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. Fields are copied by reference under
     * the placeholder id, and source information is left unset.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src).classifier);
        this._trustStorePathVaultReference = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._trustStorePathVaultReference);
        this._elementOverride = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._elementOverride);
        this._ssl = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._ssl);
        this._trustStorePasswordVaultReference = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._trustStorePasswordVaultReference);
        this._classifierGenericType = (((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set only on the first call; every later call, deep or not, returns
        // immediately. goDeep, sourceInformation and es go unread, because this method validates
        // no nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
