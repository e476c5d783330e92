/*
 * Holds the state of one ClassWithDefault instance in plain fields and exposes it both through
 * typed accessors and through the generic key-based lookup used on CoreInstance. KEY_INDEX lists
 * the property names grouped by the class that declares them, and getKeys and getRealKeyByName
 * answer from it. getValueForMetaPropertyToOne maps a key name to the matching getter and wraps
 * the result as a CoreInstance. Only the default property has a declared default value, which
 * getDefaultValueKeys and getDefaultValue report. copy goes through the copy constructor, which
 * takes over the field references of the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_json_tests_fromJson_ClassWithDefault_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_ClassWithDefault
{
    public static final String tempTypeName = "ClassWithDefault";


    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ClassWithDefault";

    /**
     * Five keys in total: the two Any properties plus this class's three, which is the count
     * passed to the builder.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::tests::fromJson::ClassWithDefault", "default", "name", "optional")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _default;
    public String _name;
    public String _optional;

    public Root_meta_json_tests_fromJson_ClassWithDefault_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_ClassWithDefault_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a
        // null id upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field; keys not listed here, or
        // spelled differently, fall through to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "default": return ValCoreInstance.toCoreInstance(this._default());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "optional": return ValCoreInstance.toCoreInstance(this._optional());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass, since this class declares no field of that
        // name.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which leaves the property cleared just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _default(String val)
    {
        this._default = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _default(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: ["x", "y"] stores "x".
        return this._default(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _defaultRemove()
    {
        this._default = null;
        return this;
    }

    @Override
    public String _default()
    {
        return this._default;
    }


    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _optional(String val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _optional(RichIterable<? extends String> val)
    {
        return this._optional(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault _optionalRemove()
    {
        this._optional = null;
        return this;
    }

    @Override
    public String _optional()
    {
        return this._optional;
    }


    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault copy()
    {
        // Delegates to the copy constructor below, so the new instance shares the classifier and
        // the property values with this one rather than holding copies of them.
        return new Root_meta_json_tests_fromJson_ClassWithDefault_Impl(this);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    public Root_meta_json_tests_fromJson_ClassWithDefault_Impl(Root_meta_json_tests_fromJson_ClassWithDefault src)
    {
        // The copy gets the anonymous id, not the source's id, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_json_tests_fromJson_ClassWithDefault_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_ClassWithDefault_Impl)src)._elementOverride;
        this._default = ((Root_meta_json_tests_fromJson_ClassWithDefault_Impl)src)._default;
        this._name = ((Root_meta_json_tests_fromJson_ClassWithDefault_Impl)src)._name;
        this._optional = ((Root_meta_json_tests_fromJson_ClassWithDefault_Impl)src)._optional;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_ClassWithDefault_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_json_tests_fromJson_ClassWithDefault_Impl _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here. Validation only records the CONSTRAINTS_VALIDATED
        // state once, and the subTree flag, source information and execution support are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only default has a declared default; name and optional are absent here, so
        // getDefaultValue returns an empty list for them.
        return Lists.immutable.with("default");
    }

    public RichIterable<?> getDefaultValue(String propertyName, ExecutionSupport es)
    {
        switch (propertyName)
        {
            // The default value is the string literal shown, converted to a Pure collection; any
            // other property name, including unknown ones, gets an immutable empty list.
            case "default": return CompiledSupport.toPureCollection("default");
            default: return Lists.immutable.empty();
        }
    }
}
