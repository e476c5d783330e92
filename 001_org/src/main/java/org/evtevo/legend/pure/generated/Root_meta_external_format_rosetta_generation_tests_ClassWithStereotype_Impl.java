/*
 * Holds one object of the ClassWithStereotype model type as a plain Java object. It has two string
 * properties, accountName and accountNumber, next to the classifierGenericType and elementOverride
 * fields it inherits from Root_meta_pure_metamodel_type_Any_Impl. Callers build it either from an
 * id alone or from a name, source information and classifier. They then set properties through
 * fluent setters that each return this, so calls can be chained. Name-based readers go through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which reach the same fields the
 * typed getters read. copy builds a new object through the copy constructor, and _validate only
 * records that constraints were checked, since the type declares none.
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

public class Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype
{
    public static final String tempTypeName = "ClassWithStereotype";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype";
    /**
     * Static and shared by every instance, this groups property names under the type that declares
     * them: two under Any and two under ClassWithStereotype. It answers getKeys and
     * getRealKeyByName, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype", "accountName", "accountNumber").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * object built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; null means unset, which is also the value
     * _accountNameRemove restores.
     */
    public String _accountName;
    public String _accountNumber;

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the single-argument
        // constructor always receives a non-null id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
        // Dispatches with a string switch, so keyName must not be null; any name not listed here,
        // such as one declared higher in the hierarchy, is passed to the superclass.
        switch (keyName)
        {
            case "accountName":
                return ValCoreInstance.toCoreInstance(this._accountName());
            case "accountNumber":
                return ValCoreInstance.toCoreInstance(this._accountNumber());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountName(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; an empty
        // iterable gives null from getFirst, which leaves the property unset.
        return this._accountName(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNameRemove()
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
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumber(String val)
    {
        this._accountNumber = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumber(RichIterable<? extends String> val)
    {
        return this._accountNumber(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumberRemove()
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
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are declared in the superclass; these
        // overrides only narrow the return type so chained calls keep this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype src)
    {
        // Starts from the fixed anonymous id rather than the source's id and sets no source
        // information. The cast means src must be this implementation class, or a
        // ClassCastException is thrown. Field values are copied by reference, so the copy and the
        // source share the same classifier and property objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src).classifier;
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src)._accountName;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype";
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls cheap: the first call sets it and later calls
        // return this at once. With no constraints declared, nothing is checked before it is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
