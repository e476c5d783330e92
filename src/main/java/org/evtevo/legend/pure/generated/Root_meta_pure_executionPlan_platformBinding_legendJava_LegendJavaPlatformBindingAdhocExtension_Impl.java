/*
 * Implements the base adhoc extension, which holds only the two properties indexed under Any:
 * classifierGenericType and elementOverride. They are set through fluent methods that return this
 * instance, and they are read by name through KEY_INDEX and the to-one switch. Everything else is
 * deferred to the Any base implementation. The data-record-classes extension extends this class
 * and adds its own list and index on top.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    public static final String tempTypeName = "LegendJavaPlatformBindingAdhocExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingAdhocExtension";

    /**
     * Indexes only the two properties declared on Any, so getKeys and getRealKeyByName know
     * nothing beyond them. A subclass that adds properties supplies its own index, as the
     * data-record-classes extension does.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                .withKeys(
                        "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                                "elementOverride" 
                )
                .build();
                   





    /**
     * Private, so a subclass keeps its own classifier field and overrides getClassifier. The
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; source information and classifier
        // are then set on the constructed instance.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the two indexed to-one properties through their getters; any other key goes to
        // the Any base implementation.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
                default:
                    return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // Keeps only the first element. An empty iterable gives null, with the same effect as
        // _classifierGenericTypeRemove, and a null iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Follows the same first-element rule as the classifierGenericType iterable setter.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension copy()
    {
        // The copy comes from the copy constructor below and is typed as the interface.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because fields are read through casts. The copy
     * gets the fixed id Anonymous_NoCounter and shares classifier, element override and generic
     * type by reference; no source information is set here.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Fixed path, the same string as tempFullTypeId. A subclass reports its own path only by
        // overriding this, as the data-record-classes extension does.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingAdhocExtension";
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED on the first call. No constraint is checked and deep,
        // parent and es are not read, so repeated calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
