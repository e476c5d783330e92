/*
 * Represents one instance of a Pure class with two optional string properties, accountName and
 * accountNumber, plus classifierGenericType and elementOverride coming from Any. Values live in
 * fields that fluent setters assign and return this from. The iterable setters take just the first
 * element, and the Remove methods null the field. A static key index and
 * getValueForMetaPropertyToOne let callers read properties by key name, each key routed to its
 * getter. copy makes a new instance with the same field values.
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

public class Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype
{
    public static final String tempTypeName = "ClassWithPropStereotype";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotype";
    /**
     * Static index of the four property keys, grouped by the type that declares them: two under
     * Any and two under this class. getKeys and getRealKeyByName only read it. A property added to
     * this class also needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotype", "accountName", "accountNumber")
        .build();
    /**
     * Assigned only by the three-argument constructor and by the copy constructor. After the
     * id-only constructor it is null.
     */
    private CoreInstance classifier;
    public String _accountName;
    /**
     * Public field holding at most one value. Writing it directly skips the setter, and null marks
     * the property as unset.
     */
    public String _accountNumber;

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the anonymous id inline, because the call to the id
        // constructor must be the first statement.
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
        // A null keyName makes the switch throw NullPointerException. Reading through the getters
        // means a subclass that overrides one is respected, and any name not listed goes to the
        // superclass lookup.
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
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNameRemove()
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
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumber(String val)
    {
        this._accountNumber = val;
        return this;
    }

    /**
     * Only the first element is stored, and extra elements are ignored. An empty iterable makes
     * getFirst return null, which clears the field the same way _accountNumberRemove does. A null
     * argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumber(RichIterable<? extends String> val)
    {
        return this._accountNumber(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumberRemove()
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
     * Assigns the inherited field, which is not declared in this class, and returns this. The
     * _elementOverride setters follow the same pattern.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Creates a distinct instance, so changes made through the copy's setters do not reach this
     * one. The values are shared by reference.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class and throws ClassCastException
     * otherwise. The copy always uses the anonymous id, and source information is not set here.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src).classifier;
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src)._accountName;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotype";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state once and skips the add when it is already
     * present. Property values are not examined, and the same instance is returned.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
