/*
 * Represents a Pure model object with one string property, legalName, alongside the
 * classifierGenericType and elementOverride properties that come from Any. Typed setters write
 * public or inherited fields and return this for chaining, and each collection overload keeps only
 * the first element. Reflective access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, all backed by the static key index. copy routes through the copy
 * constructor, and pureEquals and pureHashCode look only at legalName.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_in_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_in_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::in::Firm";
    /**
     * Registers classifierGenericType and elementOverride under the Any path and legalName under
     * this type's path. A new property must be added both here and in the switch of
     * getValueForMetaPropertyToOne, or reflective lookups and key listings disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::functions::collection::tests::in::Firm", "legalName")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign it, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Null means no value, which is the state left by _legalNameRemove or by the collection setter
     * given an empty iterable.
     */
    public String _legalName;

    public Root_meta_pure_functions_collection_tests_in_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_in_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Java requires the delegating
        // call to come first, so source information and classifier are stored after it.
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
        // A null keyName makes the String switch throw NullPointerException. Each handled key
        // wraps the current field with ValCoreInstance.toCoreInstance, and unknown keys go to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _legalName(String val)
    {
        _legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _legalName(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty collection
        // clears legalName, and later elements are dropped: ["A", "B"] stores "A".
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _legalNameRemove()
    {
        _legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return _legalName;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm copy()
    {
        return new Root_meta_pure_functions_collection_tests_in_Firm_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_in_Firm_Impl(Root_meta_pure_functions_collection_tests_in_Firm src)
    {
        // The copy gets the anonymous id, not src's id, and every field is assigned by reference,
        // so GenericType and ElementOverride objects are shared with src. The cast throws
        // ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_in_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_pure_functions_collection_tests_in_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_in_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_in_Firm_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never compares equal.
        // Because only legalName is compared after this, objects differing only in classifier,
        // generic type or override count as equal.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_in_Firm_Impl that = (Root_meta_pure_functions_collection_tests_in_Firm_Impl)o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._legalName, that._legalName))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field pureEquals compares, so equal instances always get equal
        // hashes.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._legalName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::tests::in::Firm";
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, with no constraint evaluated. The guard
        // means a second call leaves the state as it was, and the instance is returned for
        // chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
