/*
 * Holds a PredefinedExpressions value, which declares no properties of its own and carries only
 * the classifier generic type and element override that it shares with Any. Setters return this,
 * iterable setters keep only the first element, copy shares the references of the source, and
 * _validate only marks the instance as constraint-checked.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions
{
    public static final String tempTypeName = "PredefinedExpressions";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions";
    /**
     * Two keys, both inherited from Any, because this type adds none.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless it is set by the three-argument constructor or the copy constructor;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before delegating, so the superclass
        // constructor is never given a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the two Any properties are answered here, through their getters wrapped by
     * ValCoreInstance.toCoreInstance. Every other name is passed to the superclass, and the class
     * has no to-many lookup of its own.
     */
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * getFirst keeps only the first element; an empty iterable gives null and so clears the
     * property.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType val_1 = val.getFirst();
        return this._classifierGenericType(val_1);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the generic type setter: an empty iterable removes
     * the override, and any further elements are ignored.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride val_1 = val.getFirst();
        return this._elementOverride(val_1);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, element override and classifier generic type are
     * shared by reference, and the copy gets the anonymous id rather than the source id. src must
     * be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no properties to descend into, goDeep, sourceInformation and es are unused. The
        // call only records that constraints were validated, so repeated calls change nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
