/*
 * Implements PureDate as a compiled object whose state is a classifier plus the
 * classifierGenericType and elementOverride fields it inherits from the Any implementation. Lookup
 * by key name goes through the static KEY_INDEX and through a switch that hands any key it does
 * not name to the superclass. Setters assign a field and return this, so calls chain. copy builds
 * a new instance that points at the same classifier and property objects as the source. _validate
 * checks no constraints and only records CONSTRAINTS_VALIDATED in the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of the Pure class meta::pure::executionPlan::platformBinding::legendJava::PureDate, its keys those of Any and its own.
 */
public class Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "PureDate";
    /**
     * Full Pure path returned by getFullSystemPath, fixed for every instance whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate";
    /**
     * withKeys registers classifierGenericType and elementOverride under Any's path, the type that
     * owns them, so getKeys and getRealKeyByName both answer from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; the
     * one-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; sourceInformation and classifier
        // are set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate src)
    {
        // Every copy gets the id Anonymous_NoCounter, whatever the source's id was; the source's
        // sourceInformation is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation; any other implementation of the
        // interface makes this line throw ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl) src).classifier;
        // References are copied, not values, so the copy and src share the same GenericType and
        // ElementOverride objects, and a later change inside one of them shows in both.
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl) src)._elementOverride;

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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is wrapped with ValCoreInstance.toCoreInstance, so a caller gets a
        // CoreInstance. Unmatched names, unknown ones included, go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many keys of its own, so every name goes to the superclass.
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(GenericType val)
    {
        // Overwrites any earlier value; the property holds at most one GenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept and the others are dropped. For an empty iterable,
        // getFirst returns null and the property is cleared as by _classifierGenericTypeRemove; a
        // null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericTypeRemove()
    {
        // After this, getValueForMetaPropertyToOne passes null to ValCoreInstance.toCoreInstance
        // for this key.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate copy()
    {
        // Goes through the copy constructor, so the result shares classifier and property objects
        // with this instance.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(this);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check lets repeated calls add the flag only once; every call, first or later,
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
