/*
 * Holds the metamodel data of one Pure class in plain Java collections and exposes it through
 * fluent getters, setters, adders and removers, each of which returns this so calls can be
 * chained. Several to-many getters read through the element override: when _elementOverride is a
 * GetterOverrideExecutor, the getter asks it for the value by class path and property name instead
 * of returning the stored field. Reflective access through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToMany routes a short property name to those same getters and wraps the
 * result as CoreInstances. Mutators always act on the stored fields, and turn a non-list
 * collection into a MutableList before the first in-place change. copy and the copy constructor
 * build a new instance that shares single values and holds fresh lists over the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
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
 * Compiled form of meta::pure::metamodel::type::Class: a class built at run time, with its properties,
 * qualified properties, generalizations and constraints.
 */
public class Root_meta_pure_metamodel_type_Class_Impl<T> extends Root_meta_pure_metamodel_PackageableElement_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T>
{
    public static final String tempTypeName = "Class";
    /**
     * Returned unchanged by getFullSystemPath. It uses the Root:: prefixed, double-colon form,
     * while the override-aware getters pass the shorter "meta::pure::metamodel::type::Class" to
     * executeToMany. The two strings are not interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Class";
    /**
     * Maps each property name this type answers to the metamodel type that declares it, so
     * reflective callers can go from a short name such as "properties" to its owning type path.
     * The builder argument 19 equals the number of names listed below: nine from the inherited
     * types, eight declared on Class, and two on Type. Keep it in step if a key is added or
     * removed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::pure::metamodel::ModelElement", "name")
            .withKeys("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "specializations")
            .build();
    /**
     * Metamodel instance describing this object's own type, returned by getClassifier. Only the
     * three-argument constructor and the copy constructor assign it, so an instance made with the
     * single id constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Each to-many field starts as its own empty MutableList, so the first add needs no
     * conversion. The fields are public and the setters store whatever collection they are given,
     * so at any later point a field may hold an immutable iterable, a set, or a list the caller
     * still holds and can change.
     */
    public RichIterable<? extends Constraint> _constraints = Lists.mutable.empty();
    public RichIterable<? extends Generalization> _generalizations = Lists.mutable.empty();
    public RichIterable<? extends InstanceValue> _multiplicityParameters = Lists.mutable.empty();
    public RichIterable<? extends Property<? extends T, ?>> _originalMilestonedProperties = Lists.mutable.empty();
    public RichIterable<? extends Property<? extends T, ?>> _properties = Lists.mutable.empty();
    public RichIterable<? extends Property<? extends T, ?>> _propertiesFromAssociations = Lists.mutable.empty();
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = Lists.mutable.empty();
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations = Lists.mutable.empty();
    public RichIterable<? extends Generalization> _specializations = Lists.mutable.empty();
    public RichIterable<? extends Test> _tests = Lists.mutable.empty();
    public RichIterable<? extends TypeParameter> _typeParameters = Lists.mutable.empty();
    public RichIterable<? extends VariableExpression> _typeVariables = Lists.mutable.empty();

    /**
     * Passes the id straight to the superclass and sets nothing else here, so classifier and
     * source information stay null and every list field keeps its empty initial list.
     */
    public Root_meta_pure_metamodel_type_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * Main constructor for a named class. A null name is replaced by the fixed id
     * "Anonymous_NoCounter", so any number of unnamed instances share that one id. The name is
     * used only as the id handed to the superclass; this constructor does not store it in _name.
     */
    public Root_meta_pure_metamodel_type_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegation to the id constructor has to be the first statement, which is why the
        // null check is written inline as a conditional expression.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the superclass has been built
        // through the id constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier reference as is, which is null when the id constructor built
     * this instance.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same key set, taken from the shared static index, whatever values
     * the instance holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX and returns the key path registered for it. For
     * example, "generalizations" resolves through the entry registered under
     * "Root::meta::pure::metamodel::type::Type". A name missing from the index gets whatever
     * KeyIndex returns for unknown names.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-many property by its short name. Each listed case calls the matching
     * getter rather than reading the field, so an active GetterOverrideExecutor also decides what
     * reflective callers see. The result is converted into a ListIterable of CoreInstances by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case or the superclass fallback is tried.
        switch (keyName)
        {
            // For example, keyName "constraints" returns _constraints() wrapped as CoreInstances.
            // An empty constraint list yields an empty result, not null.
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "generalizations":
            {
                return ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "multiplicityParameters":
            {
                return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "properties":
            {
                // The "properties" case reads _properties(), not _propertiesFromAssociations().
                // Association-contributed properties are returned only under their own key.
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "propertiesFromAssociations":
            {
                return ValCoreInstance.toCoreInstances(this._propertiesFromAssociations());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedPropertiesFromAssociations());
            }
            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(this._specializations());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            case "typeParameters":
            {
                return ValCoreInstance.toCoreInstances(this._typeParameters());
            }
            case "typeVariables":
            {
                return ValCoreInstance.toCoreInstances(this._typeVariables());
            }
        }
        // Names not matched above, including referenceUsages, stereotypes and taggedValues, fall
        // through to the superclass, which handles the inherited keys. Single-valued keys such as
        // name and package are not cases here either.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the generic type that describes this instance's classifier, storing the given
     * reference without copying it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Adapter for callers that pass every value as a collection. It keeps only the first element.
     * An empty collection gives null from RichIterable.getFirst and so clears the field, and any
     * further elements are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to an empty value, so readers of
     * _classifierGenericType must handle null afterwards.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The value comes from the override when one applies. If _elementOverride() is null or is not
     * a GetterOverrideExecutor, the stored field is returned. Otherwise executeToMany is called
     * with this instance, the class path and "constraints", and its result is cast to the
     * constraint iterable without a check. A wrong element type therefore surfaces only when the
     * caller uses an element.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._constraints : (RichIterable<? extends Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "constraints");
    }

    /**
     * Stores the given collection by reference. If the caller passes a MutableList and changes it
     * later, this instance sees the change, and later adds and removes here change the caller's
     * list too.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraints(RichIterable<? extends Constraint> val)
    {
        this._constraints = val;
        return this;
    }

    /**
     * Appends one constraint to the stored field. This ignores any override, so while a
     * GetterOverrideExecutor is installed, _constraints() may not show the added value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsAdd(Constraint val)
    {
        // The field may hold any RichIterable after a setter call, so before the in-place change
        // it is checked for being a MutableList. A field that is already a MutableList is changed
        // directly, even when it is shared with the caller who supplied it.
        if (!(this._constraints instanceof MutableList))
        {
            // toList builds a new MutableList with the current elements and puts it in the field.
            // The collection the caller passed to the setter is left untouched from then on. A set
            // becomes a list here, so later adds may create duplicates.
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Constraint>) this._constraints).add(val);
        return this;
    }

    /**
     * Same conversion rule as the single adder, then appends every element of val in its iteration
     * order. An empty val leaves the contents unchanged but may still have swapped an immutable
     * field for a new list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Constraint>) this._constraints).addAllIterable(val);
        return this;
    }

    /**
     * Installs a new empty list instead of clearing the old one. A list previously passed to the
     * setter therefore keeps its elements and is simply detached from this instance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching element via List.remove(Object): only the first equal occurrence
     * goes, and a value that is absent leaves the list as it was. Like the adders, it works on the
     * stored field regardless of any override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _constraintsRemove(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Constraint>) this._constraints).remove(val);
        return this;
    }

    /**
     * Installing or replacing the override changes what every override-aware getter in this class
     * returns. Setting a GetterOverrideExecutor here makes those getters stop reading their
     * fields, while all setters, adders and removers keep writing those same fields.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form of the override setter. Only the first element counts, and an empty
     * collection clears the override, because getFirst returns null for it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * With the override removed, every override-aware getter goes back to returning its stored
     * field, including values added while the override was active.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same override rule as _constraints(), with the property name "generalizations". Without an
     * override this is the raw field, so callers must not assume a particular collection type.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._generalizations : (RichIterable<? extends Generalization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "generalizations");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizations(RichIterable<? extends Generalization> val)
    {
        this._generalizations = val;
        return this;
    }

    /**
     * Adds a generalization to this type only. Nothing here updates the matching _specializations
     * of the general type on the other side, so callers that need both directions must add to
     * both.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsAdd(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<Generalization>) this._generalizations).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<Generalization>) this._generalizations).addAllIterable(val);
        return this;
    }

    /**
     * Resets to a new empty list. As with the single adder, the other side's specializations are
     * not touched.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsRemove()
    {
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal generalization only. Duplicates added twice need two calls.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _generalizationsRemove(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<Generalization>) this._generalizations).remove(val);
        return this;
    }

    /**
     * Override-aware read of "multiplicityParameters", falling back to the stored field when no
     * GetterOverrideExecutor is set.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicityParameters : (RichIterable<? extends InstanceValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "multiplicityParameters");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val)
    {
        this._multiplicityParameters = val;
        return this;
    }

    /**
     * Appends after turning a non-list field into a MutableList, so order of insertion is the
     * order later returned by the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersAdd(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>) this._multiplicityParameters).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>) this._multiplicityParameters).addAllIterable(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersRemove()
    {
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _multiplicityParametersRemove(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>) this._multiplicityParameters).remove(val);
        return this;
    }

    /**
     * Collection form of the name setter. It uses the first element, so an empty collection sets
     * _name to null. This does not change the id given at construction.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    /**
     * Sets the stored name only; the object id passed to the superclass constructor stays as it
     * was.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Sets _name to null instead of an empty string.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Override-aware read under the property name "originalMilestonedProperties"; the stored field
     * is returned when no executor is installed.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ?>> _originalMilestonedProperties()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._originalMilestonedProperties : (RichIterable<? extends Property<? extends T, ?>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "originalMilestonedProperties");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ?>> val)
    {
        this._originalMilestonedProperties = val;
        return this;
    }

    /**
     * Appends to the original milestoned property list, which is kept apart from _properties:
     * adding here does not add to _properties.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ?> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Property<? extends T, ?>>) this._originalMilestonedProperties).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ?>> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Property<? extends T, ?>>) this._originalMilestonedProperties).addAllIterable(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ?> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Property<? extends T, ?>>) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Collection form of the package setter, keeping only the first element; an empty collection
     * clears the package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    /**
     * Stores the package reference only. Nothing here adds this class to the package's children,
     * so that link has to be kept by the caller.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Override-aware read of "properties". Only the class's own properties are in this field;
     * association-contributed ones are read through _propertiesFromAssociations().
     */
    @Override
    public RichIterable<? extends Property<? extends T, ?>> _properties()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._properties : (RichIterable<? extends Property<? extends T, ?>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "properties");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _properties(RichIterable<? extends Property<? extends T, ?>> val)
    {
        this._properties = val;
        return this;
    }

    /**
     * Appends one property to the stored field. With a GetterOverrideExecutor installed,
     * _properties() returns what the executor gives, which may not include this value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAdd(Property<? extends T, ?> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Property<? extends T, ?>>) this._properties).add(val);
        return this;
    }

    /**
     * Appends each element of val in order, after the usual conversion of a non-list field.
     * Duplicates are kept, so a property added twice appears twice.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ?>> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Property<? extends T, ?>>) this._properties).addAllIterable(val);
        return this;
    }

    /**
     * Override-aware read of "propertiesFromAssociations", kept apart from _properties and
     * reflected under its own reflective key.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ?>> _propertiesFromAssociations()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._propertiesFromAssociations : (RichIterable<? extends Property<? extends T, ?>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "propertiesFromAssociations");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ?>> val)
    {
        this._propertiesFromAssociations = val;
        return this;
    }

    /**
     * Adds an association-contributed property; _properties is left unchanged.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ?> val)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList<Property<? extends T, ?>>) this._propertiesFromAssociations).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ?>> val)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList<Property<? extends T, ?>>) this._propertiesFromAssociations).addAllIterable(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ?> val)
    {
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList<Property<? extends T, ?>>) this._propertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Replaces the property list with a new empty one. _propertiesFromAssociations and
     * _originalMilestonedProperties keep their contents.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first property equal to val from the stored field, after converting a non-list
     * field into a new list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _propertiesRemove(Property<? extends T, ?> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Property<? extends T, ?>>) this._properties).remove(val);
        return this;
    }

    /**
     * Override-aware read of "qualifiedProperties", with the usual fallback to the stored field.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._qualifiedProperties : (RichIterable<? extends QualifiedProperty<?>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "qualifiedProperties");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val)
    {
        this._qualifiedProperties = val;
        return this;
    }

    /**
     * Appends a qualified property. The element type is QualifiedProperty with any type argument,
     * so the list cast used here is not checked at run time.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesAdd(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<?>>) this._qualifiedProperties).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<?>>) this._qualifiedProperties).addAllIterable(val);
        return this;
    }

    /**
     * Override-aware read of "qualifiedPropertiesFromAssociations", kept separate from
     * _qualifiedProperties.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._qualifiedPropertiesFromAssociations : (RichIterable<? extends QualifiedProperty<?>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "qualifiedPropertiesFromAssociations");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> val)
    {
        this._qualifiedPropertiesFromAssociations = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList<QualifiedProperty<?>>) this._qualifiedPropertiesFromAssociations).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> val)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList<QualifiedProperty<?>>) this._qualifiedPropertiesFromAssociations).addAllIterable(val);
        return this;
    }

    /**
     * Resets only the association-contributed qualified properties; the class's own qualified
     * properties stay.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList<QualifiedProperty<?>>) this._qualifiedPropertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Resets the class's own qualified properties to a new empty list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _qualifiedPropertiesRemove(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<?>>) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * The reference usage field is inherited. This class has no override-aware getter for it, and
     * reflective reads of referenceUsages go through the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages = val;
        return this;
    }

    /**
     * Appends a reference usage after the same list conversion used by every other adder.
     * Duplicates are kept.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        return this;
    }

    /**
     * A new empty list replaces the field, so a list previously handed to the setter keeps its
     * elements.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Override-aware read of "specializations", returning the stored field when no
     * GetterOverrideExecutor is set.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._specializations : (RichIterable<? extends Generalization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "specializations");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializations(RichIterable<? extends Generalization> val)
    {
        this._specializations = val;
        return this;
    }

    /**
     * Adds one specialization to this type only; the specific type's generalizations are not
     * updated here.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsAdd(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<Generalization>) this._specializations).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<Generalization>) this._specializations).addAllIterable(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsRemove()
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _specializationsRemove(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<Generalization>) this._specializations).remove(val);
        return this;
    }

    /**
     * Typed setter for stereotypes. It stores the reference without copying, so the same sharing
     * rule as the other setters applies.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAdd(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        return this;
    }

    /**
     * Untyped bulk add. The raw MutableList cast lets any CoreInstance into the stereotype list
     * without a check. A value that is not a Stereotype then reaches readers of the typed field
     * and fails only when they cast an element.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).addAllIterable(val);
        return this;
    }

    /**
     * Untyped single add with the same raw cast. It converts the field to a list first, exactly
     * like the typed adder.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
        return this;
    }

    /**
     * Returns the stereotype field directly, with no override check. It is the same collection the
     * typed accessors use, viewed as CoreInstances.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes;
    }

    /**
     * Stores the given collection through a raw cast, so CoreInstances of any kind become the
     * stereotype list without conversion or copying.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        this._stereotypes = (RichIterable) val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Untyped removal. Only the first element equal to val is removed, compared by equals,
     * whatever its type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Tagged values use the inherited field; reflective reads of taggedValues go through the
     * superclass, not the switch above.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * Appends a tagged value after the usual conversion; entries with the same tag are all kept.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesAdd(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Override-aware read of "tests", falling back to the stored field.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._tests : (RichIterable<? extends Test>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "tests");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _tests(RichIterable<? extends Test> val)
    {
        this._tests = val;
        return this;
    }

    /**
     * Appends a test to the stored field, which an installed override can hide from _tests().
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsAdd(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>) this._tests).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsAddAll(RichIterable<? extends Test> val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>) this._tests).addAllIterable(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _testsRemove(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>) this._tests).remove(val);
        return this;
    }

    /**
     * Override-aware read of "typeParameters"; list order is the order in which parameters were
     * added or supplied.
     */
    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._typeParameters : (RichIterable<? extends TypeParameter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "typeParameters");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParameters(RichIterable<? extends TypeParameter> val)
    {
        this._typeParameters = val;
        return this;
    }

    /**
     * Appends to the end, so a type parameter's position depends on the order of the add calls.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersAdd(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<TypeParameter>) this._typeParameters).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<TypeParameter>) this._typeParameters).addAllIterable(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersRemove()
    {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeParametersRemove(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<TypeParameter>) this._typeParameters).remove(val);
        return this;
    }

    /**
     * Override-aware read of "typeVariables", returning the stored field when no
     * GetterOverrideExecutor applies.
     */
    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._typeVariables : (RichIterable<? extends VariableExpression>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Class", "typeVariables");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariables(RichIterable<? extends VariableExpression> val)
    {
        this._typeVariables = val;
        return this;
    }

    /**
     * Appends one type variable expression after turning a non-list field into a MutableList.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesAdd(VariableExpression val)
    {
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList<VariableExpression>) this._typeVariables).add(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> val)
    {
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList<VariableExpression>) this._typeVariables).addAllIterable(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesRemove()
    {
        this._typeVariables = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> _typeVariablesRemove(VariableExpression val)
    {
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList<VariableExpression>) this._typeVariables).remove(val);
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy always has the fixed id "Anonymous_NoCounter"
     * whatever this instance's id was.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> copy()
    {
        return new Root_meta_pure_metamodel_type_Class_Impl<>(this);
    }

    /**
     * The argument must be this implementation class: any other Class implementation makes the
     * casts below throw ClassCastException. Scalar values and the override are shared by
     * reference. Each list field becomes a new MutableList holding the same element objects, so
     * adding to the copy leaves the source unchanged, while changing an element affects both.
     */
    public Root_meta_pure_metamodel_type_Class_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T> src)
    {
        // Source information is not passed on, so the copy starts without it; only the fields
        // assigned below are carried over.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied.
        this.classifier = ((Root_meta_pure_metamodel_type_Class_Impl<T>) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._classifierGenericType;
        // Lists.mutable.ofAll copies the raw field, not the _constraints() getter, so values an
        // override would produce are not materialised into the copy.
        this._constraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._constraints);
        // The override itself is shared, so the copy's getters delegate in the same way as the
        // source's.
        this._elementOverride = ((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._elementOverride;
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._generalizations);
        this._multiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._multiplicityParameters);
        // The name is copied into _name even though the copy's id is the fixed anonymous one.
        this._name = ((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._name;
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._originalMilestonedProperties);
        this._package = ((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._properties);
        this._propertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._propertiesFromAssociations);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._qualifiedProperties);
        this._qualifiedPropertiesFromAssociations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._qualifiedPropertiesFromAssociations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._referenceUsages);
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._specializations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._stereotypes);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._taggedValues);
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._tests);
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._typeParameters);
        this._typeVariables = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Class_Impl<T>) src)._typeVariables);
    }

    /**
     * Returns the constant type path, the same for every instance, regardless of this instance's
     * name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this. The body evaluates no
     * constraint and does not read goDeep, sourceInformation or es.
     */
    @Override
    public Root_meta_pure_metamodel_type_Class_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when it is missing, so repeated calls leave the state as it is
        // after the first one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
