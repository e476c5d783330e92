/*
 * Holds a Pure object with one legalName string plus the classifierGenericType and elementOverride
 * properties it shares with Any, and exposes them two ways: through typed fluent getters and
 * setters, and by property name through KEY_INDEX and getValueForMetaPropertyToOne. Each setter
 * writes its field and returns this, so calls can be chained. Pure equality and hashing depend on
 * legalName alone. copy builds a new instance that shares the same field references.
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

public  class Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
    implements Root_meta_pure_functions_collection_tests_containsAny_Firm
{
    public static final String tempTypeName = "Firm";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::containsAny::Firm";
    /**
     * Registers the three property names by owning type, with two from Any and legalName from this
     * type; getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::functions::collection::tests::containsAny::Firm", "legalName")
        .build();

    /**
     * Set only by the three-argument and copy constructors; it stays null when an instance is
     * built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a property by name and wraps the typed value for reflective callers. A null key
     * throws NullPointerException from the string switch, and any name not listed here goes to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "legalName":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._legalName());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest; a null collection throws before anything is
     * written.
     */
    public Root_meta_pure_functions_collection_tests_containsAny_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    /**
     * Clearing leaves the same state as passing null to the single-value setter.
     */
    public Root_meta_pure_functions_collection_tests_containsAny_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _legalName;

    public String _legalName()
    {
        return this._legalName;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm copy()
    {
        return new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl(this);
    }

    /**
     * Copies references only, so the copy and src share legalName, elementOverride,
     * classifierGenericType and classifier. The cast throws ClassCastException for any other
     * implementation of the interface. The copy gets the default id and does not receive src's
     * source information.
     */
    public Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl(Root_meta_pure_functions_collection_tests_containsAny_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl)src)._classifierGenericType;
    }

    /**
     * Compares only legalName. For example, two Firms with legalName "Acme" but different
     * elementOverride values are pure-equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl that = (Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl) another;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._legalName,that._legalName)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same single field as pureEquals, so instances that are pure-equal always get the
     * same hash.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._legalName);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Checks no constraints here. It records CONSTRAINTS_VALIDATED the first time and returns
     * this, and it does not read goDeep, sourceInformation or es.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
