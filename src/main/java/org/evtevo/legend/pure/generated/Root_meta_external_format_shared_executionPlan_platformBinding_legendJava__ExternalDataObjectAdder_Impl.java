/*
 * Implements the _ExternalDataObjectAdder type as an instance that holds only the two properties
 * it shares with Any, classifierGenericType and elementOverride, plus a classifier fixed at
 * construction. Fluent setters write the two inherited fields and return the same instance, and
 * getValueForMetaPropertyToOne reads them back by key name, passing any other key to the
 * superclass. KEY_INDEX is the single source for the key names reported by getKeys and
 * getRealKeyByName. copy goes through the copy constructor, which shares the source's field
 * references, and _validate only records that constraints were validated.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder
{
    public static final String tempTypeName = "_ExternalDataObjectAdder";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder";

    /**
     * Both property keys are registered under the Any owner path, and getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)

                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Stays null when the id-only constructor is used; only the three-argument constructor and the
     * copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so this constructor
        // never hands null to the id constructor.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; keys other than the two
        // cases below go to the superclass lookup.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: for [a, b] the field becomes a, and for an empty
        // iterable getFirst() gives null, which clears the field just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload; an empty iterable leaves
        // the field null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder copy()
    {
        // The new object is distinct, but its fields refer to the same classifier, GenericType and
        // ElementOverride objects as this one.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder src)
    {
        // The copy always takes the placeholder id and gets no source information, whatever the
        // source carried.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl _validate(boolean deep, SourceInformation resolvedSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated; the state is only added when absent, so a repeat call
        // changes nothing and returns this same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
