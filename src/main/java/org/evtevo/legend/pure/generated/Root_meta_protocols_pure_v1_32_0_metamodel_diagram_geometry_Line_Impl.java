/*
 * Represents a diagram line as an in-memory instance that holds an ordered collection of Point
 * values under "points" and an enum value under "style". It also keeps the classifierGenericType
 * and elementOverride values that are assigned here but declared in the Any base class. Reflective
 * callers find keys through KEY_INDEX and read values through the getValueForMetaProperty
 * switches, which go through the typed getters, so an override on points is honored. The points
 * field may hold an immutable or caller-supplied iterable, so every in-place change first turns it
 * into a mutable list with toList. copy() duplicates the points list but shares every other
 * reference, and _validate marks the instance once before recursing into the points.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line
{

    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Line";
    /**
     * Groups the property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, points and style under Line. getKeys and getRealKeyByName answer
     * only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Line", "points", "style").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before it reaches the id
        // constructor.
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
        // Handles the to-one keys declared here and passes any other key to the base class.
        // "points" is not handled here because it is to-many, so it falls through to super.
        switch (keyName)
        {
            case ("classifierGenericType"):
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case ("elementOverride"):
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case ("style"):
                return ValCoreInstance.toCoreInstance(this._style());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _points() rather than the field, so a GetterOverrideExecutor installed
            // as elementOverride supplies the values seen by reflective callers.
            case ("points"):
                return ValCoreInstance.toCoreInstances(this._points());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. getFirst on an empty iterable returns null, so an empty
        // input clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but _points(val) can replace it with whatever iterable the
     * caller passed. Code that mutates it must therefore convert it with toList first, as every
     * mutator here does.
     */
    public org.eclipse.collections.api.RichIterable _points = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    /**
     * Single-value form. A null value with add false resets the list to empty, and a null value
     * with add true changes nothing. A non-null value is appended when add is true, or replaces
     * the whole list with a one-element list when add is false.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
                {
                    // toList makes a mutable copy, so appending never hits an immutable list or a
                    // collection the caller still holds. From this point the field no longer
                    // aliases that caller's collection.
                    this._points = this._points.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._points).add(val);
            }
            else
            {
                this._points = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val );
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _points(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._points = this._points.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._points).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable as is, without copying. A later add or
            // remove copies it first, so the caller's collection is left unchanged.
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _points(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element list so that it takes the same append path as
        // _pointsAddAll.
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable
        // previously handed in by a caller is not emptied.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after ensuring the list is mutable. If no element
     * matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._points = this._points.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._points).remove(val);
        return this;
    }

    
    /**
     * Appends the same way as _pointsAdd, but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._points = this._points.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._points).add(val);
    }

    
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._points = this._points.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._points).remove(val);
    }

    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> _points()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this line's type path and the "points" key, and the stored field is bypassed.
        // Otherwise the stored iterable is returned directly, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _style(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable sets style to
        // null.
        return this._style(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
       this._style = val;
    }
    
    /**
     * Clears style whatever val is, even when val differs from the stored value.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
       this._style = null;
    }

    
    /**
     * Unlike _points(), this getter never consults elementOverride and always returns the stored
     * field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the placeholder name and no source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl) src)._style;
        // Reads the source's field rather than _points(), so override results are not copied, and
        // it builds a new mutable list. Adding to or removing from the copy leaves the source
        // unchanged, while the Point objects themselves are shared.
        this._points = Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>) ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl) src)._points);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Line";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so validation runs at most once per instance
        // and a cycle stops when it returns here. A first call with goDeep false still sets the
        // flag, which means a later deep call skips the points.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates _points(), so with an override installed the overridden points are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point o : this._points()){
                    o._validate(goDeep, sourceInformation, es);

                }
            }
        }
        return this;
    }
    
}
