/*
 * Holds a point with numeric x and y slots plus the classifierGenericType and elementOverride
 * slots kept by the parent class. Each slot has fluent setters that return this for chaining,
 * remove methods that assign null, and plain getters. Lookup by property name goes through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which rest on the static KEY_INDEX
 * and on a switch over the same four names. copy shares slot references with the source instead of
 * cloning them, and _validate only records a compile state.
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

public class Root_meta_pure_metamodel_diagram_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_Point {
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::Point";
    /**
     * Groups property names by the type path that declares them: classifierGenericType and
     * elementOverride under Any, and x and y under Point; getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::diagram::Point", "x", "y").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Number _x;
    public Number _y;
    
    public Root_meta_pure_metamodel_diagram_Point_Impl(String id){
        super(id);
    }
    public Root_meta_pure_metamodel_diagram_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
        // passes a null id upward.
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
     * Maps each of the four indexed names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "y" returns the wrapped _y, while any other name
     * falls through to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "x":
                return ValCoreInstance.toCoreInstance(this._x());
            case "y":
                return ValCoreInstance.toCoreInstance(this._y());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }    
    }

    public Root_meta_pure_metamodel_diagram_Point _classifierGenericType(GenericType val)    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable gives null through getFirst, extra elements
     * are dropped, and a null iterable throws NullPointerException.
     */
    public Root_meta_pure_metamodel_diagram_Point _classifierGenericType(RichIterable<? extends GenericType> val)    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_diagram_Point _classifierGenericTypeRemove()    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_Point _elementOverride(ElementOverride val)    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_Point _elementOverride(RichIterable<? extends ElementOverride> val)    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_diagram_Point _elementOverrideRemove()    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_Point _x(Number val)    {
        this._x = val;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_Point _x(RichIterable<? extends Number> val)    {
        return this._x(val.getFirst());
    }

    public Root_meta_pure_metamodel_diagram_Point _xRemove()    {
        this._x = null;
        return this;
    }

    /**
     * Reads the field directly; elementOverride is not consulted.
     */
    public Number _x()  {
        return this._x;
    }

    public Root_meta_pure_metamodel_diagram_Point _y(Number val)    {
        this._y = val;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_Point _y(RichIterable<? extends Number> val)    {
        return this._y(val.getFirst());
    }

    public Root_meta_pure_metamodel_diagram_Point _yRemove()    {
        this._y = null;
        return this;
    }

    public Number _y()  {
        return this._y;
    }

    /**
     * The copy's slots point to the same objects as this instance's, because the copy constructor
     * assigns references.
     */
    public Root_meta_pure_metamodel_diagram_Point copy() {
        return new Root_meta_pure_metamodel_diagram_Point_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts throw ClassCastException; the copy
     * gets the id "Anonymous_NoCounter" whatever the source was named, and no source information
     * is set here.
     */
    public Root_meta_pure_metamodel_diagram_Point_Impl(Root_meta_pure_metamodel_diagram_Point src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_pure_metamodel_diagram_Point_Impl)src)._y;
        this._x = ((Root_meta_pure_metamodel_diagram_Point_Impl)src)._x;
    }

    /**
     * Returns the full path with its "Root::" prefix, not the short tempTypeName.
     */
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    /**
     * Adds CONSTRAINTS_VALIDATED the first time and otherwise does nothing; goDeep,
     * sourceInformation and es go unused because there is no object-valued slot to walk into.
     */
    public Root_meta_pure_metamodel_diagram_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
