/*
 * Holds the compiled run-time state of a Pure qualified property: owner, generic type,
 * multiplicity, id, expression sequence, stereotypes and tagged values, on top of the
 * applications, names and Any-level fields it inherits. Generic property access goes through
 * getKeys and getRealKeyByName, which answer from a static KEY_INDEX, and through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which handle the keys whose
 * fields this class declares and pass every other key to the superclass. Each overridable getter
 * returns its stored field unless _elementOverride holds a GetterOverrideExecutor, in which case
 * the executor computes the value from this instance. Setters write fields directly and return
 * this for chaining, while add and remove calls turn a collection field into a MutableList on
 * first use and then change it in place. copy builds a new instance with fresh lists that shares
 * every other value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::function::property::QualifiedProperty: a qualified property
 * built at run time, with its owner, generic type, multiplicity and expression sequence.
 */
public class Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T> extends Root_meta_pure_metamodel_function_Function_Impl<T> implements QualifiedProperty<T>
{
    /**
     * Short Pure type name; getFullSystemPath in this class returns the fully qualified
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    /**
     * Pairs each property key with the Pure type path that declares it; builder(13) matches the 13
     * keys listed, which cover properties from Referenceable, the extension types, Function,
     * FunctionDefinition, AbstractProperty and Any, plus id from QualifiedProperty itself. A
     * property added to this class needs a key here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", "multiplicity", "owner")
            .withKeys("Root::meta::pure::metamodel::function::property::QualifiedProperty", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Pure classifier of this instance; set by the three-argument constructor and by the copy
     * constructor, and left null when the instance is built from the id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Collection fields start as empty mutable lists, so their getters return an empty collection
     * rather than null until a setter stores something else; the scalar fields below start as
     * null.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence = Lists.mutable.empty();
    public GenericType _genericType;
    /**
     * Pure id property value, kept apart from the id string that the constructors pass to the
     * superclass.
     */
    public String _id;
    public Multiplicity _multiplicity;
    public PropertyOwner _owner;
    public RichIterable<? extends Stereotype> _stereotypes = Lists.mutable.empty();
    public RichIterable<? extends TaggedValue> _taggedValues = Lists.mutable.empty();

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id. Source information and classifier are set afterwards because the
        // delegating this(...) call must come first.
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
        // Handles the single-valued keys whose fields live here, reading through the getters so an
        // element override applies; for example "owner" yields the executor's result when one is
        // installed, otherwise _owner, either way converted by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        // Any other key, such as functionName or classifierGenericType, is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued counterpart: expressionSequence, stereotypes and taggedValues are read
        // through their getters and converted by ValCoreInstance.toCoreInstances; other keys go to
        // the superclass.
        switch (keyName)
        {
            case "expressionSequence":
            {
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        // Stores the given iterable itself, not a copy; if it is a MutableList, later add and
        // remove calls on this instance change the caller's list as well.
        this._applications = val;
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsAdd(FunctionExpression val)
    {
        // Converts the field to a MutableList once, through toList, when it holds some other
        // RichIterable such as an immutable list; after that the cast below holds and the element
        // is appended in place.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).add(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).addAllIterable(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsRemove()
    {
        // Clears by replacing the field with a new empty list, so a list shared with a caller or
        // with a copy is left untouched.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsRemove(FunctionExpression val)
    {
        // After the same one-time conversion, removes the first element equal to val; a value not
        // in the list leaves its contents unchanged.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).remove(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public QualifiedProperty<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Accepts a collection for a to-one property and keeps only its first element: an empty
        // iterable gives null from getFirst, which clears the field, and any further elements are
        // ignored. The other collection-taking setters for single values follow this rule.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public QualifiedProperty<T> _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here redirects every overridable getter of this
        // class to the executor; any other ElementOverride leaves the stored fields in use.
        this._elementOverride = val;
        return this;
    }

    public QualifiedProperty<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor; then
        // executeToMany computes the value from this instance, the QualifiedProperty path and the
        // property name, and the field is not read. While such an override is installed, values
        // written by the setters are not visible through this getter.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._expressionSequence : (RichIterable<? extends ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::property::QualifiedProperty", "expressionSequence");
    }

    @Override
    public QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        this._expressionSequence = val;
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // A list stored through the setter may be a caller's MutableList, which this call then
        // modifies directly.
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<ValueSpecification>) this._expressionSequence).add(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // addAllIterable appends val's elements in iteration order; for example [e1] plus [e2, e3]
        // gives [e1, e2, e3].
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<ValueSpecification>) this._expressionSequence).addAllIterable(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceRemove()
    {
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<ValueSpecification>) this._expressionSequence).remove(val);
        return this;
    }

    /**
     * _functionName and _name write fields inherited from the superclass; this class does not
     * override their getters, so it applies no element override to them.
     */
    public QualifiedProperty<T> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName((String) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public QualifiedProperty<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        // Same override rule as _expressionSequence but through executeToOne; the result is cast
        // to GenericType, so an executor returning another type raises ClassCastException.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._genericType : (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::QualifiedProperty", "genericType");
    }

    @Override
    public QualifiedProperty<T> _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public QualifiedProperty<T> _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType((GenericType) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public String _id()
    {
        // _id, _multiplicity, _owner, _stereotypes and _taggedValues follow the same rule: the
        // stored field, unless a GetterOverrideExecutor supplies the value.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._id : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::QualifiedProperty", "id");
    }

    public QualifiedProperty<T> _id(RichIterable<? extends String> val)
    {
        return this._id((String) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public QualifiedProperty<T> _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicity : (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::QualifiedProperty", "multiplicity");
    }

    @Override
    public QualifiedProperty<T> _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public QualifiedProperty<T> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity((Multiplicity) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public QualifiedProperty<T> _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public QualifiedProperty<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public PropertyOwner _owner()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._owner : (PropertyOwner) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::QualifiedProperty", "owner");
    }

    @Override
    public QualifiedProperty<T> _owner(PropertyOwner val)
    {
        this._owner = val;
        return this;
    }

    public QualifiedProperty<T> _owner(RichIterable<? extends PropertyOwner> val)
    {
        return this._owner((PropertyOwner) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages = val;
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._stereotypes : (RichIterable<? extends Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::property::QualifiedProperty", "stereotypes");
    }

    @Override
    public QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesAdd(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // The CoreInstance variants go through a raw MutableList, so any CoreInstance is added
        // without a check that it is a Stereotype, and _stereotypes() then returns whatever was
        // added.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).addAllIterable(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
        return this;
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored field directly, bypassing the element override that _stereotypes()
        // applies.
        return this._stereotypes;
    }

    @Override
    public QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Stores the iterable itself through a raw cast, without checking that its elements are
        // Stereotype instances.
        this._stereotypes = (RichIterable) val;
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._taggedValues : (RichIterable<? extends TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::property::QualifiedProperty", "taggedValues");
    }

    @Override
    public QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesAdd(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>(this);
    }

    /**
     * Starts from the fixed anonymous id rather than the source's id, then copies raw fields
     * instead of getter results, so an installed element override is carried over as the same
     * object rather than being evaluated. src must be this Impl class or the casts throw
     * ClassCastException, and this constructor sets no source information.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(QualifiedProperty<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src).classifier;
        // Collection fields get new mutable lists holding the same elements, so adding to or
        // removing from the copy leaves the source's lists unchanged, while the elements
        // themselves are shared.
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._applications);
        // Scalar fields are shared by reference, so changes made inside, for example, the
        // GenericType object are seen by both instances.
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._elementOverride;
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._expressionSequence);
        this._functionName = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._functionName;
        this._genericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._genericType;
        this._id = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._id;
        this._multiplicity = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._multiplicity;
        this._name = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._name;
        this._owner = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._owner;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._referenceUsages);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._stereotypes);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T>) src)._taggedValues);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call; later calls find the state already set
        // and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
