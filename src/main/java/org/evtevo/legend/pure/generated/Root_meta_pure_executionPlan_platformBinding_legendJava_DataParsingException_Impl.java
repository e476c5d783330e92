/*
 * Implements the compiled-runtime instance of the DataParsingException metamodel type, which adds
 * no properties of its own and carries only classifierGenericType and elementOverride, inherited
 * from Any. Both are set through fluent setters that return this. They are exposed by name through
 * the key index and getValueForMetaPropertyToOne and duplicated by copy. _validate only records
 * the validated state, once.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException
{
    public static final String tempTypeName = "DataParsingException";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::DataParsingException";

    /**
     * Lists only the two property names inherited from Any, matching the builder argument of 2.
     * The switch in getValueForMetaPropertyToOne handles exactly these names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Filled in only by the three-argument constructor and the copy constructor. After the
     * one-argument constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the placeholder Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers the two known keys from their getters. An unknown key falls through to the base
     * class implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives null and so clears the property, and a
     * null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl(this);
    }

    /**
     * Shallow copy: the classifier and both property references are shared with the source, not
     * duplicated. The cast throws ClassCastException if source is not an instance of this class.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::DataParsingException";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no properties of its own to descend into, marking the state is the only work done,
        // and the deep flag has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
