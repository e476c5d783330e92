/*
 * Holds one runtime object with three single-valued properties: the lambda groupByFn, plus
 * classifierGenericType and elementOverride, which it shares with Any. Values are written through
 * fluent setters that return this. They are read either through typed getters or by property name
 * through getValueForMetaPropertyToOne, which wraps each result with ValCoreInstance. Reading
 * groupByFn goes through the element override whenever that override is a GetterOverrideExecutor.
 * _validate runs once per object and, when deep, passes validation on to the lambda.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions";
    /**
     * Maps each property name to the type path that owns it: two names under Any and one under
     * GroupByFunctions. That makes three keys, matching the builder size of 3; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions","groupByFn").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this; an object built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor, so code that reads this field skips the
     * element-override lookup done in _groupByFn().
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" string, the same name the
        // copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three names in KEY_INDEX are answered here; any other name goes to the
        // superclass, and a null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "groupByFn":
            {
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, so passing an
        // empty collection clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so it can be used
     * where no chained result is wanted.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever lambda is passed.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name "groupByFn", and the stored
        // field is not consulted; otherwise the stored field is returned. For example, with no
        // override set, a value stored with _groupByFn(l) reads back as l.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * Makes a shallow copy: the four references are shared with src, not duplicated. The cast
     * means src must be this implementation class, or a ClassCastException is thrown. The copy's
     * name is always "Anonymous_NoCounter", and setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation src, ExecutionSupport es)
    {
        // The flag is set before the lambda is visited, so a second call, or a cycle that leads
        // back to this object, returns at once. It is also set when deep is false, so a later deep
        // call on the same object does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through _groupByFn(), so when an override is active it is the overridden lambda
            // that gets validated, not the stored field.
            if (deep && this._groupByFn() != null)
            {
                this._groupByFn()._validate(deep, src, es);
            }
        }
        return this;
    }
}
