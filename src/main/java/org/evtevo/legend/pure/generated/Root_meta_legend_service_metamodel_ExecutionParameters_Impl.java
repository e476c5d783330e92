/*
 * Holds an ExecutionParameters value in compiled form on top of the Any base class, which supplies
 * the _classifierGenericType and _elementOverride fields that the setters here write. Property
 * lookup by name goes through KEY_INDEX, and both getValueForMetaProperty methods pass every key
 * to the superclass, since this class adds no property of its own. copy goes through the copying
 * constructor, and _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::legend::service::metamodel::ExecutionParameters, written from its callers.
 */
public class Root_meta_legend_service_metamodel_ExecutionParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ExecutionParameters
{
    public static final String tempTypeName = "ExecutionParameters";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ExecutionParameters";
    /**
     * Lists the two properties inherited from Any, each keyed under the Any type's full path; the
     * builder's argument equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Stays null unless set by the three-argument or copying constructor, and is what
     * getClassifier returns.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_ExecutionParameters_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_ExecutionParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string before the id constructor runs.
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
        // The switch has no cases, so every key, including classifierGenericType and
        // elementOverride, is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element counts; an empty iterable gives null from getFirst and so clears
        // the field, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic type overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionParameters copy()
    {
        return new Root_meta_legend_service_metamodel_ExecutionParameters_Impl(this);
    }

    public Root_meta_legend_service_metamodel_ExecutionParameters_Impl(Root_meta_legend_service_metamodel_ExecutionParameters src)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException for any other implementation of the interface,
        // because the fields are read directly from the source.
        Root_meta_legend_service_metamodel_ExecutionParameters_Impl source = (Root_meta_legend_service_metamodel_ExecutionParameters_Impl) src;
        // References are copied, not the objects, so the copy and its source share the classifier,
        // generic type and override.
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint check of its own: the first call adds CONSTRAINTS_VALIDATED, later
        // calls find it and skip, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
