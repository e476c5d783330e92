/*
 * Holds one compiled SubClass value with three properties: a String prop1, a boolean prop2 and a
 * long prop3. It also carries the classifierGenericType and elementOverride slots inherited from
 * the Any base. Each fluent setter writes one field and returns this, so calls can be chained;
 * each iterable overload forwards its first element to the scalar setter.
 * getValueForMetaPropertyToOne serves the same five names that KEY_INDEX lists, wrapping each
 * value through ValCoreInstance. copy() builds a new anonymous instance whose fields point to the
 * same objects as the source.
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

public class Root_meta_external_format_rosetta_generation_tests_SubClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_SubClass
{
    public static final String tempTypeName = "SubClass";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::SubClass";
    /**
     * The builder size 5 matches the keys registered: two under the Any path
     * (classifierGenericType, elementOverride) and three under this class's path (prop1, prop2,
     * prop3). A property added to this class needs an entry here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::external::format::rosetta::generation::tests::SubClass", "prop1", new String[]{"prop2","prop3"}).build();

    /**
     * Assigned only by the three-argument constructor or by the copy constructor; it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The only reference-typed property in this class, so it is the only one that can be null.
     */
    public String _prop1;
    /**
     * This primitive starts as false and has no absent state.
     */
    public boolean _prop2;
    /**
     * This primitive starts as 0 and has no absent state.
     */
    public long _prop3;

    public Root_meta_external_format_rosetta_generation_tests_SubClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_rosetta_generation_tests_SubClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id Anonymous_NoCounter. The source information and
        // classifier are set only after the id constructor returns.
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
        // Each of the five known keys returns its getter's value wrapped by ValCoreInstance. Any
        // other key is handed to the superclass lookup.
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
            case "prop1":
            {
                return ValCoreInstance.toCoreInstance(this._prop1());
            }
            case "prop2":
            {
                return ValCoreInstance.toCoreInstance(this._prop2());
            }
            case "prop3":
            {
                return ValCoreInstance.toCoreInstance(this._prop3());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericType(GenericType val)
    {
        // This field is assigned here but not declared in this class, so it comes from the Any
        // base.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericType(RichIterable<?  extends GenericType> val)
    {
        // Only the first element is used; the rest of the iterable is ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverride(RichIterable<?  extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop1(String val)
    {
        this._prop1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop1(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which is stored in prop1 as is.
        return this._prop1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop1Remove()
    {
        // prop1 is the only property whose removal leaves it absent (null) rather than at a
        // default value.
        this._prop1 = null;
        return this;
    }

    @Override
    public String _prop1()
    {
        return this._prop1;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop2(boolean val)
    {
        this._prop2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop2(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable getFirst gives null, and unboxing null to boolean throws
        // NullPointerException.
        return this._prop2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop2Remove()
    {
        // After removal, prop2 reads false, the same as an explicit false.
        this._prop2 = false;
        return this;
    }

    @Override
    public boolean _prop2()
    {
        return this._prop2;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop3(long val)
    {
        this._prop3 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop3(RichIterable<? extends Long> val)
    {
        // As with prop2, an empty iterable gives null, which cannot unbox to long.
        return this._prop3(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop3Remove()
    {
        // After removal, prop3 reads 0, so it cannot be told apart from a stored 0.
        this._prop3 = 0l;
        return this;
    }

    @Override
    public long _prop3()
    {
        return this._prop3;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_SubClass_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_SubClass_Impl(Root_meta_external_format_rosetta_generation_tests_SubClass src)
    {
        // The copy always takes the anonymous id and gets no source information. Each cast below
        // requires src to be this Impl class, or it throws ClassCastException.
        this("Anonymous_NoCounter");
        // These are reference copies: the classifier, override, generic type and prop1 string are
        // shared with src, while prop2 and prop3 are copied by value.
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._elementOverride;
        this._prop2 = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._prop2;
        this._prop1 = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._prop1;
        this._prop3 = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._prop3;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::SubClass";
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here. The method only sets the CONSTRAINTS_VALIDATED state
        // once and then returns this on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
