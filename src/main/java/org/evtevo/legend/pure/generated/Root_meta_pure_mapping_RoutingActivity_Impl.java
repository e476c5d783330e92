/*
 * Implements the compiled runtime object for a Pure RoutingActivity, which holds one optional
 * routing time in nanoseconds next to the classifier generic type and element override taken from
 * Any. Property names are resolved through a static KeyIndex, and getValueForMetaPropertyToOne
 * maps each name to its getter, passing unknown names to the parent class. Setters change the
 * object in place and return it so calls can be chained. copy() goes through the copy constructor,
 * which shares the source's values by reference.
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

public class Root_meta_pure_mapping_RoutingActivity_Impl extends Root_meta_pure_mapping_Activity_Impl implements Root_meta_pure_mapping_RoutingActivity
{
    /**
     * Short type name; the fully qualified form appears in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "RoutingActivity";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::RoutingActivity";

    /**
     * Three keys: two from Any and one declared on RoutingActivity.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::RoutingActivity", "routingTimeInNanoSecond")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed so that null can mean unset; the remove method and a setter given an empty collection
     * both leave it null.
     */
    public java.lang.Long _routingTimeInNanoSecond;

    public Root_meta_pure_mapping_RoutingActivity_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_mapping_RoutingActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating call because this(...) must be the first statement of a
        // constructor.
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
        // Keys handled here come from KEY_INDEX, and every other name goes to the parent class; a
        // null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            // The boxed Long is wrapped as a CoreInstance so reflective callers see the same type
            // as for object-valued properties.
            case "routingTimeInNanoSecond": { return ValCoreInstance.toCoreInstance(_routingTimeInNanoSecond()); }
            default: { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }

    /*Any.classifierGenericType*/
    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericType(GenericType val)
    { _classifierGenericType =  val;
        return this;
    }

    /**
     * Only the first element is kept, so [5L, 7L] stores 5L; an empty RichIterable gives null from
     * getFirst and so clears the value.
     */
    @Override
    public  Root_meta_pure_mapping_RoutingActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericTypeRemove()
    { _classifierGenericType =  null;
        return this;
    }

    /*Any.elementOverride*/
    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverride(ElementOverride val)
    { _elementOverride =  val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_RoutingActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverrideRemove()
    { _elementOverride =  null;
        return this;
    }

    /*RoutingActivity.routingTimeInNanoSecond*/
    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(java.lang.Long val)
    { _routingTimeInNanoSecond =  val;
        // Returning this lets calls chain, as in
        // obj._routingTimeInNanoSecond(10L)._elementOverride(o).
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(RichIterable<? extends java.lang.Long> val)
    { return this._routingTimeInNanoSecond(val.getFirst()); }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecondRemove()
    { _routingTimeInNanoSecond =  null;
        return this;
    }

    @Override
    public java.lang.Long _routingTimeInNanoSecond()
    { return _routingTimeInNanoSecond ; }




    @Override
    public Root_meta_pure_mapping_RoutingActivity copy()
    {
        // Routes through the copy constructor, so the copy shares references with this object.
        return new Root_meta_pure_mapping_RoutingActivity_Impl(this);
    }

    public Root_meta_pure_mapping_RoutingActivity_Impl(Root_meta_pure_mapping_RoutingActivity src)
    {
        // The copy gets the placeholder id rather than the source's id. Only the fields below
        // carry over, and they share the source's classifier and values by reference.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        classifier  = ((Root_meta_pure_mapping_RoutingActivity_Impl)src).classifier;
        this._routingTimeInNanoSecond = ((Root_meta_pure_mapping_RoutingActivity_Impl)src)._routingTimeInNanoSecond;
        this._elementOverride = ((Root_meta_pure_mapping_RoutingActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_RoutingActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the owner path used for routingTimeInNanoSecond in KEY_INDEX.
        return "Root::meta::pure::mapping::RoutingActivity";
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The call only records the validated state, so later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The hasCompileState check keeps the state from being added twice on repeated calls.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
