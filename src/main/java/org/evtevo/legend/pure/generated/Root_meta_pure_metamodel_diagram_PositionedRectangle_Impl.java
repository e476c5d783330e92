/*
 * Holds a rectangle placed at a point: a position slot typed as Point and a rectangle slot,
 * alongside the classifierGenericType and elementOverride slots of the parent class. Reads of
 * position and rectangle first check whether elementOverride is a GetterOverrideExecutor and, if
 * so, let it supply the value in place of the stored field. Every caller of those getters
 * therefore sees overridden values, including getValueForMetaPropertyToOne and _validate. Writes
 * go through fluent setters, null-assigning removers, and void _reverse_ and _sever_reverse_
 * methods on the same fields. _validate marks each instance once and can descend into both
 * children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_PositionedRectangle {
    public static final String tempTypeName = "PositionedRectangle";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::PositionedRectangle";
    /**
     * Groups classifierGenericType and elementOverride under Any, and position and rectangle under
     * PositionedRectangle; the key lookups read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::diagram::PositionedRectangle", "position", "rectangle").build();
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_diagram_Point _position;
    public Root_meta_pure_metamodel_diagram_Rectangle _rectangle;
    
    public Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl(String id){
        super(id);
    }
    public Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed upward is never null on this
        // path.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    public CoreInstance getClassifier() {return classifier;}
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves names through the getters, so "position" and "rectangle" yield the override
     * executor's result when one is installed, not necessarily the stored field; unknown names go
     * to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "position":
                return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle":
                return ValCoreInstance.toCoreInstance(this._rectangle());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }    
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericType(GenericType val)    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericType(RichIterable<? extends GenericType> val)    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericTypeRemove()    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverride(ElementOverride val)    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverride(RichIterable<? extends ElementOverride> val)    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverrideRemove()    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _position(Root_meta_pure_metamodel_diagram_Point val)    {
        this._position = val;
        return this;
    }

    /**
     * Only the first element is stored: an empty iterable gives null through getFirst, later
     * elements are ignored, and a null iterable throws NullPointerException.
     */
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _position(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)    {
        return this._position(val.getFirst());
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _positionRemove()    {
        this._position = null;
        return this;
    }

    /**
     * Sets the field just as the fluent setter does but returns nothing, so the call cannot be
     * chained.
     */
    public void _reverse_position(Root_meta_pure_metamodel_diagram_Point val)    {
        this._position = val;
    }

    /**
     * Clears the field whatever the argument is; val is never compared with the current value.
     */
    public void _sever_reverse_position(Root_meta_pure_metamodel_diagram_Point val)    {
        this._position = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance, the
     * path "meta::pure::metamodel::diagram::PositionedRectangle" and "position", and its result is
     * cast to Point, throwing ClassCastException for any other type. A null or different
     * elementOverride returns the stored _position, so a value set through the setter stays hidden
     * while an executor is installed.
     */
    public Root_meta_pure_metamodel_diagram_Point _position()  {
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_metamodel_diagram_Point) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::diagram::PositionedRectangle", "position") : this._position;
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangle(Root_meta_pure_metamodel_diagram_Rectangle val)    {
        this._rectangle = val;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangle(RichIterable<? extends Root_meta_pure_metamodel_diagram_Rectangle> val)    {
        return this._rectangle(val.getFirst());
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangleRemove()    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_pure_metamodel_diagram_Rectangle val)    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_pure_metamodel_diagram_Rectangle val)    {
        this._rectangle = null;
    }

    /**
     * Same choice as in _position(), with the property name "rectangle" and a cast to Rectangle.
     */
    public Root_meta_pure_metamodel_diagram_Rectangle _rectangle()  {
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_metamodel_diagram_Rectangle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::diagram::PositionedRectangle", "rectangle") : this._rectangle;
    }

    /**
     * The new instance shares its position, rectangle and override objects with this one; changing
     * a shared Point changes both.
     */
    public Root_meta_pure_metamodel_diagram_PositionedRectangle copy() {
        return new Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl(this);
    }

    /**
     * Copies the raw fields, not the getters' results, so the copy keeps the stored values and the
     * same elementOverride. A source of another implementation class throws ClassCastException,
     * and the copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl(Root_meta_pure_metamodel_diagram_PositionedRectangle src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl)src).classifier;
        this._position = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl)src)._position;
        this._rectangle = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl)src)._classifierGenericType;
    }

    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    public Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before any recursion, so a second call, or a cycle that reaches this
        // instance again, returns at once without revisiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked, and neither child is visited.
            if(goDeep)
            {
                // Each getter runs twice, once for the null check and once for the call, so an
                // installed override executor is invoked twice per child.
                if (this._position() != null) 
                {
                    this._position()._validate(goDeep, sourceInformation, es);
                }
                if (this._rectangle() != null) 
                {
                    this._rectangle()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation work was done, so calls can be chained.
        return this;
    }

}
