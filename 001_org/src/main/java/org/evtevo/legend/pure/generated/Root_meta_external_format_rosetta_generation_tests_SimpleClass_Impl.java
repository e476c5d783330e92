/*
 * Holds one object of the SimpleClass model type with a single primitive boolean property, prop,
 * next to the classifierGenericType and elementOverride fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Fluent setters return this for chaining. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne give name-based access to the same fields the
 * typed getters read. copy goes through the copy constructor, and _validate only records the
 * validated state, since the type declares no constraints.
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

public class Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_SimpleClass
{
    public static final String tempTypeName = "SimpleClass";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::SimpleClass";
    /**
     * Two keys are filed under Any and one, prop, under SimpleClass; that single key is added with
     * withKey rather than withKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::rosetta::generation::tests::SimpleClass", "prop").build();
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and can never be null; an unset property and one set to
     * false cannot be told apart.
     */
    public boolean _prop;

    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before source information and
        // classifier are stored.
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
        // The string switch needs a non-null keyName; any other name is handed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "prop":
                // _prop() returns a primitive boolean, which is boxed before being passed to
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._prop());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(boolean val)
    {
        this._prop = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so the iterable must hold a non-null first
        // element. An empty iterable gives null from getFirst, and the unboxing then throws
        // NullPointerException.
        return this._prop(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass _propRemove()
    {
        // Removal resets the property to false, the same value a new object starts with.
        this._prop = false;
        return this;
    }

    @Override
    public boolean _prop()
    {
        return this._prop;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(Root_meta_external_format_rosetta_generation_tests_SimpleClass src)
    {
        // Uses the fixed anonymous id and sets no source information. The cast requires src to be
        // this implementation class. prop is copied by value, while the classifier, element
        // override and generic type are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl)src)._elementOverride;
        this._prop = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl)src)._prop;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::SimpleClass";
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets the validated flag and later calls skip straight to returning this;
        // nothing is checked, since the type has no constraints.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
