/*
 * Models an object that has only the two root properties classifierGenericType and
 * elementOverride, set through chainable fluent setters and read reflectively by name. The
 * classifier is held locally and is set by the three-argument constructor or copied by the copy
 * constructor. copy shares the source's field references, and _validate only records that
 * constraint validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorParameter";

    /**
     * Both keys are owned by the root Any type, so this type adds no properties of its own; the
     * capacity of 2 matches the key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_relational_runtime_PostProcessorParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_runtime_PostProcessorParameter_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Null ids become Anonymous_NoCounter; source information and classifier are set after the
        // id-only constructor has run.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns null when the object was built with the id-only constructor, because that path
        // never assigns the classifier.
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two root property names are handled here and other names go to the superclass;
        // a null name throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        // Uses only the first element of the collection; the rest are ignored.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        // Follows the same first-element rule as the elementOverride collection overload.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter copy()
    {
        return new Root_meta_relational_runtime_PostProcessorParameter_Impl(this);
    }

    /**
     * src must be this same implementation, or the casts throw ClassCastException. The classifier
     * and both property fields are assigned by reference, and the copy takes the fixed id
     * Anonymous_NoCounter instead of the source's id.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_Impl(Root_meta_relational_runtime_PostProcessorParameter src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_PostProcessorParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessorParameter_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter_Impl _validate(boolean isCompile, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Performs no checks itself; it adds CONSTRAINTS_VALIDATED only when that state is absent
        // and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
