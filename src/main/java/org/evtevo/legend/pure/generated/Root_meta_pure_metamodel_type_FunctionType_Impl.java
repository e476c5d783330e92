/*
 * Stores the properties of a function type (parameters, return type and multiplicity, type and
 * multiplicity parameters, owning functions, generalizations) in public fields, and reads and
 * writes them through fluent getters and setters that return this. Every property getter first
 * checks whether the inherited elementOverride is a GetterOverrideExecutor. If it is, the value
 * comes from that executor instead of the field. The reflective lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany go through those same getters.
 * They are keyed by property name, and any key they don't handle falls back to the superclass.
 * To-many setters store whatever iterable they are given. The add and remove methods convert that
 * iterable to a MutableList on first use, and then change it in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::type::FunctionType: the parameters, return type and return
 * multiplicity of a function.
 */
public class Root_meta_pure_metamodel_type_FunctionType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements FunctionType
{
    public static final String tempTypeName = "FunctionType";
    /**
     * Fixed path that getFullSystemPath returns for every instance, whatever its id or name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::FunctionType";
    /**
     * Maps each property name to the path of the type that declares it. getKeys and
     * getRealKeyByName both answer from here. The builder size 12 equals the keys listed: 1 from
     * Referenceable, 2 from Any, 6 from FunctionType and 3 from Type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::FunctionType", "function", "multiplicityParameters", "parameters", "returnMultiplicity", "returnType", "typeParameters")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * To-many fields start as empty mutable lists, so the first add needs no conversion. A setter
     * can replace one with any RichIterable, including an immutable one.
     */
    public RichIterable<? extends Function<?>> _function = Lists.mutable.empty();
    public RichIterable<? extends Generalization> _generalizations = Lists.mutable.empty();
    public RichIterable<? extends InstanceValue> _multiplicityParameters = Lists.mutable.empty();
    /**
     * Property value, separate from the id passed to the superclass constructor; it stays null
     * until _name is set.
     */
    public String _name;
    public RichIterable<? extends VariableExpression> _parameters = Lists.mutable.empty();
    public RichIterable<? extends ReferenceUsage> _referenceUsages = Lists.mutable.empty();
    public Multiplicity _returnMultiplicity;
    public GenericType _returnType;
    public RichIterable<? extends Generalization> _specializations = Lists.mutable.empty();
    public RichIterable<? extends TypeParameter> _typeParameters = Lists.mutable.empty();

    public Root_meta_pure_metamodel_type_FunctionType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the id
     * constructor. The given name is used only as the id, and the _name property is left null.
     */
    public Root_meta_pure_metamodel_type_FunctionType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The conditional sits inside the this(...) call because Java requires that delegation to
        // be the first statement.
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

    /**
     * Single-valued reflective read. It calls the getters rather than reading fields, so an active
     * getter override also applies here. Any other key, including classifierGenericType and
     * elementOverride, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued reflective read, built the same way. Each property iterable is wrapped by
     * ValCoreInstance.toCoreInstances into a list of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "function":
            {
                return ValCoreInstance.toCoreInstances(this._function());
            }
            case "generalizations":
            {
                return ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "multiplicityParameters":
            {
                return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(this._specializations());
            }
            case "typeParameters":
            {
                return ValCoreInstance.toCoreInstances(this._typeParameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is inherited. This override narrows the return type to FunctionType so that calls
     * can be chained.
     */
    @Override
    public FunctionType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    public FunctionType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public FunctionType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FunctionType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public FunctionType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public FunctionType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case it
     * returns the result of executeToMany for this type path and property, and the field is not
     * read. The same rule holds for every other property getter below.
     */
    @Override
    public RichIterable<? extends Function<?>> _function()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._function : (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "function");
    }

    @Override
    public FunctionType _function(RichIterable<? extends Function<?>> val)
    {
        this._function = val;
        return this;
    }

    /**
     * If the field holds a non-mutable iterable, toList copies it into a new MutableList first, so
     * the caller's original iterable is left unchanged. If the setter was given a MutableList,
     * this add changes that caller's list directly.
     */
    @Override
    public FunctionType _functionAdd(Function<?> val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList<Function<?>>) this._function).add(val);
        return this;
    }

    @Override
    public FunctionType _functionAddAll(RichIterable<? extends Function<?>> val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList<Function<?>>) this._function).addAllIterable(val);
        return this;
    }

    /**
     * The raw cast lets any CoreInstance into the list without checking that it is a Function.
     */
    @Override
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList) this._function).addAllIterable(val);
        return this;
    }

    @Override
    public FunctionType _functionAddCoreInstance(CoreInstance val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList) this._function).add(val);
        return this;
    }

    /**
     * Reads the field directly and does not consult elementOverride, so it can differ from
     * _function() while an override is active.
     */
    @Override
    public RichIterable<? extends CoreInstance> _functionCoreInstance()
    {
        return this._function;
    }

    /**
     * Stores the iterable under a raw cast with no element type check. Later typed reads assume
     * the elements are Functions.
     */
    @Override
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        this._function = (RichIterable) val;
        return this;
    }

    /**
     * Replaces the field with a new empty list instead of clearing the old one. An iterable
     * obtained earlier from the getter keeps its elements.
     */
    @Override
    public FunctionType _functionRemove()
    {
        this._function = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object): only the first equal element is removed, and nothing changes if
     * none is found.
     */
    @Override
    public FunctionType _functionRemove(Function<?> val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList<Function<?>>) this._function).remove(val);
        return this;
    }

    /**
     * Converts and removes exactly as the typed remove does; the element is matched by equality as
     * a plain CoreInstance.
     */
    @Override
    public FunctionType _functionRemoveCoreInstance(CoreInstance val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList) this._function).remove(val);
        return this;
    }

    /**
     * Same override rule as _function; the stored generalizations are returned only when no
     * GetterOverrideExecutor is set.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._generalizations : (RichIterable<? extends Generalization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "generalizations");
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> val)
    {
        this._generalizations = val;
        return this;
    }

    /**
     * Same lazy copy-to-MutableList step as the function adders, applied to generalizations.
     */
    @Override
    public FunctionType _generalizationsAdd(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<Generalization>) this._generalizations).add(val);
        return this;
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<Generalization>) this._generalizations).addAllIterable(val);
        return this;
    }

    /**
     * Resets to a fresh empty list, leaving any previously returned iterable untouched.
     */
    @Override
    public FunctionType _generalizationsRemove()
    {
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<Generalization>) this._generalizations).remove(val);
        return this;
    }

    /**
     * Override-aware getter for multiplicity parameters, routed through executeToMany when an
     * executor is present.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicityParameters : (RichIterable<? extends InstanceValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "multiplicityParameters");
    }

    @Override
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> val)
    {
        this._multiplicityParameters = val;
        return this;
    }

    /**
     * Converts a non-mutable iterable to a MutableList before appending, so an immutable value
     * passed to the setter doesn't make add fail.
     */
    @Override
    public FunctionType _multiplicityParametersAdd(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>) this._multiplicityParameters).add(val);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>) this._multiplicityParameters).addAllIterable(val);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove()
    {
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>) this._multiplicityParameters).remove(val);
        return this;
    }

    @Override
    public String _name()
    {
        // Single-valued getters use executeToOne and cast the executor's result to the property
        // type. A result of another type raises ClassCastException here.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._name : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::FunctionType", "name");
    }

    /**
     * Takes the first element of the iterable as the name and delegates to the String setter.
     */
    public FunctionType _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public FunctionType _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Clears the name to null; the id given at construction is not affected.
     */
    @Override
    public FunctionType _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Override-aware getter for parameters; the field is read only when elementOverride is absent
     * or not a GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._parameters : (RichIterable<? extends VariableExpression>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "parameters");
    }

    @Override
    public FunctionType _parameters(RichIterable<? extends VariableExpression> val)
    {
        this._parameters = val;
        return this;
    }

    /**
     * Appends to the parameters list after the lazy conversion, so parameters keep the order in
     * which they are added.
     */
    @Override
    public FunctionType _parametersAdd(VariableExpression val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<VariableExpression>) this._parameters).add(val);
        return this;
    }

    @Override
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<VariableExpression>) this._parameters).addAllIterable(val);
        return this;
    }

    @Override
    public FunctionType _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType _parametersRemove(VariableExpression val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<VariableExpression>) this._parameters).remove(val);
        return this;
    }

    /**
     * Override-aware getter for reference usages, built the same way as the other to-many getters.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._referenceUsages : (RichIterable<? extends ReferenceUsage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "referenceUsages");
    }

    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages = val;
        return this;
    }

    /**
     * Same conversion and append pattern for reference usages.
     */
    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Multiplicity _returnMultiplicity()
    {
        // Returns the stored multiplicity, or the executeToOne result cast to Multiplicity when an
        // override executor is set.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._returnMultiplicity : (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::FunctionType", "returnMultiplicity");
    }

    @Override
    public FunctionType _returnMultiplicity(Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * Takes the first element only; elements after it are dropped.
     */
    public FunctionType _returnMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._returnMultiplicity((Multiplicity) val.getFirst());
    }

    @Override
    public FunctionType _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    @Override
    public GenericType _returnType()
    {
        // Returns the stored return type, or the executor's result cast to GenericType when one is
        // set.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._returnType : (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::FunctionType", "returnType");
    }

    @Override
    public FunctionType _returnType(GenericType val)
    {
        this._returnType = val;
        return this;
    }

    /**
     * Delegates with the iterable's first element as the return type.
     */
    public FunctionType _returnType(RichIterable<? extends GenericType> val)
    {
        return this._returnType((GenericType) val.getFirst());
    }

    @Override
    public FunctionType _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Override-aware getter for specializations, with the same fallback to the field.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._specializations : (RichIterable<? extends Generalization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "specializations");
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> val)
    {
        this._specializations = val;
        return this;
    }

    @Override
    public FunctionType _specializationsAdd(Generalization val)
    {
        // Same lazy conversion as the other adders; a specialization added twice appears twice,
        // because the list does no duplicate check.
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<Generalization>) this._specializations).add(val);
        return this;
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<Generalization>) this._specializations).addAllIterable(val);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove()
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType _specializationsRemove(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<Generalization>) this._specializations).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Override-aware getter for type parameters.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._typeParameters : (RichIterable<? extends TypeParameter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "typeParameters");
    }

    @Override
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> val)
    {
        this._typeParameters = val;
        return this;
    }

    @Override
    public FunctionType _typeParametersAdd(TypeParameter val)
    {
        // Appends one type parameter after converting a non-mutable field to a MutableList.
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<TypeParameter>) this._typeParameters).add(val);
        return this;
    }

    @Override
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<TypeParameter>) this._typeParameters).addAllIterable(val);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove()
    {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<TypeParameter>) this._typeParameters).remove(val);
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has the same field sharing and list copying
     * described there.
     */
    @Override
    public FunctionType copy()
    {
        return new Root_meta_pure_metamodel_type_FunctionType_Impl(this);
    }

    /**
     * Accepts any FunctionType but casts it to this class, so any other implementation raises
     * ClassCastException. Single-valued references (classifier, classifierGenericType,
     * elementOverride, returnType, returnMultiplicity) are shared with the source. Each to-many
     * field is copied into a new mutable list, so adding to or removing from the copy leaves the
     * source's lists unchanged. The elements themselves are not cloned.
     */
    public Root_meta_pure_metamodel_type_FunctionType_Impl(FunctionType src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id; only
        // _name carries the source's name over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._elementOverride;
        this._function = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._function);
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._generalizations);
        this._multiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._multiplicityParameters);
        this._name = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._parameters);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._referenceUsages);
        this._returnMultiplicity = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._returnMultiplicity;
        this._returnType = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._returnType;
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._specializations);
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._typeParameters);
    }

    /**
     * Ignores the instance and returns the type's full path, so all function types report the same
     * path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints and ignores goDeep, sourceInformation and es. It only records
     * CONSTRAINTS_VALIDATED the first time, and later calls find the state already set and do
     * nothing. It returns this so that calls can be chained.
     */
    @Override
    public Root_meta_pure_metamodel_type_FunctionType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
