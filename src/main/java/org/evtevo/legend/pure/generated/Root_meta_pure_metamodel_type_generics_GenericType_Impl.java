/*
 * Holds a generic type's raw type or type parameter, together with four lists: type arguments,
 * multiplicity arguments, type variable values and reference usages. Its fluent setters return the
 * instance. The to-one properties follow a set, get and remove pattern. Each to-many property also
 * has Add, AddAll, Remove() and Remove(value), and these first turn a list that is not a
 * MutableList into a mutable copy. Getters consult an ElementOverride that is a
 * GetterOverrideExecutor before the fields, through executeToOne or executeToMany.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by
 * name and pass unknown names to the Any_Impl superclass. copy() builds new lists but shares their
 * elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::type::generics::GenericType: a raw type (or a type parameter)
 * with its type and multiplicity arguments, as the compiled functions build it for a new element.
 * Its setters return this class, so that a list of generic types built with them is a list of it.
 */
public class Root_meta_pure_metamodel_type_generics_GenericType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_type_generics_GenericType
{
    public static final String tempTypeName = "GenericType";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::GenericType";
    /**
     * Holds eight keys grouped by the type that declares them: one from Referenceable, two from
     * Any and five from GenericType. The builder's argument 8 is this count, and all instances
     * share this one index for getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter", "typeVariableValues")
            .build();
    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it, so after the id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Each to-many field starts as its own empty mutable list. An Add therefore works on a new
     * instance without a prior set, and a getter on a fresh instance with no override returns an
     * empty list.
     */
    public RichIterable<? extends Multiplicity> _multiplicityArguments = Lists.mutable.empty();
    /**
     * Stored as CoreInstance rather than Type, so _rawTypeCoreInstance can place any CoreInstance
     * here, while _rawType() casts the value to Type when it reads it.
     */
    public CoreInstance _rawType;
    public RichIterable<? extends ReferenceUsage> _referenceUsages = Lists.mutable.empty();
    public RichIterable<? extends GenericType> _typeArguments = Lists.mutable.empty();
    public TypeParameter _typeParameter;
    public RichIterable<? extends ValueSpecification> _typeVariableValues = Lists.mutable.empty();

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter".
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
     * Only rawType and typeParameter are handled here; both are read through their getters, so an
     * element override applies, and wrapped with ValCoreInstance.toCoreInstance. Every other name
     * goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "rawType":
            {
                return ValCoreInstance.toCoreInstance(this._rawType());
            }
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads the four list properties through their getters and converts them element by element
     * with ValCoreInstance.toCoreInstances. Any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return ValCoreInstance.toCoreInstances(this._multiplicityArguments());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            }
            case "typeVariableValues":
            {
                return ValCoreInstance.toCoreInstances(this._typeVariableValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        // With a GetterOverrideExecutor in place, the result of executeToMany is cast to the list
        // type without a check and the field is ignored. The other to-many getters below follow
        // the same rule.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicityArguments : (RichIterable<? extends Multiplicity>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments");
    }

    /**
     * Stores val by reference. If the caller passes a MutableList, later Add and Remove calls
     * change that same list. If the caller passes any other RichIterable, the first Add or Remove
     * copies it and leaves the caller's collection as it was.
     */
    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _multiplicityArguments(RichIterable<? extends Multiplicity> val)
    {
        this._multiplicityArguments = val;
        return this;
    }

    /**
     * Example: after _multiplicityArguments(Lists.immutable.of(m1)), this call finds a list that
     * is not a MutableList and replaces the field with toList(), giving [m1]. It then appends m2
     * to give [m1, m2], while the caller's immutable list stays [m1].
     */
    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _multiplicityArgumentsAdd(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>) this._multiplicityArguments).add(val);
        return this;
    }

    /**
     * Appends val's elements in their iteration order after the same conversion. Duplicates are
     * kept, so adding [m1] to [m1] gives [m1, m1].
     */
    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>) this._multiplicityArguments).addAllIterable(val);
        return this;
    }

    /**
     * Replaces the field with a new empty list instead of clearing the current one, so a list that
     * a caller handed to the setter keeps its elements.
     */
    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _multiplicityArgumentsRemove()
    {
        this._multiplicityArguments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same conversion. For example, [m1,
     * m2, m1] minus m1 gives [m2, m1], and a value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _multiplicityArgumentsRemove(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>) this._multiplicityArguments).remove(val);
        return this;
    }

    @Override
    public Type _rawType()
    {
        // The field is cast to Type on read. A CoreInstance that is not a Type, stored through
        // _rawTypeCoreInstance, makes this getter throw ClassCastException.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Type) this._rawType : (Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::generics::GenericType", "rawType");
    }

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _rawType(RichIterable<? extends Type> val)
    {
        return this._rawType((Type) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _rawType(Type val)
    {
        this._rawType = val;
        return this;
    }

    /**
     * Returns the field without a cast and without consulting the element override. With a
     * GetterOverrideExecutor in place, it can therefore differ from _rawType().
     */
    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        return this._rawType;
    }

    /**
     * Writes the same field as _rawType(Type), but accepts any CoreInstance.
     */
    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _rawTypeCoreInstance(CoreInstance val)
    {
        this._rawType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._referenceUsages : (RichIterable<? extends ReferenceUsage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::generics::GenericType", "referenceUsages");
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages = val;
        return this;
    }

    /**
     * Reference usages use the same copy-on-first-change rule as multiplicity arguments. The same
     * holds for the Add, AddAll and Remove methods of typeArguments and typeVariableValues below.
     */
    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _referenceUsagesAdd(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Type arguments are read like the other lists: through executeToMany when a
        // GetterOverrideExecutor is set, and otherwise as the stored list itself, not a copy.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._typeArguments : (RichIterable<? extends GenericType>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::generics::GenericType", "typeArguments");
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeArguments(RichIterable<? extends GenericType> val)
    {
        this._typeArguments = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeArgumentsAdd(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>) this._typeArguments).add(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>) this._typeArguments).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeArgumentsRemove()
    {
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeArgumentsRemove(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>) this._typeArguments).remove(val);
        return this;
    }

    @Override
    public TypeParameter _typeParameter()
    {
        // The type parameter is a to-one property read like rawType, but without a cast on the
        // stored field.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._typeParameter : (TypeParameter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::generics::GenericType", "typeParameter");
    }

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeParameter(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameter((TypeParameter) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeParameter(TypeParameter val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._typeVariableValues : (RichIterable<? extends ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::generics::GenericType", "typeVariableValues");
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeVariableValues(RichIterable<? extends ValueSpecification> val)
    {
        this._typeVariableValues = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeVariableValuesAdd(ValueSpecification val)
    {
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<ValueSpecification>) this._typeVariableValues).add(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<ValueSpecification>) this._typeVariableValues).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeVariableValuesRemove()
    {
        this._typeVariableValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _typeVariableValuesRemove(ValueSpecification val)
    {
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<ValueSpecification>) this._typeVariableValues).remove(val);
        return this;
    }

    /**
     * The copy gets the placeholder id "Anonymous_NoCounter", not this instance's id.
     */
    @Override
    public GenericType copy()
    {
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast; any other
     * GenericType throws ClassCastException. The classifier, raw type, type parameter and element
     * override are shared. Each of the four lists goes into a new mutable list through
     * Lists.mutable.ofAll, so adding to or removing from the copy leaves src's lists unchanged,
     * though the elements, such as a type argument's GenericType, remain shared.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(GenericType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl) src)._elementOverride;
        this._multiplicityArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl) src)._multiplicityArguments);
        this._rawType = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl) src)._rawType;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl) src)._referenceUsages);
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl) src)._typeArguments);
        this._typeParameter = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl) src)._typeParameter;
        this._typeVariableValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl) src)._typeVariableValues);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and leaves it in place afterwards. No property
     * is checked, and the arguments do not affect the result, which is this instance.
     */
    @Override
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
