/*
 * Compiled instance of the Pure class Activity: a classifier plus the two Any fields,
 * classifierGenericType and elementOverride, which it inherits. KEY_INDEX answers the key-listing
 * queries, and getValueForMetaPropertyToOne turns a key name into the matching field's value. The
 * setters write those fields directly and return this, so calls chain. copy() goes through the
 * copy constructor, which shares the field references rather than duplicating them.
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
 * Compiled form of Activity, the base of the activities a Result records. Its only properties are
 * the two inherited from Any, so all of its state is the classifier plus those two fields.
 */
public class Root_meta_pure_mapping_Activity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_Activity
{
    public static final String tempTypeName = "Activity";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Activity";

    /**
     * The size 2 matches the two Any keys, since Activity owns no properties. Adding one means
     * adding a withKeys group, raising this count and extending the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; it is not one
     * of the KEY_INDEX keys.
     */
    private CoreInstance classifier;


    public Root_meta_pure_mapping_Activity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_Activity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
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
        // Only the two Any keys are matched here; any other name, including an unknown one, falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // ValCoreInstance.toCoreInstance wraps the field so callers get a CoreInstance, as
                // the reflective key API expects.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_Activity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_Activity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, since the property holds at most one value. Eclipse
        // Collections' getFirst returns null on an empty iterable, so an empty argument clears the
        // field just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Activity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_Activity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_Activity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Activity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Activity copy()
    {
        // The result is shallow: the classifier and both fields point to the same objects as this
        // instance.
        return new Root_meta_pure_mapping_Activity_Impl(this);
    }

    public Root_meta_pure_mapping_Activity_Impl(Root_meta_pure_mapping_Activity src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_Activity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_Activity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_Activity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::Activity";
    }

    @Override
    public Root_meta_pure_mapping_Activity_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added only once, so repeated calls do nothing further. No constraint is
        // evaluated here and goDeep is not read; validation is just recorded as done.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
