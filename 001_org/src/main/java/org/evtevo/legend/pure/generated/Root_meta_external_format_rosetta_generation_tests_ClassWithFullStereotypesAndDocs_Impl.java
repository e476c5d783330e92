/*
 * Implements an instance holding two optional string properties, accountName and accountNumber,
 * plus the classifierGenericType and elementOverride slots it inherits from the Any
 * implementation. Each property has a fluent setter that returns this, a collection setter that
 * keeps only the first element, a Remove method that nulls the field, and a getter.
 * getValueForMetaPropertyToOne maps a property name to those getters. The classifier given at
 * construction is what getClassifier returns, and the copy constructor carries every field across
 * by reference. Validation only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs
{

    public static final String tempTypeName = "ClassWithFullStereotypesAndDocs";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithFullStereotypesAndDocs";
    /**
     * Four keys in total: two owned by Any (classifierGenericType, elementOverride) and two
     * declared here (accountName, accountNumber), which matches the capacity of 4 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::rosetta::generation::tests::ClassWithFullStereotypesAndDocs", "accountName", "accountNumber")
            .build();
    /**
     * Null for instances built through the id-only constructor, since only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public String _accountName;
    public String _accountNumber;


    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before delegating to the id
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // The index is static, so every instance reports the same four keys whichever fields are
        // actually set.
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
        // Each case reads through the getter and wraps the result with ValCoreInstance, and a name
        // not listed here falls through to the superclass. A null keyName makes the string switch
        // throw NullPointerException.
        switch (keyName)
        {
        case "accountName":
        {
            return ValCoreInstance.toCoreInstance(this._accountName());
        }
        case "accountNumber":
        {
            return ValCoreInstance.toCoreInstance(this._accountNumber());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountName(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty collection, Eclipse Collections getFirst
        // returns null, so the field is cleared, and a null collection throws
        // NullPointerException.
        return _accountName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNameRemove()
    {
        // Removal stores null, so _accountName() afterwards returns null rather than a default.
        this._accountName = null;
        return this;
    }

    @Override
    public String _accountName()
    {
        return this._accountName;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNumber(String val)
    {
        this._accountNumber = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNumber(RichIterable<? extends String> val)
    {
        return _accountNumber(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNumberRemove()
    {
        this._accountNumber = null;
        return this;
    }

    @Override
    public String _accountNumber()
    {
        return this._accountNumber;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the string setters, so any later elements are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs copy()
    {
        // Delegates to the copy constructor, which casts its argument to this concrete class.
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs src)
    {
        // The copy gets the anonymous id rather than the source's name, and every field, including
        // the classifier, is assigned by reference, so both instances share the same objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl) src).classifier;
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl) src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl) src)._accountName;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that names the second key group in KEY_INDEX.
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithFullStereotypesAndDocs";
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is evaluated here: the method only sets the CONSTRAINTS_VALIDATED flag the
        // first time, and goDeep, sourceInformation and es go unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
