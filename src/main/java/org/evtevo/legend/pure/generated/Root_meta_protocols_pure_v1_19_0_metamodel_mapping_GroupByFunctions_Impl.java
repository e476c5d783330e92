/*
 * Holds one lambda, reached through the groupByFn property, on top of the Any properties
 * classifierGenericType and elementOverride. Values are written through fluent setters that return
 * this, read through typed getters, and also served by string key via getValueForMetaPropertyToOne
 * so generic metamodel code can walk the object. When the element override is a
 * GetterOverrideExecutor, the groupByFn getter asks it for the value instead of returning the
 * stored field, and validation reads through that same getter. copy produces a new instance that
 * shares the same referenced values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions";
    /**
     * Declares the three property keys this type exposes, grouped by owning type: two from Any and
     * groupByFn from this type, which matches the 3 passed to the builder; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions", "groupByFn")
        .build();

    /**
     * Set only by the three-argument constructor and by copy, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored lambda: readers should use _groupByFn(), which may return an override value
     * instead, while the setters, the reverse methods and copy work on this field directly.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(String id) 
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyOrAlias) 
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Resolves each of the three keys through its getter, so groupByFn honours the override;
        // any other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "groupByFn": return ValCoreInstance.toCoreInstance(_groupByFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first element of this to-one property; with Eclipse Collections getFirst
        // an empty iterable yields null, which clears the field.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda groupByFn)
    {
        this._groupByFn = groupByFn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> groupByFn)
    {
        return this._groupByFn(groupByFn.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn =  null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no return value, unlike the fluent
     * setter.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever value is passed in.
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // isInstance is false for null, so with no override or a non-executor override the stored
        // field is returned; otherwise the executor computes the value from this object, the type
        // path and the property name, and the result is cast to the lambda type.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions", "groupByFn")) :this._groupByFn;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions copy()
    {
        // The copy refers to the same classifier and property objects as this one; no nested value
        // is duplicated.
        return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    @SuppressWarnings("unused")
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is any other implementation of the
        // interface, because the fields are read straight from it.
        Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl _src = (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl)src;
        this.classifier = _src.classifier;
        this._elementOverride = _src._elementOverride;
        this._groupByFn = _src._groupByFn;
        this._classifierGenericType = _src._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean _this_only, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a
        // reference cycle back to this object stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When _this_only is false nothing is checked, yet the instance is still marked as
            // validated.
            if (_this_only)
            {
                // Goes through the getter, so an overridden groupByFn is the one validated.
                if(_this_only && this._groupByFn() != null)
                {
                    this._groupByFn()._validate(_this_only, si, es);
                }

            }
        }
        return this;
    }
}
