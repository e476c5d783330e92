/*
 * Holds a rectangle's height and width as mutable doubles, together with the classifierGenericType
 * and elementOverride properties that come from Any_Impl. All four properties can be reached
 * through typed fluent accessors or through string-keyed lookup. Each property can be set from a
 * single value or from an iterable whose first element is taken, and every setter returns the same
 * instance so calls can be chained. getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * serve the generic lookup, and the switch maps each property name onto its typed getter. copy
 * builds a new instance that shares the source's field values, and _validate only records that
 * validation has run.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Lists the four property names this type answers to, grouped by the type path that declares
     * them: two from Any and two from Rectangle. getKeys and getRealKeyByName both read this one
     * shared, static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Rectangle", "height", "width").build();

    /**
     * Meta-level type of the instance, set by the three-argument constructor or carried over by
     * the copy constructor. The one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Both dimensions start at 0.0, which is also what the Remove methods restore, so an unset
     * dimension reads the same as an explicit zero.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the id reaches the superclass. The
        // delegating call must come first, so source information and classifier are assigned after
        // it.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A null parameter makes the string switch throw NullPointerException. Names outside the
        // four cases fall through to the superclass lookup, and double results are boxed before
        // ValCoreInstance.toCoreInstance wraps them.
        switch (parameter)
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
        return super.getValueForMetaPropertyToOne(parameter);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass and returns this, so calls chain, for
        // example r._height(2.0)._width(3.0).
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable yields null
        // from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Unboxes the first element. For an empty iterable getFirst returns null, so doubleValue
        // throws NullPointerException instead of clearing the value.
        return this._height(val.getFirst().doubleValue());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Resets to the primitive default because a double cannot hold null.
        this._height = 0.0;
        return this;
    }

    public double _height()
    {
        return this._height;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst().doubleValue());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.0;
        return this;
    }

    public double _width()
    {
        return this._width;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle src)
    {
        // The copy always takes the id Anonymous_NoCounter, whatever the source's id was. The
        // casts require src to be this implementation class, otherwise a ClassCastException is
        // thrown. References are copied, so both instances share the same GenericType and
        // ElementOverride objects, while height and width are copied as values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Rectangle";
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean runEvenIfNotRuntimeValidation, SourceInformation sourceInformationForError, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The call only adds CONSTRAINTS_VALIDATED the first
        // time, so later calls leave the state unchanged and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
