/*
 * Implements the ExecutionOption type as an object that holds only the classifier generic type and
 * element override inherited from Any. Both can be set through fluent setters and reached by name
 * through KEY_INDEX. It also provides a copy constructor and a validation step with nothing
 * beneath it to visit.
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

public class Root_meta_pure_executionPlan_ExecutionOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ExecutionOption
{
    public static final String tempTypeName = "ExecutionOption";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionOption";
    /**
     * Lists only the two keys declared on Any, so getKeys reports exactly these two and this type
     * adds no properties of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null for an instance built with just an id; set by the three-argument constructor and by the
     * copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_ExecutionOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ExecutionOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id before source information and
        // classifier are applied.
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
        // Only these two to-one keys are handled here; ValCoreInstance wraps each value, and every
        // other key goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_executionPlan_ExecutionOption copy()
    {
        return new Root_meta_pure_executionPlan_ExecutionOption_Impl(this);
    }
    /**
     * Casts src to this class, so another implementation throws ClassCastException; the
     * classifier, override and generic type objects are shared, not cloned, and the copy gets the
     * anonymous id.
     */
    public Root_meta_pure_executionPlan_ExecutionOption_Impl(Root_meta_pure_executionPlan_ExecutionOption src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ExecutionOption_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ExecutionOption_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ExecutionOption_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_executionPlan_ExecutionOption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no child properties to descend into, validation only records the
        // constraints-validated state, and a repeated call changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
