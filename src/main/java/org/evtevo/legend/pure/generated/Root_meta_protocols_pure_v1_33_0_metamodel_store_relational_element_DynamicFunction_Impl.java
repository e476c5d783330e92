/*
 * Holds a function name and an ordered list of RelationalElement parameters as the compiled Java
 * form of the DynamicFunction model type. It builds on the type, classifier generic type and
 * element override from the parent class. Scalar properties follow a set, remove and get pattern
 * on public fields. The parameter list may hold either an iterable the caller supplied or a
 * mutable list, and each add or single-element remove first turns it into a MutableList. Reads of
 * parameters go through the element override when that override is a getter-override executor, and
 * both the to-many reflective accessor and deep validation read through that getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Five keys are registered, matching the size given to the builder. "parameters" is the only
     * to-many key, and it is served by getValueForMetaPropertyToMany rather than the switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::DynamicFunction", "funcName", "parameters")
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl(final String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Covers the four to-one keys. Any other key, including "parameters", falls to the parent,
        // and a null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(_funcName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal is compared with equals, so a null keyName reaches the parent instead of
        // throwing here. The list comes through _parameters(), so an override applies.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(_parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and clears
        // the field, and the other iterable setters here behave the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return _funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName()
    {
        return this._funcName;
    }

    public String _funcName;

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable the replacing setter is
     * given. It starts as an empty mutable list.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * With a null value, add does nothing and replace resets to a new empty list. With a non-null
     * value, add appends after ensuring a MutableList, and replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new list, so an iterable stored earlier by a replacing call is not
            // modified by this append.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add, all of val is appended after ensuring a MutableList. Without add, val itself is
     * stored, so if the caller's iterable is mutable, its later changes show through until an add
     * or single-element remove converts the field.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The single value is wrapped in an immutable one-element list and sent through the bulk
        // append path. For example, parameters [a] followed by an add of b gives [a, b].
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable the caller passed earlier
        // is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, and a value that is absent
     * leaves the list unchanged. For example, [a, b, a] with a removed becomes [b, a].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Mirrors _parametersAdd without returning this and without touching the element override.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Mirrors the single-element remove. It removes only the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result of executeToMany for
        // the DynamicFunction path and "parameters" is returned as is. Otherwise the stored
        // iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::element::DynamicFunction", "parameters"):this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * The source must be this Impl class, because each field is read through a cast and any other
     * implementation throws ClassCastException. The new instance takes the fixed anonymous id
     * rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Unlike the scalar fields, the list is copied into a new mutable list, so adds and
        // removes on the copy leave the source alone. The elements themselves are still shared
        // between the two.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the walk, so a parameter that leads back to this instance stops
        // here. Later calls do nothing, even one with goDeep true after a shallow first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                    // Walks the result of _parameters(), so under an override the override's
                    // elements are the ones validated. Each element receives the same goDeep flag,
                    // so validation recurses through nested elements, and an empty list validates
                    // nothing beyond this instance.
                    for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
        }
        return this;
    }

}
