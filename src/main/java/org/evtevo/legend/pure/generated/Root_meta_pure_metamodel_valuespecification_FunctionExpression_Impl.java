/*
 * Holds one compiled Pure function application: the called function and its name, the argument
 * value specifications, the resolved type and multiplicity parameters, and its own generic type
 * and multiplicity. For a milestoned property it also holds the original property and its
 * arguments. Every getter first checks the element override: when that is a
 * GetterOverrideExecutor, the value comes from executeToOne or executeToMany instead of the field.
 * Setters write the field, and the four to-many properties get a fresh list on each add or remove
 * rather than being edited in place. Reflective access by key goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which call the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::valuespecification::FunctionExpression: the
 * application of a function to its parameter values, with the types and multiplicities resolved
 * for it and, for a milestoned property, the property and parameter values it was made from.
 */
public class Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements FunctionExpression
{
    public static final String tempTypeName = "FunctionExpression";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
    /**
     * There are fifteen keys, grouped by declaring type: two from Any, three from
     * ValueSpecification and ten from FunctionExpression. Each key outside Any also needs a case
     * in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, or lookups by name fall
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func", "functionName", "importGroup", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters")
            .build();
    /**
     * This is the classifier given at construction. It is not among the KEY_INDEX keys, so it is
     * reached only through getClassifier.
     */
    private CoreInstance classifier;

    public Function<? extends Object> _func;
    public String _functionName;
    public GenericType _genericType;
    public ImportGroup _importGroup;
    public Multiplicity _multiplicity;
    public Function<? extends Object> _originalMilestonedProperty;
    /**
     * The four to-many fields start as empty mutable lists. The setters and the Remove methods
     * store an empty list rather than null when given null or when clearing.
     */
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues = Lists.mutable.empty();
    public RichIterable<? extends ValueSpecification> _parametersValues = Lists.mutable.empty();
    public InstanceValue _propertyName;
    public InstanceValue _qualifiedPropertyName;
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters = Lists.mutable.empty();
    public RichIterable<? extends GenericType> _resolvedTypeParameters = Lists.mutable.empty();
    public ValueSpecificationContext _usageContext;

    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter"; the source information
        // and the classifier are stored as given.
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
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Each case goes through the public getter, so an element override applies here too, and
        // the result is wrapped with ValCoreInstance.toCoreInstance. Keys without a case here,
        // including classifierGenericType and elementOverride, reach the superclass.
        switch (keyName)
        {
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "importGroup":
            {
                return ValCoreInstance.toCoreInstance(this._importGroup());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "originalMilestonedProperty":
            {
                return ValCoreInstance.toCoreInstance(this._originalMilestonedProperty());
            }
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
            case "qualifiedPropertyName":
            {
                return ValCoreInstance.toCoreInstance(this._qualifiedPropertyName());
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
        // Follows the same scheme for the four list-valued keys: the getter result, override
        // included, is converted with ValCoreInstance.toCoreInstances. Other keys go to the
        // superclass, and a null keyName throws here as well.
        switch (keyName)
        {
            case "originalMilestonedPropertyParametersValues":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedPropertyParametersValues());
            }
            case "parametersValues":
            {
                return ValCoreInstance.toCoreInstances(this._parametersValues());
            }
            case "resolvedMultiplicityParameters":
            {
                return ValCoreInstance.toCoreInstances(this._resolvedMultiplicityParameters());
            }
            case "resolvedTypeParameters":
            {
                return ValCoreInstance.toCoreInstances(this._resolvedTypeParameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public FunctionExpression _classifierGenericType(GenericType val)
    {
        // Sets the field inherited from the Any implementation and returns this as
        // FunctionExpression so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    public FunctionExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // This list form of the setter keeps only the first element. For [g1, g2] the field
        // becomes g1. An empty iterable makes getFirst() return null, which clears the field like
        // _classifierGenericTypeRemove, and a null argument throws NullPointerException.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FunctionExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public FunctionExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Function<? extends Object> _func()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the stored _func is ignored and
        // executeToOne is asked for the "func" property of the FunctionExpression type; otherwise
        // the field is returned. A value set with _func(val) is therefore not what this method
        // returns while such an override is in place.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._func : (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "func");
    }

    @Override
    public FunctionExpression _func(Function<? extends Object> val)
    {
        // Writes only the field and does not go through the element override. A getter backed by a
        // GetterOverrideExecutor keeps returning the override's value after this call.
        this._func = val;
        return this;
    }

    public FunctionExpression _func(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._func((Function<? extends Object>) val.getFirst());
    }

    @Override
    public FunctionExpression _funcRemove()
    {
        this._func = null;
        return this;
    }

    @Override
    public CoreInstance _funcCoreInstance()
    {
        // Goes through _func(), so the override applies and this method returns whatever _func()
        // returns.
        return this._func();
    }

    @Override
    public FunctionExpression _funcCoreInstance(CoreInstance val)
    {
        // val must be a Function, or this cast throws ClassCastException. A null val passes the
        // cast and clears the field.
        return this._func((Function<? extends Object>) val);
    }

    @Override
    public String _functionName()
    {
        // Uses the same override check as _func(), asking executeToOne for "functionName" and
        // casting the result to String.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._functionName : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "functionName");
    }

    @Override
    public FunctionExpression _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    public FunctionExpression _functionName(RichIterable<? extends String> val)
    {
        return this._functionName((String) val.getFirst());
    }

    @Override
    public FunctionExpression _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._genericType : (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "genericType");
    }

    @Override
    public FunctionExpression _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public FunctionExpression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType((GenericType) val.getFirst());
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public ImportGroup _importGroup()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._importGroup : (ImportGroup) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "importGroup");
    }

    @Override
    public FunctionExpression _importGroup(ImportGroup val)
    {
        this._importGroup = val;
        return this;
    }

    public FunctionExpression _importGroup(RichIterable<? extends ImportGroup> val)
    {
        return this._importGroup((ImportGroup) val.getFirst());
    }

    @Override
    public FunctionExpression _importGroupRemove()
    {
        this._importGroup = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicity : (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "multiplicity");
    }

    @Override
    public FunctionExpression _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public FunctionExpression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity((Multiplicity) val.getFirst());
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Function<? extends Object> _originalMilestonedProperty()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._originalMilestonedProperty : (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "originalMilestonedProperty");
    }

    @Override
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> val)
    {
        this._originalMilestonedProperty = val;
        return this;
    }

    public FunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._originalMilestonedProperty((Function<? extends Object>) val.getFirst());
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        this._originalMilestonedProperty = null;
        return this;
    }

    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        return this._originalMilestonedProperty();
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance val)
    {
        return this._originalMilestonedProperty((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        // To-many getters use executeToMany instead of executeToOne. Without an override they
        // return the stored iterable itself, not a copy.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._originalMilestonedPropertyParametersValues : (RichIterable<? extends ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "originalMilestonedPropertyParametersValues");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val)
    {
        // A null argument is stored as a new empty list. Any other iterable is kept as given,
        // without copying, so later changes the caller makes to it show through the getter.
        this._originalMilestonedPropertyParametersValues = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses AddAll, so both paths
        // build the new list the same way.
        return this._originalMilestonedPropertyParametersValuesAddAll(Lists.immutable.with(val));
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Copies the stored list before appending, so the iterable passed to the setter, or one
        // handed out by the getter earlier, is not modified. Example: with [p1] stored,
        // AddAll([p2, p3]) leaves the old list as [p1] and stores a new [p1, p2, p3].
        MutableList<ValueSpecification> values = Lists.mutable.withAll(this._originalMilestonedPropertyParametersValues);
        values.addAllIterable(val);
        this._originalMilestonedPropertyParametersValues = values;
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        // Clears by installing a new empty list rather than emptying the old one, so lists already
        // handed out keep their elements.
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification val)
    {
        MutableList<ValueSpecification> values = Lists.mutable.withAll(this._originalMilestonedPropertyParametersValues);
        // List.remove(Object) drops only the first element equal to val. Example: with [a, b, a]
        // stored, removing a gives a new list [b, a]. If val is absent, the content is unchanged
        // but the field still points to a fresh copy.
        values.remove(val);
        this._originalMilestonedPropertyParametersValues = values;
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._parametersValues : (RichIterable<? extends ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "parametersValues");
    }

    @Override
    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val)
    {
        this._parametersValues = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesAdd(ValueSpecification val)
    {
        return this._parametersValuesAddAll(Lists.immutable.with(val));
    }

    @Override
    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Works on the stored field, not on _parametersValues(), so values supplied by a
        // GetterOverrideExecutor are not included. The new values follow the existing ones in
        // their given order.
        MutableList<ValueSpecification> values = Lists.mutable.withAll(this._parametersValues);
        values.addAllIterable(val);
        this._parametersValues = values;
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove()
    {
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove(ValueSpecification val)
    {
        MutableList<ValueSpecification> values = Lists.mutable.withAll(this._parametersValues);
        values.remove(val);
        this._parametersValues = values;
        return this;
    }

    @Override
    public InstanceValue _propertyName()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._propertyName : (InstanceValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "propertyName");
    }

    @Override
    public FunctionExpression _propertyName(InstanceValue val)
    {
        this._propertyName = val;
        return this;
    }

    public FunctionExpression _propertyName(RichIterable<? extends InstanceValue> val)
    {
        return this._propertyName((InstanceValue) val.getFirst());
    }

    @Override
    public FunctionExpression _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public InstanceValue _qualifiedPropertyName()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._qualifiedPropertyName : (InstanceValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "qualifiedPropertyName");
    }

    @Override
    public FunctionExpression _qualifiedPropertyName(InstanceValue val)
    {
        this._qualifiedPropertyName = val;
        return this;
    }

    public FunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue> val)
    {
        return this._qualifiedPropertyName((InstanceValue) val.getFirst());
    }

    @Override
    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        this._qualifiedPropertyName = null;
        return this;
    }

    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._resolvedMultiplicityParameters : (RichIterable<? extends Multiplicity>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "resolvedMultiplicityParameters");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val)
    {
        // A null argument again becomes an empty list, so the resolved multiplicities can be
        // iterated without a null check.
        this._resolvedMultiplicityParameters = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity val)
    {
        return this._resolvedMultiplicityParametersAddAll(Lists.immutable.with(val));
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> val)
    {
        MutableList<Multiplicity> values = Lists.mutable.withAll(this._resolvedMultiplicityParameters);
        values.addAllIterable(val);
        this._resolvedMultiplicityParameters = values;
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity val)
    {
        MutableList<Multiplicity> values = Lists.mutable.withAll(this._resolvedMultiplicityParameters);
        values.remove(val);
        this._resolvedMultiplicityParameters = values;
        return this;
    }

    @Override
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        // An override's result is cast to RichIterable of GenericType without a runtime check on
        // the elements, so a wrong element type shows up only when an element is used.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._resolvedTypeParameters : (RichIterable<? extends GenericType>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "resolvedTypeParameters");
    }

    @Override
    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val)
    {
        this._resolvedTypeParameters = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAdd(GenericType val)
    {
        return this._resolvedTypeParametersAddAll(Lists.immutable.with(val));
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> val)
    {
        MutableList<GenericType> values = Lists.mutable.withAll(this._resolvedTypeParameters);
        values.addAllIterable(val);
        this._resolvedTypeParameters = values;
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove()
    {
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove(GenericType val)
    {
        MutableList<GenericType> values = Lists.mutable.withAll(this._resolvedTypeParameters);
        values.remove(val);
        this._resolvedTypeParameters = values;
        return this;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._usageContext : (ValueSpecificationContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "usageContext");
    }

    @Override
    public FunctionExpression _usageContext(ValueSpecificationContext val)
    {
        // Like every single-valued setter here, this returns this as FunctionExpression so calls
        // chain, for example fe._func(f)._parametersValues(args)._usageContext(ctx).
        this._usageContext = val;
        return this;
    }

    public FunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext((ValueSpecificationContext) val.getFirst());
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public FunctionExpression copy()
    {
        // Builds the copy through the copy constructor. The copy's list fields are new lists,
        // while every single-valued field and every list element is shared with this instance.
        return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(FunctionExpression src)
    {
        // The copy takes the shared anonymous id rather than this instance's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other FunctionExpression throws
        // ClassCastException here.
        Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl source = (Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        // elementOverride is copied as well, so an override executor on the source also governs
        // the copy's getters.
        this._elementOverride = source._elementOverride;
        // Fields are read directly rather than through getters, so the copy holds the stored
        // values, not the ones an override would return.
        this._func = source._func;
        this._functionName = source._functionName;
        this._genericType = source._genericType;
        this._importGroup = source._importGroup;
        this._multiplicity = source._multiplicity;
        this._originalMilestonedProperty = source._originalMilestonedProperty;
        // Each list is copied into a new mutable list, so adding to or removing from the copy does
        // not affect the source; the elements themselves are shared.
        this._originalMilestonedPropertyParametersValues = Lists.mutable.withAll(source._originalMilestonedPropertyParametersValues);
        this._parametersValues = Lists.mutable.withAll(source._parametersValues);
        this._propertyName = source._propertyName;
        this._qualifiedPropertyName = source._qualifiedPropertyName;
        this._resolvedMultiplicityParameters = Lists.mutable.withAll(source._resolvedMultiplicityParameters);
        this._resolvedTypeParameters = Lists.mutable.withAll(source._resolvedTypeParameters);
        this._usageContext = source._usageContext;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED in the compile state only when it is absent, then returns
        // this so calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
