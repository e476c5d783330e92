/*
 * Holds one Trino SSL specification as a mutable object: a boolean ssl flag and two String fields,
 * _trustStorePathVaultReference and _trustStorePasswordVaultReference, plus classifierGenericType
 * and elementOverride, which are stored in fields of the Any superclass. Each property has a
 * fluent setter, a setter that keeps the first element of an iterable, and a Remove method that
 * resets it to null or false. Reflective callers find the five names in KEY_INDEX and read values
 * by name through getValueForMetaPropertyToOne. copy makes a shallow duplicate, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification
{
    public static final String tempTypeName = "TrinoSSLSpecification";
    /**
     * Returned by getFullSystemPath; it is the same path given as the first owner in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoSSLSpecification";
    /**
     * Groups the three own keys under the TrinoSSLSpecification path and the two inherited keys
     * under Any. That makes 3 + 2 = 5, which matches the count passed to KeyIndex.builder; a new
     * property must be added here and in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoSSLSpecification", "ssl", "trustStorePasswordVaultReference", "trustStorePathVaultReference")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _trustStorePathVaultReference;
    /**
     * Primitive boolean, so it starts false and cannot be null; the two String fields start null.
     * All three are public, so direct writes skip the setters.
     */
    public boolean _ssl;
    public String _trustStorePasswordVaultReference;

    /**
     * Sets only the id and leaves the classifier null and every property at its default.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed literal id before delegating; source information and
     * classifier are then stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the five keys from the static index, the same for every instance.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a simple name such as "ssl" to its real key through KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each listed name calls its getter and wraps the value; for example, after _ssl(true), the
     * key "ssl" returns true wrapped as a CoreInstance. Any other name goes to the Any superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ssl":
                return ValCoreInstance.toCoreInstance(this._ssl());
            case "trustStorePasswordVaultReference":
                return ValCoreInstance.toCoreInstance(this._trustStorePasswordVaultReference());
            case "trustStorePathVaultReference":
                return ValCoreInstance.toCoreInstance(this._trustStorePathVaultReference());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

/**
 * Stores the reference string as given, null included, and returns this for chaining.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String val)
    {
        this._trustStorePathVaultReference = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> val)
    {
        return this._trustStorePathVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove()
    {
        this._trustStorePathVaultReference = null;
        return this;
    }
    @Override
    public String _trustStorePathVaultReference()
    {
        return this._trustStorePathVaultReference;
    }
/**
 * elementOverride is stored in a superclass field; this override returns the Trino interface type
 * so a chained call can still reach its setters.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
/**
 * Sets the flag; nothing here ties it to the two reference fields, so either can be null while ssl
 * is true.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(boolean val)
    {
        this._ssl = val;
        return this;
    }

    /**
     * The first element is unboxed to boolean, so an empty iterable or a null element throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> val)
    {
        return this._ssl(val.getFirst());
    }

    /**
     * A boolean cannot be null, so removal writes false, which reads the same as an explicit
     * _ssl(false).
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslRemove()
    {
        this._ssl = false;
        return this;
    }
    @Override
    public boolean _ssl()
    {
        return this._ssl;
    }
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String val)
    {
        this._trustStorePasswordVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> val)
    {
        return this._trustStorePasswordVaultReference(val.getFirst());
    }

    /**
     * Resets the password reference to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove()
    {
        this._trustStorePasswordVaultReference = null;
        return this;
    }
    @Override
    public String _trustStorePasswordVaultReference()
    {
        return this._trustStorePasswordVaultReference;
    }
/**
 * Writes the inherited classifierGenericType field and returns the interface type for chaining.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new object from the copy constructor; references are shared, not deep-copied.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(this);
    }

    /**
     * Casts src to this class for every field, so another implementation throws
     * ClassCastException. The copy takes the fixed literal id, and source information is not
     * copied here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src).classifier;
        this._trustStorePathVaultReference = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._trustStorePathVaultReference;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._elementOverride;
        this._ssl = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._ssl;
        this._trustStorePasswordVaultReference = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._trustStorePasswordVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no checks on the properties; it adds CONSTRAINTS_VALIDATED only if it is absent,
     * then returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
                return this;
    }

}
