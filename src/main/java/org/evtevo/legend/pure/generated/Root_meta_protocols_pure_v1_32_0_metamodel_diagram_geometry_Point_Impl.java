/*
 * Represents a diagram point as an instance with two double coordinates, x and y, along with the
 * classifierGenericType and elementOverride values held in the Any base class. Reflective callers
 * find keys through KEY_INDEX and read all four properties as to-one values through
 * getValueForMetaPropertyToOne. The coordinates are primitive fields, so an unset or removed
 * coordinate reads as 0.0, and their getters never consult elementOverride. copy() duplicates the
 * coordinates and shares the other references, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point
{

    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Point";
    /**
     * Maps classifierGenericType and elementOverride to Any and maps x and y to Point. getKeys and
     * getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Point", "x", "y").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the source information and classifier are
        // stored as given.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys are to-one. The double coordinates are boxed before being wrapped by
        // ValCoreInstance, and any key not listed is passed to the base class.
        switch (keyName)
        {
            case ("classifierGenericType"):
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case ("elementOverride"):
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case ("x"):
                return ValCoreInstance.toCoreInstance(this._x());
            case ("y"):
                return ValCoreInstance.toCoreInstance(this._y());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only, and an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _x(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // Takes the first element and unboxes it. On an empty iterable getFirst gives null, and
        // doubleValue then throws a NullPointerException, so unlike the object setters this form
        // cannot clear the value.
        return this._x(val.getFirst().doubleValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Resets to 0.0, which is the same as the field's default. A removed x therefore cannot be
        // told apart from an explicit 0.0.
        this._x = 0.0;
        return this;
    }

    
    /**
     * A public primitive field that starts at 0.0 and is read directly by the copy constructor.
     */
    public double _x;

    
    
    
    @Override
    public double _x()
    {
        return this._x;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _y(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // Same unboxing rule as the x setter: an empty iterable throws instead of clearing.
        return this._y(val.getFirst().doubleValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Resets y to 0.0, the same as its default.
        this._y = 0.0;
        return this;
    }

    
    public double _y;

    
    
    
    @Override
    public double _y()
    {
        return this._y;
    }

    
    
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    /**
     * Casts src to this implementation, so a different implementation of the interface causes a
     * ClassCastException. The coordinates are copied by value, while classifier, elementOverride
     * and classifierGenericType are shared references. The copy gets the placeholder name and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl) src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl) src)._classifierGenericType;
        this._y = (((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl) src)._y);
        this._x = (((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl) src)._x);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Point";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A point holds no child objects to recurse into, so goDeep is ignored. The only effect is
        // recording CONSTRAINTS_VALIDATED the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
    
}
