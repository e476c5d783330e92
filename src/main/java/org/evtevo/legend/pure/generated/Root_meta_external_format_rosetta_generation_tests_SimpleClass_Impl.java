/*
 * Holds one compiled SimpleClass value: a single boolean property named prop, plus the
 * classifierGenericType and elementOverride slots it inherits from the Any base. Each fluent
 * setter stores its value and returns this. Each iterable overload keeps only the first element,
 * and each Remove variant resets its slot. KEY_INDEX and getValueForMetaPropertyToOne expose the
 * same three keys by name, and property values are read back wrapped through ValCoreInstance.
 * copy() goes through a copy constructor that moves field references into a new anonymous
 * instance.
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
     * The builder size 3 matches the three keys registered: classifierGenericType and
     * elementOverride under the Any path, and prop under this class's own path. getKeys and
     * getRealKeyByName both read this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKey("Root::meta::external::format::rosetta::generation::tests::SimpleClass", "prop").build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; the one-argument id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * This is a primitive, so it starts as false and cannot hold an absent value.
     */
    public boolean _prop;

    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor
        // runs. The source information and classifier are set only after that.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each known key returns its getter's value wrapped by ValCoreInstance. Any other key
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "prop":
            {
                return ValCoreInstance.toCoreInstance(this._prop());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(GenericType val)
    {
        // This field is not declared in this class, so it is inherited from the Any base.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(RichIterable<?  extends GenericType> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(RichIterable<?  extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(boolean val)
    {
        this._prop = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable gives null, and null cannot unbox to boolean, so callers
        // must pass at least one element.
        return this._prop(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _propRemove()
    {
        // Removing resets the value to false, so a removed prop reads the same as an explicit
        // false.
        this._prop = false;
        return this;
    }

    @Override
    public boolean _prop()
    {
        return this._prop;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(Root_meta_external_format_rosetta_generation_tests_SimpleClass src)
    {
        // The copy gets the fixed anonymous id and no source information. The cast requires src to
        // be this Impl class.
        this("Anonymous_NoCounter");
        // Only references are copied, so the copy and src share the same classifier, generic type
        // and override objects.
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl) src)._elementOverride;
        this._prop = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl) src)._prop;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::SimpleClass";
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method only records CONSTRAINTS_VALIDATED the first
        // time and returns this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
