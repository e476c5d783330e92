/*
 * Implements the _IExternalData type as an instance whose only properties are
 * classifierGenericType and elementOverride from Any, together with a classifier supplied at
 * construction. The fluent setters store those two inherited fields and return the same instance
 * for chaining, and getValueForMetaPropertyToOne returns them by key name while sending any other
 * key to the superclass. Key names for getKeys and getRealKeyByName come from the static
 * KEY_INDEX. copy creates a new instance through the copy constructor with shared references, and
 * _validate only marks constraints as validated.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData
{
    public static final String tempTypeName = "_IExternalData";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalData";

    /**
     * Lists both property keys under the Any owner path; getKeys and getRealKeyByName consult
     * nothing else.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)

                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Null after the id-only constructor; assigned only by the three-argument constructor and the
     * copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id "Anonymous_NoCounter" for a null name, so the id
        // constructor never receives null from here.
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
        // A null key throws NullPointerException in the String switch; unmatched keys fall through
        // to the superclass.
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
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so [a, b] stores a, while an empty iterable gives null
        // from getFirst() and clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element behaviour as the classifierGenericType overload: later elements are
        // dropped and an empty iterable leaves null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData copy()
    {
        // The copy is a new object whose fields still refer to this instance's classifier,
        // GenericType and ElementOverride objects.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData src)
    {
        // The copy is always given the placeholder id and no source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class because of the cast; another implementation of the
        // interface causes ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalData";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl _validate(boolean deep, SourceInformation resolvedSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is run; the state is added only when absent, so repeat calls leave it
        // unchanged and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
