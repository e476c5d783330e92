/*
 * Represents one instance of the Pure class GroupByFunctions at runtime, holding a single
 * groupByFn lambda next to the classifierGenericType and elementOverride fields inherited from the
 * Any implementation. Setters store values directly and return this so calls can be chained. The
 * groupByFn getter first checks whether the element override is a GetterOverrideExecutor and, if
 * so, returns what it computes instead of the stored field. Reflective reads through
 * getValueForMetaPropertyToOne and validation both go through that same getter, so an override
 * affects them too.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions";

    /**
     * Lists the three property keys, each paired with the Pure type that declares it:
     * classifierGenericType and elementOverride come from Any, and groupByFn comes from
     * GroupByFunctions; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions", "groupByFn").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The raw stored lambda; reading this public field directly skips any element override that
     * _groupByFn() would apply.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {return KEY_INDEX.getRealKeyByName(key);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys this class knows are read through their getters, so an override executor also
        // serves reflective reads; any other key falls through to the Any implementation.
        switch (key)
        {
                        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "groupByFn": return ValCoreInstance.toCoreInstance(this._groupByFn());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
        {
    
                        this._classifierGenericType = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Only the first element of the iterable is kept and any further elements are ignored;
            // the fluent setters below for elementOverride and groupByFn follow the same rule.
            return this._classifierGenericType(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    
    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
        {
    
                        this._elementOverride = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
        {
    
                        this._groupByFn = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
        {
            return this._groupByFn(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFnRemove()
        {
            this._groupByFn = null;
            return this;
        }
    
        /**
         * Reverse-link hooks write the field directly and return nothing; the sever variant clears
         * the field whatever lambda is passed in.
         */
        public void _reverse_groupByFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
        {
            this._groupByFn = val;
        }
        public void _sever_reverse_groupByFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
        {
            this._groupByFn = null;
        }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {    
        // If elementOverride is a GetterOverrideExecutor, it is asked for the to-one value of
        // groupByFn, passing this instance, the owning class path and the property name, and its
        // result is cast to Lambda; any other override, or none, yields the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions", "groupByFn") :
            _groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * Builds a shallow copy: the classifier and the three property references are shared with the
     * source rather than cloned, the copy always gets the placeholder id, and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions instance)
    {
        this("Anonymous_NoCounter");
        // The cast requires the source to be this Impl class; any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl)instance).classifier;                        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl)instance)._elementOverride;
                        this._groupByFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl)instance)._groupByFn;
                        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl)instance)._classifierGenericType;    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl _validate(boolean doValidationDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle that leads back to this instance
        // returns at once instead of recursing forever. If the first call is shallow, later deep
        // calls still find the state set and never visit groupByFn.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidationDeep)
            {
                // Goes through the getter, so an overridden lambda is the one validated, and the
                // executor is invoked twice here.
                if (this._groupByFn() != null) this._groupByFn()._validate(doValidationDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
