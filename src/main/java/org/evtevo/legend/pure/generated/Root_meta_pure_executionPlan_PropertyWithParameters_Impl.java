/*
 * Stores, in compiled mode, a model instance that pairs one property with a list of parameter
 * value specifications, each kept in a plain Java field. Generic callers read values by key name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch to the
 * typed getters; keys not handled here fall through to the superclass. Every typed getter checks
 * the element override first: when it is a GetterOverrideExecutor, the value comes from that
 * executor instead of the field, so a value that was set may not be the one read back. Setters
 * change this instance and return it so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PropertyWithParameters";
    /**
     * Maps each short key name to the type path that declares it: classifierGenericType and
     * elementOverride to Any, parameters and property to this type. getKeys and getRealKeyByName
     * answer from this shared static index, so a new property needs an entry here as well as a
     * case in the lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::PropertyWithParameters", "parameters", "property").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so this constructor never passes a
        // null id upward.
        this(name == null? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter, so an element override applies here
        // too, and the result is wrapped by ValCoreInstance.toCoreInstance; for example key
        // property returns the wrapped _property() value, while an unlisted key such as parameters
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key answered here; the getter's elements are converted by
        // ValCoreInstance.toCoreInstances, and every other key is delegated upward.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // A single-valued setter given a collection keeps only its first element and ignores the
        // rest; the other collection overloads in this class follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that may hold whatever iterable the replacing setter received, not only a
     * mutable list, so every mutating path below converts it with toList before adding or
     * removing.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property ;

    /**
     * Shared body for single-value updates: with append, val is added to the end; without append,
     * the list becomes a one-element list. A null val with append changes nothing, and a null val
     * without append resets to an empty list.
     */
    private Root_meta_pure_executionPlan_PropertyWithParameters _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean append)
    {
        if (val == null)
        {
            if (!append) { this._parameters = Lists.mutable.empty();}
        }
        else
        {
            if (append)
            {
                // The stored list may be immutable, so it is first copied into a mutable list
                // before val is added.
                if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Bulk counterpart used by _parametersAdd and _parametersAddAll when appending, and by the
     * public replacing setter otherwise. Example: after _parameters(Lists.immutable.with(a)),
     * calling _parametersAdd(b) finds a list that is not mutable, copies it to [a] and appends b,
     * giving [a, b].
     */
    private Root_meta_pure_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean append)
    {
        if (append)
        {
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference; if it is a MutableList, later appends and
            // removes through this class change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the bulk append
        // path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the list is mutable; the list is
     * left unchanged when val is absent.
     */
    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing; _sever_reverse_parameters below reverses it
     * by removing the first equal element.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type path and the parameters key, and the stored field is not read; otherwise
        // the stored iterable is returned as is, with an unchecked cast to the element type.
        return (_elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"meta::pure::executionPlan::PropertyWithParameters","parameters")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) _parameters;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_executionPlan_PropertyWithParameters _propertyCoreInstance(CoreInstance val)
    {
        // Setting the property from a raw CoreInstance is not supported here: this method and the
        // no-argument variant below always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property()
    {
        // Same override rule as _parameters(), but resolved through executeToOne for the property
        // key.
        return (_elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::executionPlan::PropertyWithParameters","property")) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>) _property;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_pure_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     * The copy shares its classifier, element override, property, generic type and parameter
     * elements with src, but gets its own mutable parameters list, so adding to or removing from
     * one list leaves the other unchanged. src must be this implementation class, or the cast
     * throws ClassCastException.
     */
    public Root_meta_pure_executionPlan_PropertyWithParameters_Impl(Root_meta_pure_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
        this._property = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::PropertyWithParameters";
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters_Impl _validate(boolean isCore, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here; the call only records CONSTRAINTS_VALIDATED the first
        // time, and repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
