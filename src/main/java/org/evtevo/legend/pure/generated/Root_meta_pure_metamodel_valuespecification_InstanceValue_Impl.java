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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::pure::metamodel::valuespecification::InstanceValue: values given as they are, with their type and multiplicity.
 */
public class Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements InstanceValue
{
    public static final String tempTypeName = "InstanceValue";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKey("Root::meta::pure::metamodel::valuespecification::InstanceValue", "values")
            .build();
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public InstanceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public InstanceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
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
    public InstanceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public InstanceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public GenericType _genericType;

    public InstanceValue _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public InstanceValue _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public InstanceValue _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public GenericType _genericType()
    {
        return this._genericType;
    }

    public Multiplicity _multiplicity;

    public InstanceValue _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public InstanceValue _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public InstanceValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Multiplicity _multiplicity()
    {
        return this._multiplicity;
    }

    public ValueSpecificationContext _usageContext;

    public InstanceValue _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    public InstanceValue _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    public InstanceValue _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    public ValueSpecificationContext _usageContext()
    {
        return this._usageContext;
    }

    public RichIterable<?> _values = Lists.mutable.empty();

    public InstanceValue _values(RichIterable<?> val)
    {
        this._values = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    public InstanceValue _valuesAdd(Object val)
    {
        return this._valuesAddAll(Lists.immutable.with(val));
    }

    public InstanceValue _valuesAddAll(RichIterable<?> val)
    {
        this._values = Lists.mutable.<Object>withAll(this._values).withAll(val);
        return this;
    }

    public InstanceValue _valuesRemove(Object val)
    {
        this._values = Lists.mutable.<Object>withAll(this._values).without(val);
        return this;
    }

    public InstanceValue _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Object> _values()
    {
        return this._values;
    }

    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        return ValCoreInstance.toCoreInstances(this._values());
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public InstanceValue copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(InstanceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._elementOverride;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._genericType;
        this._values = Lists.mutable.withAll(((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._values);
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._multiplicity;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._usageContext;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
