/*
 * Holds one instance of a Pure class with two single-valued string properties, accountName and
 * accountNumber, plus the classifierGenericType and elementOverride properties stored in fields
 * inherited from the Any implementation. Typed fluent setters and getters read and write those
 * fields directly. Reflective callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which resolve property names against a static index and then reach
 * the same fields. copy() makes a shallow clone through the copy constructor, and _validate only
 * records that constraint checking has run, since no constraint expression is evaluated here.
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

public class Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc
{
    /**
     * Short type name, public for outside readers; the full path form sits privately beside it and
     * is repeated literally by getFullSystemPath.
     */
    public static final String tempTypeName = "ClassWithStereotypeAndDoc";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotypeAndDoc";

    /**
     * One index shared by every instance: the two inherited property names are registered under
     * the Any type path and the two own properties under this class's full path. getKeys and
     * getRealKeyByName answer from this index alone, so adding a property needs an entry here as
     * well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::rosetta::generation::tests::ClassWithStereotypeAndDoc", "accountName", "accountNumber").build();

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; an
     * instance built with the id-only constructor keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Property storage, public and read directly by the copy constructor; null means unset, which
     * is both the starting state and what the Remove method restores.
     */
    public String _accountName;
    public String _accountNumber;

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id Anonymous_NoCounter before delegating to the
     * id-only constructor, and source position and classifier are set only after that call
     * returns.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Delegates to the static index, so the result is the same for every instance no matter which
     * fields are set.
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
        // Wraps the current field value with ValCoreInstance.toCoreInstance for each of the four
        // names in KEY_INDEX. A null keyName makes the string switch throw NullPointerException
        // before any case is tried.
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
        // Names not matched above are passed on to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element of val is stored, later elements are
     * dropped, and a null val throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    /**
     * Clearing restores null, the same value a freshly constructed instance holds.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNameRemove()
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
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNumber(String val)
    {
        this._accountNumber = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNumber(RichIterable<? extends String> val)
    {
        return this._accountNumber(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNumberRemove()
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
     * Setters for inherited properties write the superclass fields but return this class's own
     * interface type, so chained calls keep the subtype.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the clone shares every field reference with this
     * instance.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl(this);
    }

    /**
     * Shallow copy: references are shared with src, not cloned. src must be this same
     * implementation class, because each field is read through a cast that otherwise throws
     * ClassCastException.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc src)
    {
        // The copy always receives the placeholder id rather than the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl) src).classifier;
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl) src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl) src)._accountName;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotypeAndDoc";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call; later calls find the state already present and
     * return this at once.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
