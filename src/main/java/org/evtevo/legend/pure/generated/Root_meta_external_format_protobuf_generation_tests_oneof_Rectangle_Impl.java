/*
 * Holds a Rectangle value: height and width as primitive doubles, on top of the inherited element
 * override and classifier generic type. getKeys and the to-one lookup add height and width by
 * name. The to-many lookup matches no key and passes each one to Shape_Impl. Setters return this
 * typed as Rectangle, copy() duplicates all five fields, and _validate only records that
 * validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl implements Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::generation::tests::oneof::Rectangle";
    /**
     * Primitive fields default to 0.0, so an unset height or width reads as 0.0 and cannot be told
     * apart from one set to that value.
     */
    public double _height;
    public double _width;

    /**
     * Separate from the private classifier in Shape_Impl. getClassifier here returns this one,
     * which only the copy constructor assigns.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
      return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            // Height and width are read through their getters and wrapped with
            // ValCoreInstance.toCoreInstance; unmatched keys go to Shape_Impl.
            case "height": return ValCoreInstance.toCoreInstance(_height());
            case "width": return ValCoreInstance.toCoreInstance(_width());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is matched here, so every lookup falls through to Shape_Impl.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _height(double value)
    {
        this._height = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _height(RichIterable<? extends java.lang.Double> value)
    {
        // Takes the first element. For an empty iterable getFirst returns null, and unboxing that
        // null to double throws NullPointerException.
        return _height(value.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _heightRemove()
    {
        // Removing resets the value to 0.0, the same value a new object starts with.
        return _height(0.0);
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _width(double value)
    {
        this._width = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _width(RichIterable<? extends java.lang.Double> value)
    {
        return _width(value.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _widthRemove()
    {
        return _width(0.0);
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle copy()
    {

        return new Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl(this);
    }
    /**
     * Casts the source to this class, so only a Rectangle_Impl can be copied. The doubles are
     * copied by value and the other three fields by reference.
     */
    public Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl(Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl)instance)._elementOverride;
        this._height = ((Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl)instance)._height;
        this._width = ((Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl)instance)._width;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::generation::tests::oneof::Rectangle";
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle_Impl _validate(boolean validateBelowComplexBoundaries, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no nested values to descend into, so setting the flag is the only effect;
        // Shape_Impl's _validate is not called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
