/*
 * Holds the compiled runtime form of a Trino SSL specification: a boolean ssl flag and two string
 * vault references, plus classifierGenericType and elementOverride from the Any implementation.
 * Each property has a getter, a setter that returns this, an iterable setter that keeps only the
 * first element, and a Remove method. Reflective callers reach the same values by short name
 * through getValueForMetaPropertyToOne, and through KEY_INDEX for key lookup. Unlike the
 * datasource specification above, none of the getters defined here consult the element override,
 * and _validate has no nested values to descend into.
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
 * Extends the Any implementation directly, from which it takes the id constructor and the
 * _classifierGenericType and _elementOverride fields assigned below.
 */
public class Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification
{
    public static final String tempTypeName = "TrinoSSLSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::TrinoSSLSpecification";
    /**
     * The argument 5 matches the five keys registered: two from Any and three declared on
     * TrinoSSLSpecification, each grouped under its declaring type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::TrinoSSLSpecification", "ssl", "trustStorePasswordVaultReference", "trustStorePathVaultReference")
            .build();

    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    public String _trustStorePathVaultReference;
    /**
     * Starts false, and _sslRemove also writes false, so false covers both an unset flag and one
     * explicitly turned off.
     */
    public boolean _ssl;
    public String _trustStorePasswordVaultReference;

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id; the delegating call has to be the first
        // statement, so the substitution happens inline.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case reads through the public getter and wraps the result in a CoreInstance. Names
        // not matched here, including any unknown key, are handed to the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "ssl":
            return ValCoreInstance.toCoreInstance(_ssl());
        case "trustStorePasswordVaultReference":
            return ValCoreInstance.toCoreInstance(_trustStorePasswordVaultReference());
        case "trustStorePathVaultReference":
            return ValCoreInstance.toCoreInstance(_trustStorePathVaultReference());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String value)
    {
        this._trustStorePathVaultReference = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable and ignores the rest; the other iterable
        // setters in this class follow the same rule.
        return this._trustStorePathVaultReference(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove()
    {
        this._trustStorePathVaultReference = null;
        return this;
    }

    @Override
    public String _trustStorePathVaultReference()
    {
        return this._trustStorePathVaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(boolean value)
    {
        this._ssl = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> value)
    {
        // The first element is unboxed, so the boolean stored is the value of that element alone.
        return this._ssl(value.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslRemove()
    {
        // Removal resets to the primitive default rather than clearing a value, so a later _ssl()
        // returns false.
        this._ssl = false;
        return this;
    }

    @Override
    public boolean _ssl()
    {
        return this._ssl;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String value)
    {
        this._trustStorePasswordVaultReference = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> value)
    {
        return this._trustStorePasswordVaultReference(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove()
    {
        this._trustStorePasswordVaultReference = null;
        return this;
    }

    @Override
    public String _trustStorePasswordVaultReference()
    {
        return this._trustStorePasswordVaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * @return shallow copy of the object
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(this);
    }

    /**
     * Reads every field through a cast to this implementation class, so the source must be one.
     * The new object gets the fixed anonymous id, not the source's id, and this constructor does
     * not set source information.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl) src).classifier;
        this._trustStorePathVaultReference = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl) src)._trustStorePathVaultReference;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl) src)._elementOverride;
        // The flag is copied by value; the string references and the element override below are
        // copied as references.
        this._ssl = Boolean.valueOf(((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl) src)._ssl);
        this._trustStorePasswordVaultReference = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl) src)._trustStorePasswordVaultReference;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::TrinoSSLSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl _validate(boolean testMultiplicities, SourceInformation pSI, ExecutionSupport es)
    {
        // This type declares no checks of its own, so validation only records the compiled state;
        // later calls find it set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this for chaining, whether or not the state was already set.
        return this;
    }
}
