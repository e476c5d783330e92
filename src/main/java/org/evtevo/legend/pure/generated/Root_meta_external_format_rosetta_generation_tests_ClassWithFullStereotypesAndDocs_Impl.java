/*
 * Stores one instance of a Pure class that has two single-valued string properties, accountName
 * and accountNumber, plus classifierGenericType and elementOverride taken from Any. Each fluent
 * setter writes its field and returns this. The iterable overloads keep only the first element,
 * and the Remove methods reset the field to null. Key-based callers reach the same data through a
 * shared static key index and through getValueForMetaPropertyToOne, which routes each key to its
 * getter. copy duplicates the fields through the copy constructor.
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

public class Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs
{
    public static final String tempTypeName = "ClassWithFullStereotypesAndDocs";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithFullStereotypesAndDocs";
    /**
     * Four keys in two groups, each headed by the path of the type that declares them: two under
     * Any and two under this class. The index is static, so every instance shares it. A new
     * property needs its name here and also a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::rosetta::generation::tests::ClassWithFullStereotypesAndDocs", "accountName", "accountNumber")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and single-valued, so code can assign it directly without the setter; null means the
     * property is unset.
     */
    public String _accountName;
    public String _accountNumber;

    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id. The choice is made inline because the
        // delegating this(...) call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at the switch. Each case reads through the
        // getter rather than the field, so a subclass override of the getter is honoured. Any
        // other name falls through to the superclass lookup.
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

    /**
     * Keeps only the first element and ignores the rest. An empty iterable gives null from
     * getFirst, which clears the property just as _accountNameRemove does. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNameRemove()
    {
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
        return this._accountNumber(val.getFirst());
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

    /**
     * The _classifierGenericType and _elementOverride fields are inherited, not declared here.
     * These setters assign them directly and return this for chaining.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Builds a separate instance, so later setter calls on the copy leave this one untouched. The
     * property values themselves are shared references.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy is
     * always created under the anonymous id, and no source information is set here.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl)src).classifier;
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl)src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl)src)._accountName;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithFullStereotypesAndDocs";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state: the first call adds it and later calls
     * find it already present. No property value is inspected, and the same instance is returned.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
