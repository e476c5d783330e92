/*
 * Holds one Rectangle object: a Shape with two double properties, height and width, plus the
 * classifier generic type and element override taken from Any. Typed chained setters and getters
 * write and read the fields. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the
 * same four values by key name for reflective access. Because height and width are primitives,
 * removing one stores 0.0 instead of null. Validation only marks the instance, since this type
 * holds no nested objects to walk.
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

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Rectangle";
    /**
     * Two keys owned by Any plus height and width owned by Rectangle, so the builder size of 4
     * matches the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Rectangle", "height", "width")
            .build();

    /**
     * This class keeps its own private classifier, separate from the Shape_Impl field of the same
     * name; getClassifier here returns this one.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // All four keys of this type are single-valued and are answered here; height and width are
        // read through their getters. Any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height":
                return ValCoreInstance.toCoreInstance(this._height());
            case "width":
                return ValCoreInstance.toCoreInstance(this._width());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle)this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle)this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle)this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle)this);
    }

    /**
    @Property
    */
    public double _height;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _height(double val)
    {
        this._height = val;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle)this);
    }

    /**
     * Needs at least one element: for an empty iterable getFirst returns null, and unboxing that
     * to double throws a NullPointerException. Elements after the first are ignored.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _height(RichIterable<? extends Double> val)
    {
        return this._height(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _heightRemove()
    {
        // A primitive cannot hold null, so removal stores 0.0, and a removed height reads the same
        // as one set to 0.0.
        this._height = 0.0;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle)this);
    }

    /**
     * Returns the stored value directly; no element override is consulted for this property.
     */
    @Override
    public double _height()
    {
        double _height = this._height;
        return _height;
    }

    /**
    @Property
    */
    public double _width;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _width(double val)
    {
        this._width = val;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle)this);
    }

    /**
     * Same precondition as for height: an empty iterable fails on unboxing, and only the first
     * element counts.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _widthRemove()
    {
        // Removal resets to 0.0, which cannot be told apart from an explicit width of 0.0.
        this._width = 0.0;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle)this);
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl(this);
    }

    /**
     * Copy constructor; the casts require src to be a Rectangle_Impl. Height and width are copied
     * as values, classifier, override and generic type are shared by reference, and the copy gets
     * the anonymous name and no source information.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl) src)._elementOverride;
        this._height = (Double.valueOf(((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl) src)._height));
        this._width = (Double.valueOf(((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl) src)._width));
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Rectangle";
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records once that constraints were checked. There are no nested objects, so goDeep has
        // no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
