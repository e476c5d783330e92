/*
 * Holds a rectangle's height and width as plain double fields and exposes them, along with the
 * classifierGenericType and elementOverride values inherited from the Any implementation, in two
 * ways: through typed fluent accessors and through string-keyed lookups. KEY_INDEX lists the
 * property names, grouped under the type path that declares each one. getValueForMetaPropertyToOne
 * maps those same names onto the typed getters and hands unknown names to the superclass. Every
 * setter and remover changes this instance in place and returns it, so calls can be chained; copy
 * builds a new instance from the current field values.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Groups the four property names by the type path that owns them: the first two under Any, the
     * last two under this Rectangle type. getKeys and getRealKeyByName answer from this table
     * alone, so the names here must agree with the cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Rectangle","height","width")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive double starts at 0.0, so to _height() an unset height and a height set to zero
     * look the same.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances end up sharing that id.
        this(name == null ? "Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result through ValCoreInstance; for example, key
        // "height" with _height at 12.5 returns a CoreInstance wrapping 12.5. Any name not listed,
        // including a differently spelled one, goes to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
            case "height":
                 return ValCoreInstance.toCoreInstance(_height());
            case "width":
                 return ValCoreInstance.toCoreInstance(_width());
            default:
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // getFirst returns a boxed Double that is unboxed to call _height(double); an empty
        // iterable gives null, and the unboxing then throws NullPointerException instead of
        // clearing the value.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Removal resets to 0.0 rather than to an absent value, since a primitive double cannot
        // hold null.
        this._height = 0.0;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        // As with height, a removed width reads back as 0.0.
        this._width = 0.0;
        return this;
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // Goes through the copy constructor below, so the result gets the fixed anonymous id
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the Rectangle
        // interface throws ClassCastException. The object references are shared with src, while
        // the two doubles are copied by value; source information is not set on the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full Pure path of the type, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The body checks no property values and only records CONSTRAINTS_VALIDATED; the guard
        // keeps a repeat call from adding the state a second time.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
