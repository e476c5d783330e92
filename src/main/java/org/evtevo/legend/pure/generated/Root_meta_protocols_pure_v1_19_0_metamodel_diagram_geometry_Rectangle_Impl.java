/*
 * Holds a rectangle's height and width as doubles, together with the inherited elementOverride and
 * classifierGenericType values, and exposes them both through typed fluent accessors and through a
 * lookup by property name. Each setter stores its value and returns this, so calls can be chained;
 * the RichIterable overloads take only the first element and pass it to the single-value setter.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne let generic code reach properties by
 * name, and they pass unknown names to the superclass. copy builds a new instance from this one,
 * and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Rectangle";

    /**
     * Records which type declares each property: classifierGenericType and elementOverride under
     * Any, and height and width under Rectangle. getKeys and getRealKeyByName answer from this
     * table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Rectangle", "height", "width")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive doubles, so an unset or removed height or width reads as 0.0, never null.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names are matched exactly, so height resolves here but Height falls through to the
        // superclass. Each value is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned. A null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "height":
                return ValCoreInstance.toCoreInstance(_height());
            case "width":
                return ValCoreInstance.toCoreInstance(_width());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // With an empty iterable, getFirst returns null and the doubleValue call throws
        // NullPointerException.
        return _height(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // A primitive cannot hold null, so removal resets the value to 0.0. Afterwards _height()
        // returns 0.0, just as it would for a real height of zero.
        this._height = 0.0;
        return this;
    }


    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return _width(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        // Resets to 0.0 for the same reason as _heightRemove.
        this._width = 0.0;
        return this;
    }


    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle src)
    {
        // src must be an instance of this Impl class, because each field is read through a cast;
        // any other implementation throws ClassCastException. The copy gets the id
        // Anonymous_NoCounter rather than src's id, and no source information is set.
        this("Anonymous_NoCounter");
        // classifier, elementOverride and classifierGenericType become references shared with src.
        // Height and width are copied by value, so setting a dimension on one instance leaves the
        // other unchanged.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        this._height = Double.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height);
        this._width = Double.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find it already set and change
        // nothing. No property values are checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
