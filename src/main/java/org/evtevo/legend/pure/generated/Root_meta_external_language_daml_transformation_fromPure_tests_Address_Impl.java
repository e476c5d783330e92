/*
 * Holds an Address with one string property, street, alongside the classifierGenericType and
 * elementOverride properties inherited from Any. Typed setters write the field and return this for
 * chaining, RichIterable overloads take the first element, and Remove methods set the field to
 * null. The static KEY_INDEX and the switch in getValueForMetaPropertyToOne expose the same three
 * properties by name, copy duplicates an instance field by field, and _validate only marks the
 * instance as checked.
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

public class Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_daml_transformation_fromPure_tests_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::language::daml::transformation::fromPure::tests::Address";
    /**
     * Three keys in total: street declared on Address, then the two Any keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::language::daml::transformation::fromPure::tests::Address", "street").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument and copy constructors set this; otherwise getClassifier returns
     * null.
     */
    private CoreInstance classifier;
    /**
     * Read back by _street() and through the "street" key; null until set.
     */
    public String _street;

    public Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the placeholder id before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // With _street set to "Main", the key "street" returns a core instance wrapping that
        // string; unknown keys defer to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(_street());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address _street(String val)
    {
        _street = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address _street(RichIterable<? extends String> val)
    {
        // An empty iterable gives null, the same effect as _streetRemove; elements after the first
        // are ignored.
        return _street(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address _streetRemove()
    {
        _street = null;
        return this;
    }


    @Override
    public String _street()
    {
        return _street;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address copy()
    {
        // The copy constructor assigns references, so the copy shares its street string and
        // metamodel objects with the source.
        return new Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl(this);
    }

    public Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl(Root_meta_external_language_daml_transformation_fromPure_tests_Address src)
    {
        // The copy gets the placeholder id rather than the source's id, and no source information
        // is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass; any other implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::daml::transformation::fromPure::tests::Address";
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Address has no constraints to run, so the flag is just set once and later calls return
        // this straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    



}
