/*
 * Holds a rectangle's height and width as plain doubles, next to the classifier generic type and
 * element override values kept in fields inherited from the Any implementation. Callers create an
 * instance through a constructor and then fill it through fluent setters, each of which returns
 * this so calls can chain. Lookups by property name go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which map the four property names onto the same fields the typed
 * getters read. copy builds a new instance that holds the same field values, and _validate only
 * records the constraint-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Rectangle";

    /**
     * Puts the two Any keys under the Any path and height and width under this type's path;
     * getKeys and getRealKeyByName both answer from this shared static index, so every instance
     * reports the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Rectangle", "height", "width").build();
    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor set
     * it, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    /**
     * Primitive fields, so an unset or removed height or width reads as 0.0 and cannot be told
     * apart from an explicit zero.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; each listed name wraps the
        // matching getter's value through ValCoreInstance.toCoreInstance, and any other name goes
        // to the superclass lookup.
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
            case "height":
            {
                return ValCoreInstance.toCoreInstance(this._height());
            }
            case "width":
            {
                return ValCoreInstance.toCoreInstance(this._width());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, which clears
        // the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _height(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
        // Unboxes the first element and passes it to the primitive setter, so later elements are
        // ignored: a list of 3.0 and 5.0 sets height to 3.0.
        return this._height(val.getFirst().doubleValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Removal resets to the primitive default 0.0 rather than to null.
        this._height = 0.0d;
        return this;
    }
    @Override
    public double _height()
    {
        return this._height;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _width(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
        return this._width(val.getFirst().doubleValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.0d;
        return this;
    }
    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl(final Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle src)
    {
        // The copy gets the fixed anonymous id and no source information; the cast requires src to
        // be this implementation class, or a ClassCastException follows. Fields are assigned by
        // reference, so the copy and src share the classifier, generic type and element override
        // objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Rectangle";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints; it only adds CONSTRAINTS_VALIDATED once, the guard skipping a
        // second add, and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
