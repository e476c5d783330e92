/*
 * Holds a diagram rectangle's height and width as plain doubles, plus the classifierGenericType
 * and elementOverride properties inherited from Any. It exposes them two ways: typed fluent
 * accessors, and a string-keyed lookup that reads the same fields. The static KEY_INDEX supplies
 * the property names for getKeys and getRealKeyByName, while getValueForMetaPropertyToOne routes
 * each name to the matching typed getter. Every setter and remover changes this instance and
 * returns it, so calls can be chained, and copy builds a new instance through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Groups the four property names by the type that declares them: two under Any and two under
     * this class. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Rectangle", "height", "width")
        .build();
    /**
     * Left null by the single-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;

    /**
     * Primitive doubles start at 0, and the remove methods also reset them to 0, so a stored 0
     * cannot be told apart from a value never set.
     */
    public  double _height;
    public  double _width;

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the literal Anonymous_NoCounter, so a call with (null, info,
        // c) gets that id but still keeps info and c.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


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
        // Known keys are read through the typed getters and wrapped by
        // ValCoreInstance.toCoreInstance, so a height of 2.5 comes back as a wrapped value rather
        // than a raw double. Any other name goes to the parent's lookup.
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

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        // Only the first element is used and later ones are ignored. On an empty iterable getFirst
        // yields null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)

    {
        // With [3.0, 4.0] the height becomes 3.0. getFirst gives null for an empty iterable, and
        // passing that to the double overload unboxes it and throws NullPointerException.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        this._height = 0;
        return this;
    }
    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)

    {
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0;
        return this;
    }
    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }


    /**
     * Makes a shallow copy: the classifier, generic type and element override references are
     * shared with src, while the two doubles are copied by value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle src)
    {
        // The copy always gets the id Anonymous_NoCounter rather than src's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Rectangle";
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, checking first so the flag is added once.
        // No field value is examined, and the instance is returned for chaining.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
