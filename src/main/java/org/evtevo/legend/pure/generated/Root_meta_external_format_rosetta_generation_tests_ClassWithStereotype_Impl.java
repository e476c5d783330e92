/*
 * Represents one instance of a Pure class carrying two optional string properties, accountName and
 * accountNumber, next to the classifierGenericType and elementOverride values whose fields come
 * from the Any implementation it extends. Property values are kept in plain fields that fluent
 * setters overwrite and getters return. Name-based access runs through a static key index for
 * listing and resolving keys and through a switch that maps each name to its field. Cloning goes
 * through a copy constructor that shares field references, and validation merely flags the
 * instance as checked because no constraint is tested.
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
    /**
     * Simple name of the modelled type; getFullSystemPath returns the qualified path held in the
     * private constant below it.
     */
    public static final String tempTypeName = "ClassWithStereotype";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype";

    /**
     * Built once per class: inherited names are listed under the Any path and accountName and
     * accountNumber under this type's path. Any new property must be registered here and handled
     * in getValueForMetaPropertyToOne to be visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype", "accountName", "accountNumber").build();

    /**
     * Only the three-argument constructor and the copy constructor assign it; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public storage read directly by the copy constructor; a null value marks the property as
     * absent.
     */
    public String _accountName;
    public String _accountNumber;

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the placeholder id Anonymous_NoCounter when name is null, then records source
     * position and classifier after the id-only constructor has run.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods answer from the shared static index, never from instance state.
     */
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
        // Each case wraps the field value with ValCoreInstance.toCoreInstance, and the four cases
        // match the four keys in KEY_INDEX. Passing a null keyName throws NullPointerException
        // from the string switch.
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
        // Unknown names fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest; a null val throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    /**
     * Resets to null, matching the state of a new instance.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNameRemove()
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
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumber(String val)
    {
        this._accountNumber = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumber(RichIterable<? extends String> val)
    {
        return this._accountNumber(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumberRemove()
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
     * Writes the field inherited from the superclass but returns this type's interface, so fluent
     * chains stay typed as the subtype.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Builds the clone with the copy constructor, which shares references instead of copying them.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast that throws
     * ClassCastException otherwise. Fields are assigned by reference, so mutable values such as
     * the generic type stay shared with src.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype src)
    {
        // The copy starts from the placeholder id, not from the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl) src).classifier;
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl) src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl) src)._accountName;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype";
    }

    /**
     * Only sets CONSTRAINTS_VALIDATED the first time; afterwards the check finds the flag and the
     * method returns this unchanged.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
