/*
 * Holds one InstanceValue node: its generic type, multiplicity, usage context and a list of
 * values, plus the classifier passed at construction. Each getter declared here returns its field
 * unless the element override is a GetterOverrideExecutor. In that case the executor computes the
 * value from this instance, this type's path and the property name. getKeys, getRealKeyByName and
 * the two getValueForMetaProperty methods expose the same properties by key name, wrap results
 * with ValCoreInstance and hand other keys to the superclass. Adding to or removing from the
 * values builds a new list each time, and copy() shares the single-valued fields but gives the
 * copy its own values list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::valuespecification::InstanceValue: a value specification
 * that holds its values themselves, with their generic type and multiplicity.
 */
public class Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements InstanceValue
{
    public static final String tempTypeName = "InstanceValue";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    /**
     * Six keys in all, each listed under the type path that declares it: two from Any, three from
     * ValueSpecification and "values" from InstanceValue. getKeys and getRealKeyByName answer
     * straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::metamodel::valuespecification::InstanceValue", "values")
            .build();
    /**
     * Only the three-argument and copy constructors assign this, so an instance built with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public GenericType _genericType;
    public Multiplicity _multiplicity;
    public ValueSpecificationContext _usageContext;
    /**
     * Starts as an empty list, and the setter maps null back to an empty list, so the unoverridden
     * getter returns an empty collection rather than null unless this public field is assigned
     * directly.
     */
    public RichIterable<?> _values = Lists.mutable.empty();

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set only after the id-only constructor has run.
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
        // A switch on a String throws NullPointerException for a null key, so keyName must not be
        // null. Each case reads through its getter, so an installed override is honoured here too,
        // and keys not listed go to the superclass.
        switch (keyName)
        {
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal lets a null keyName pass through to the superclass instead
        // of failing here.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public InstanceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public InstanceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public InstanceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor's executeToOne result for the key "genericType" is
        // cast to GenericType and the field is ignored.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._genericType : (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::InstanceValue", "genericType");
    }

    @Override
    public InstanceValue _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public InstanceValue _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicity : (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::InstanceValue", "multiplicity");
    }

    @Override
    public InstanceValue _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public InstanceValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._usageContext : (ValueSpecificationContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::InstanceValue", "usageContext");
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public InstanceValue _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // Returns the stored iterable itself, not a copy; under an override the executor's
        // executeToMany result is returned instead.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._values : (RichIterable<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::InstanceValue", "values");
    }

    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        // Starts from the possibly overridden getter, so this CoreInstance view follows whatever
        // _values() returns.
        return ValCoreInstance.toCoreInstances(this._values());
    }

    @Override
    public InstanceValue _values(RichIterable<?> val)
    {
        // The caller's iterable is stored without copying, so later changes the caller makes to a
        // mutable list show up here.
        this._values = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public InstanceValue _valuesAdd(Object val)
    {
        // One value is wrapped in a single-element list and sent through _valuesAddAll, so both
        // methods share the copy-then-append path.
        return this._valuesAddAll(Lists.immutable.with(val));
    }

    @Override
    public InstanceValue _valuesAddAll(RichIterable<?> val)
    {
        // Reads the field, not the overridden getter, copies it into a new list and appends in
        // order. With [a, b] and input [c], the field becomes a new [a, b, c], while a reference
        // taken earlier still holds [a, b].
        MutableList<Object> values = Lists.mutable.withAll(this._values);
        values.addAllIterable(val);
        this._values = values;
        return this;
    }

    @Override
    public InstanceValue _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    @Override
    public InstanceValue _valuesRemove(Object val)
    {
        MutableList<Object> values = Lists.mutable.withAll(this._values);
        // List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a].
        // An absent value leaves the contents as they were but still installs a new list.
        values.remove(val);
        this._values = values;
        return this;
    }

    @Override
    public InstanceValue copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(InstanceValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class, so any other InstanceValue implementation throws
        // ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
        // information.
        Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl source = (Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._genericType = source._genericType;
        this._multiplicity = source._multiplicity;
        this._usageContext = source._usageContext;
        // Only the values list is copied; the other fields are shared references. Because the
        // element override is copied too, the copy's getters defer to the same executor.
        this._values = Lists.mutable.withAll(source._values);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time it is called and
        // evaluates no constraint; the same instance is returned whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
