/*
 * Holds a diagram point's x and y as two public double fields. It exposes them through the typed
 * setters and getters, and by key name through getValueForMetaPropertyToOne and the key index.
 * Setters change this instance in place and return it, so a point is filled in by chaining calls
 * after construction. copy goes through the copy constructor, and _validate only sets a
 * compile-state flag.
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

/**
 * A point of a diagram in its protocol form: its x and y. A removed coordinate reads 0.0.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Point";

    /**
     * The 4 given to the builder matches the keys listed: classifierGenericType and
     * elementOverride under Any, plus x and y under Point.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Point", "x", "y")
            .build();

    /**
     * Set only by the three-argument constructor and by copying; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Java's default of 0.0 applies until a setter runs, so a fresh point sits at (0.0, 0.0).
     */
    public double _x;
    public double _y;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every copy
        // receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Switching on a String throws NullPointerException for a null keyName. Names other than x
        // and y, including the two Any keys, go to the superclass.
        switch (keyName)
        {
            case "x":
                return ValCoreInstance.toCoreInstance(this._x());
            case "y":
                return ValCoreInstance.toCoreInstance(this._y());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element and ignores the rest. getFirst on an empty iterable returns
        // null, which leaves the field null, as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that into the double parameter
        // throws NullPointerException. For [1.0, 2.0], x becomes 1.0.
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _xRemove()
    {
        // Resets the value instead of clearing it, since a double cannot hold null; _x()
        // afterwards cannot tell this apart from _x(0.0).
        this._x = 0.0;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _yRemove()
    {
        // Same reset as _xRemove, applied to y.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point copy()
    {
        // The new point holds its own copies of x and y, so changing its coordinates leaves this
        // point unchanged.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        // The cast is unchecked, so a src that implements the interface through another class
        // fails with ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl) src;
        // Fields are copied by assignment, so the copy shares this point's classifier, generic
        // type and element override objects. The id is not taken from src, and this constructor
        // sets no source information.
        this.classifier = other.classifier;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        this._x = other._x;
        this._y = other._y;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks nothing beyond the flag. The first call adds CONSTRAINTS_VALIDATED, and later
        // calls find it set and return at once. goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
