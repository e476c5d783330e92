/*
 * Holds one mapping object whose only own property is a group-by lambda, alongside the classifier
 * generic type and element override it gets from the base type. Each property is kept in a field
 * with fluent setters that return this. A name-keyed lookup in getValueForMetaPropertyToOne
 * exposes the same values as core instances. Reads of the lambda go through _groupByFn(), which
 * hands the read to the element override when that override is a GetterOverrideExecutor. copy()
 * builds a shallow duplicate. _validate walks into the lambda once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions
{
    /**
     * Short type name; the full path below is the same string getFullSystemPath returns.
     */
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions";
    
    /**
     * Three property keys, each grouped under the type that declares it: the two inherited from
     * Any and groupByFn declared here; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions", "groupByFn")
        .build();
    
    /**
     * Meta-level classifier set only by the three-argument constructor or copied by the copy
     * constructor; it stays null when built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Raw backing value for groupByFn; callers should read through _groupByFn() so that an element
     * override can supply the value instead.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _groupByFn;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter"; the id constructor must run first because Java
     * requires this(...) as the first statement, then source information and classifier are
     * attached.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" :name)     ;
        this.setSourceInformation(sourceInformation)         ;
        this.classifier = classifier;
    }
    
    @Override public CoreInstance   getClassifier() { return this.classifier;}
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         
        // Maps each of the three keys to its getter, so groupByFn here also respects an element
        // override; any other key falls through to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupByFn": return ValCoreInstance.toCoreInstance(this._groupByFn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    
    /**
     * The field assigned here is declared in a supertype; returning this allows chained setter
     * calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element of the iterable is kept and later ones are dropped;
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * property.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }
    
    /**
     * Sets the field directly without returning this, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name, and the stored field is not read;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }
    /**
     * Shallow copy: the new object shares the source's classifier, override, lambda and generic
     * type references. The cast means src must be this implementation class or a
     * ClassCastException is thrown. The name is always "Anonymous_NoCounter", and neither source
     * information nor compile state is carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter")                                                  ;
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle of references back to this object stops
        // here instead of looping, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the lambda is validated deeply, read through the getter so an overridden
                // value is the one checked.
                if (this._groupByFn() != null) this._groupByFn()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
