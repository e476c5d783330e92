/*
 * Represents one MappingClass element of the compiled meta-model. It holds all the data of a class
 * definition plus a set implementation, a target class and a list of local properties, and callers
 * fill these fields through fluent setters that return this. Instances come from FACTORY, from the
 * constructors, or from copy, which duplicates every list but shares the elements. Reflective
 * readers call getKeys and getRealKeyByName, then getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which dispatch by key name to the typed getters. The element
 * override is state shared by three of those getters: when it is a GetterOverrideExecutor,
 * setImplementation, class and localProperties come from it instead of from their fields. Each
 * many-valued field follows one scheme: replace stores the caller's iterable, while add and remove
 * first make sure the field is a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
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
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of Root::meta::pure::mapping::MappingClass. It inherits the class fields
 * from the Class implementation and adds setImplementation, class and localProperties, whose
 * getters can be redirected through an executor-typed element override.
 */
public class Root_meta_pure_mapping_MappingClass_Impl<T> extends Root_meta_pure_metamodel_type_Class_Impl<T>  implements MappingClass<T>
{
    // Any Instance Properties
    public static final String tempTypeName = "MappingClass";
    /**
     * Type id handed to the override executor by the getters below and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingClass";
    /**
     * The keys that MappingClass declares; those of Class and its generalizations are the
     * superclass's.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys(tempFullTypeId, "class", "localProperties", "setImplementation")
            .build();
    /**
     * Private, and assigned only by the three-argument constructor and the copy constructor; no
     * method in this class changes it afterwards.
     */
    private CoreInstance classifier;
    /**
     * The classifier given to the three-argument constructor or copied from the source; null after
     * the name-only constructor alone.
     */
    public CoreInstance getClassifier(){ return classifier; }
    
    /**
     * The 21 names here split into 6 served by getValueForMetaPropertyToOne and 15 served by
     * getValueForMetaPropertyToMany, and each has a case in one of the two. typeVariables has
     * setters below but is not listed.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here needs a matching case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany; a key without one falls through to the superclass. The
        // list is built anew on every call.
        return Lists.immutable.<String>with(
                "elementOverride",
                "typeParameters",
                "setImplementation",
                "constraints",
                "package",
                "class",
                "properties",
                "originalMilestonedProperties",
                "propertiesFromAssociations",
                "specializations",
                "classifierGenericType",
                "qualifiedPropertiesFromAssociations",
                "taggedValues",
                "generalizations",
                "stereotypes",
                "tests",
                "localProperties",
                "name",
                "qualifiedProperties",
                "referenceUsages",
                "multiplicityParameters"
        );
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Only the names given to KEY_INDEX resolve here: the type id itself, class,
        // localProperties and setImplementation. A null result means the name is not one that this
        // class declares.
        ListIterable<String> realKey = KEY_INDEX.getRealKeyByName(name);
        // Example: "class" is answered by this index, while "name" is not in it, gives null, and
        // is resolved by the superclass instead.
        return (realKey == null) ? super.getRealKeyByName(name) : realKey;
    }

    /**
     * Delegates to the one-argument constructor, so the superclass constructor and this class's
     * field initializers run before source information and classifier are set.
     */
    public Root_meta_pure_mapping_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with this fixed name, so this constructor never passes null on
        // to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Stored as given, null included; getClassifier returns exactly this reference.
        this.classifier = classifier;
    }
    
    /**
     * Builds instances for the one classifier path accepted by supports. The synthetic id,
     * repository and persistent flag are not used by the instance it returns.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Every call builds a new object, so two calls with the same name give two separate
        // instances.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // A null name is handled by the three-argument constructor, so the factory makes no
            // checks of its own; the raw type leaves the type argument unfixed.
            return new Root_meta_pure_mapping_MappingClass_Impl(name, sourceInformation, classifier);
        }
    
        // The literal here must match tempFullTypeId; it is written out rather than reused, so
        // renaming the type means changing both.
        public boolean supports(String classifierPath)
        {
            // Exact string match only; any other path, including that of a type derived from
            // MappingClass, is rejected.
            return "Root::meta::pure::mapping::MappingClass".equals(classifierPath);
        }
    };
    
    /**
     * Serves to-one meta-property lookups by key name. The local getters are called, so
     * setImplementation and class honour an executor-typed element override. Keys not listed here
     * go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the superclass is reached. Example: "class" lands on the _class() case and returns
        // the override-aware value wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName) {
            // The override is returned as a plain value here; this case never runs it as an
            // executor.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter, not the field, so the result can differ from what
            // _setImplementation(val) stored.
            case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // Keys this switch does not name, typeVariables among them, are answered or rejected
            // by the Class implementation.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Serves to-many lookups the same way, converting each result with
     * ValCoreInstance.toCoreInstances. localProperties goes through its override-aware getter.
     * Keys not listed here go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // As with the to-one switch, a null keyName throws NullPointerException. A key that
        // getKeys serves as to-one, such as "name", is not a case here and goes to the superclass.
        switch (keyName) {
            case "typeParameters": return ValCoreInstance.toCoreInstances(this._typeParameters());
            case "constraints": return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties": return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties": return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "propertiesFromAssociations": return ValCoreInstance.toCoreInstances(this._propertiesFromAssociations());
            case "specializations": return ValCoreInstance.toCoreInstances(this._specializations());
            case "qualifiedPropertiesFromAssociations": return ValCoreInstance.toCoreInstances(this._qualifiedPropertiesFromAssociations());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "generalizations": return ValCoreInstance.toCoreInstances(this._generalizations());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
            // The one case in this switch that an executor-typed override is shown to change; the
            // other fourteen call getters not defined in this class.
            case "localProperties": return ValCoreInstance.toCoreInstances(this._localProperties());
            case "qualifiedProperties": return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "multiplicityParameters": return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
            // Also reached when a to-one key is asked for through this method, so the superclass
            // decides what that returns.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    // Properties
    
    @Override
    public MappingClass<T> _elementOverride(ElementOverride val)
    {
        // Any ElementOverride is accepted. When val is a GetterOverrideExecutor, it takes over
        // what _setImplementation(), _class() and _localProperties() return from then on, without
        // touching their fields.
        _elementOverride = val;
        return this;
    }
    
    /**
     * A null iterable, as opposed to an empty one, throws NullPointerException at getFirst. The
     * same holds for every other getFirst-based setter in this class.
     */
    @Override
    public MappingClass<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest ignored. An empty iterable yields null from
        // getFirst, which clears the override.
        return _elementOverride(val.getFirst());
    }
    
    /**
     * Example: with an executor set, _class(c) stores c out of sight; after this call _class()
     * returns c, because the getters fall back to the stored fields.
     */
    @Override
    public MappingClass<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    /**
     * Single-value form of the setter: add true appends val to the current list, add false
     * replaces the list with one holding just val.
     */
    private MappingClass<T> _typeParameters(TypeParameter val, boolean add)
    {
        if (val == null)
        {
            // A null single value with add false resets the field to an empty list rather than
            // storing null; with add true it changes nothing.
            if (!add)
            {
                _typeParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or other non-mutable iterable, so it
            // is turned into a mutable list before appending. That conversion makes a new list and
            // leaves the old iterable untouched. A field that already holds a MutableList is
            // appended to in place.
            if (!(_typeParameters instanceof MutableList))
            {
                _typeParameters = _typeParameters.toList();
            }
            ((MutableList<TypeParameter>)_typeParameters).add(val);
        }
        else
        {
            _typeParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk form of the setter: add true appends every element of val in its iteration order, add
     * false makes val the whole value.
     */
    private MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> val, boolean add)
    {
        // Example: the field is a MutableList [a]; adding [b, c] appends in place, leaving [a, b,
        // c] in the very same list object.
        if (add)
        {
            if (!(_typeParameters instanceof MutableList))
            {
                // The field must not be null here: after the replace setter has stored null, this
                // call reaches toList on null and throws NullPointerException.
                _typeParameters = _typeParameters.toList();
            }
            ((MutableList<TypeParameter>)_typeParameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // Add and Remove calls change that same list, and changes the caller makes to it show
            // through here. A null argument is stored as null.
            _typeParameters = val;
        }
        // Returning this lets Add, AddAll and Remove calls be chained on one instance.
        return this;
    }
    
    @Override
    public MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> val)
    {
        // Passing Lists.immutable.empty() stores an immutable empty list; the next Add or Remove
        // then swaps it for a mutable copy.
        return _typeParameters(val, false);
    }
    
    @Override
    public MappingClass<T> _typeParametersAdd(TypeParameter val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path, so duplicates are kept and elements stay in the order of the calls.
        return _typeParameters(Lists.immutable.with(val), true);
    }
    
    /**
     * Only the elements are appended; val itself is not kept, so later changes the caller makes to
     * val do not show here.
     */
    @Override
    public MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> val)
    {
        return _typeParameters(val, true);
    }
    
    @Override
    public MappingClass<T> _typeParametersRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so an iterable passed in
        // through the replace setter, or returned earlier by a getter, keeps its elements.
        _typeParameters = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _typeParametersRemove(TypeParameter val)
    {
        // Converted to a mutable list first for the same reason as the add path. Only the first
        // element equal to val is removed; if none matches, the contents stay as they were.
        if (!(_typeParameters instanceof MutableList))
        {
            // Example: [a, b, a] with a removed becomes [b, a]; removing x, which is absent,
            // leaves [b, a] unchanged and reports nothing.
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList<TypeParameter>)_typeParameters).remove(val);
        // The boolean from remove is dropped, so callers cannot tell whether anything was removed.
        return this;
    }
    
    /**
     * The type variables are held by the Class superclass; these narrow its setters to MappingClass.
     */
    @Override
    public MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> val)
    {
        // The superclass's return value is dropped and this is returned instead, so a chain of
        // calls keeps the MappingClass type.
        super._typeVariables(val);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAdd(VariableExpression val)
    {
        // How the variable is stored is up to the superclass; this override only changes the
        // return type.
        super._typeVariablesAdd(val);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> val)
    {
        super._typeVariablesAddAll(val);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove(VariableExpression val)
    {
        super._typeVariablesRemove(val);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove()
    {
        // Like the other four typeVariables methods, this returns this for chaining; what clearing
        // does to the stored value is decided by the superclass.
        super._typeVariablesRemove();
        return this;
    }

    /**
     * Public, so code can assign it directly without the setters; either way the getter below
     * ignores it while an executor-typed override is set.
     */
    public SetImplementation _setImplementation;
    
    public MappingClass<T> _setImplementation(SetImplementation val)
    {
        // A null val clears the field exactly as _setImplementationRemove does.
        _setImplementation = val;
        return this;
    }
    
    public MappingClass<T> _setImplementation(RichIterable<? extends SetImplementation> val)
    {
        // Only the first element is used; an empty iterable yields null and clears the field.
        return _setImplementation(val.getFirst());
    }
    
    public MappingClass<T> _setImplementationRemove()
    {
        // Leaves the element override alone, so while an executor is set, the getter's result is
        // unchanged by this call.
        _setImplementation = null;
        return this;
    }
    
    /**
     * Reverse-link hook. Unlike the fluent setter it returns nothing, but it writes the same
     * field.
     */
    public void _reverse_setImplementation(SetImplementation val)
    {
        // Overwrites any value already held, so a second reverse link replaces the first rather
        // than adding to it.
        _setImplementation = val;
    }
    
    /**
     * The field is cleared whatever it holds; val is not compared with the current value.
     */
    public void _sever_reverse_setImplementation(SetImplementation val)
    {
        // Example: holding s1, a call with s2 still leaves null, so this hook must not be called
        // for another value if the current link is to survive.
        _setImplementation = null;
    }
    
    public SetImplementation _setImplementation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this type id and the property name, and the stored field is
        // ignored. The setters still write the field, so a value set while such an override is
        // present stays hidden until the override is removed or replaced.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((SetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "setImplementation")) : this._setImplementation;
    }
    
    private MappingClass<T> _constraints(Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _constraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList<Constraint>)_constraints).add(val);
        }
        else
        {
            _constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: a stored MutableList [c1] with [c2, c3] added becomes [c1, c2, c3]; with add false
     * the field would be [c2, c3], the caller's own iterable.
     */
    private MappingClass<T> _constraints(RichIterable<? extends Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList<Constraint>)_constraints).addAllIterable(val);
        }
        else
        {
            // If the caller later changes a mutable list passed here, this instance's constraints
            // change with it.
            _constraints = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _constraints(RichIterable<? extends Constraint> val)
    {
        // Replaces everything at once; to drop one constraint, _constraintsRemove(val) is the call
        // to use.
        return _constraints(val, false);
    }
    
    @Override
    public MappingClass<T> _constraintsAdd(Constraint val)
    {
        // Adding the same constraint twice lists it twice; nothing here checks for an equal
        // element already present.
        return _constraints(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return _constraints(val, true);
    }
    
    @Override
    public MappingClass<T> _constraintsRemove()
    {
        // Example: after _constraints(list) and then this call, list still holds its constraints
        // while the field starts again from empty.
        _constraints = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _constraintsRemove(Constraint val)
    {
        // Removal matches by equals through List.remove(Object) and takes out the first match
        // only.
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList<Constraint>)_constraints).remove(val);
        return this;
    }
    
    @Override
    public MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // A null val has the same effect as _packageRemove.
        _package = val;
        return this;
    }
    
    @Override
    public MappingClass<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Example: from [p1, p2] the package becomes p1; p2 is dropped without any check.
        return _package(val.getFirst());
    }
    
    @Override
    public MappingClass<T> _packageRemove()
    {
        _package = null;
        return this;
    }
    
    /**
     * Public like _setImplementation; _class() reads it only while no executor-typed override is
     * set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;
    
    public MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        // The bound ties the target class to this instance's T; a null val clears the field just
        // as _classRemove does.
        _class = val;
        return this;
    }
    
    public MappingClass<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        // Only the first class is taken; an iterable of several silently keeps just that one.
        return _class(val.getFirst());
    }
    
    public MappingClass<T> _classRemove()
    {
        // Only the stored field is cleared; an executor-typed override still decides what _class()
        // returns.
        _class = null;
        return this;
    }
    
    /**
     * The CoreInstance forms of these accessors are not available in this implementation and
     * always throw UnsupportedOperationException; callers must use the typed setters and getters.
     */
    public MappingClass<T> _classCoreInstance(CoreInstance val)
    {
        // Throws before touching any field, so the current class is left as it was.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Reverse-link hook for class. It writes the same field as the fluent setter and returns
     * nothing.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        // Overwrites any class already held, so the latest reverse link wins.
        _class = val;
    }
    
    /**
     * Clears class whatever it holds; val is not compared with the current value.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        // Example: holding c1, a call with c2 still clears the field to null.
        _class = null;
    }
    
    public CoreInstance _classCoreInstance()
    {
        // Readers that need the class must call _class(), which also honours the override.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        // Same rule as the setImplementation getter: an executor-typed element override supplies
        // the class, and _class is read only when there is no such override.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "class")) : this._class;
    }
    
    private MappingClass<T> _properties(Property<? extends T,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>)_properties).add(val);
        }
        else
        {
            _properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: stored [p1] with [p2] added and add true becomes [p1, p2]; with add false the field
     * becomes the passed iterable itself.
     */
    private MappingClass<T> _properties(RichIterable<? extends Property<? extends T,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>)_properties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value without a copy, so changes made to it
            // afterwards are seen here.
            _properties = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _properties(RichIterable<? extends Property<? extends T,? extends Object>> val)
    {
        return _properties(val, false);
    }
    
    @Override
    public MappingClass<T> _propertiesAdd(Property<? extends T,? extends Object> val)
    {
        // Adding p twice leaves p listed twice; a later single Remove of p takes out only the
        // first of the two.
        return _properties(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> val)
    {
        return _properties(val, true);
    }
    
    @Override
    public MappingClass<T> _propertiesRemove()
    {
        // Leaves an empty MutableList, so a following Add appends in place with no conversion.
        _properties = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _propertiesRemove(Property<? extends T,? extends Object> val)
    {
        // The conversion runs even when val is absent, so the field is a MutableList after this
        // call whether or not anything was removed.
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList<Property<? extends T,? extends Object>>)_properties).remove(val);
        return this;
    }
    
    /**
     * Like the CoreInstance forms for class, these always throw UnsupportedOperationException; use
     * the typed Property methods instead.
     */
    @Override
    public MappingClass<T> _propertiesAddCoreInstance(CoreInstance val)
    {
        // Throws without changing properties; typed Property values go through _propertiesAdd
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * The getter form throws too; the stored properties are read through _properties(), which the
     * to-many lookup also uses.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    private MappingClass<T> _originalMilestonedProperties(Property<? extends T,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>)_originalMilestonedProperties).add(val);
        }
        else
        {
            _originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: a stored immutable [m1] with [m2] added is turned into a new mutable [m1] and
     * becomes [m1, m2]; the immutable list itself is left as it was.
     */
    private MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>)_originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // Stored as passed; a null here makes the next Add or Remove fail with
            // NullPointerException at toList.
            _originalMilestonedProperties = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T,? extends Object>> val)
    {
        return _originalMilestonedProperties(val, false);
    }
    
    @Override
    public MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T,? extends Object> val)
    {
        // Wrapping val in a one-element list sends single adds down the same append path as
        // AddAll.
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> val)
    {
        return _originalMilestonedProperties(val, true);
    }
    
    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        // The old list object is dropped, not emptied, so anyone still holding it keeps its
        // elements.
        _originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T,? extends Object> val)
    {
        // Example: [m1, m2] with m1 removed leaves [m2]; the match is by equals, not by identity.
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList<Property<? extends T,? extends Object>>)_originalMilestonedProperties).remove(val);
        return this;
    }
    
    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        // Throws at once; the CoreInstance forms for this field are not served here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    private MappingClass<T> _propertiesFromAssociations(Property<? extends T,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertiesFromAssociations instanceof MutableList))
            {
                _propertiesFromAssociations = _propertiesFromAssociations.toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>)_propertiesFromAssociations).add(val);
        }
        else
        {
            _propertiesFromAssociations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: [a1] with [a2, a3] added gives [a1, a2, a3], keeping the order in which val
     * iterates.
     */
    private MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_propertiesFromAssociations instanceof MutableList))
            {
                _propertiesFromAssociations = _propertiesFromAssociations.toList();
            }
            ((MutableList<Property<? extends T,? extends Object>>)_propertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the stored value and the caller's iterable are the same object
            // until a later Add or Remove converts a non-mutable one.
            _propertiesFromAssociations = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T,? extends Object>> val)
    {
        return _propertiesFromAssociations(val, false);
    }
    
    @Override
    public MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T,? extends Object> val)
    {
        // Appends keep call order: Add(a1) then Add(a2) puts a2 after a1.
        return _propertiesFromAssociations(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T,? extends Object>> val)
    {
        return _propertiesFromAssociations(val, true);
    }
    
    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove()
    {
        // A fresh empty MutableList, so a later Remove(val) needs no conversion and simply finds
        // nothing.
        _propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T,? extends Object> val)
    {
        // Example: [a1, a2, a1] with a1 removed gives [a2, a1]; the later a1 stays.
        if (!(_propertiesFromAssociations instanceof MutableList))
        {
            _propertiesFromAssociations = _propertiesFromAssociations.toList();
        }
        ((MutableList<Property<? extends T,? extends Object>>)_propertiesFromAssociations).remove(val);
        return this;
    }
    
    @Override
    public MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance val)
    {
        // Throws without touching propertiesFromAssociations, as do the other CoreInstance forms
        // for it below.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    private MappingClass<T> _specializations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _specializations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
            ((MutableList<Generalization>)_specializations).add(val);
        }
        else
        {
            _specializations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: a MutableList [g1] with [g2] added and add true is extended in place to [g1, g2].
     */
    private MappingClass<T> _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
            ((MutableList<Generalization>)_specializations).addAllIterable(val);
        }
        else
        {
            // The passed iterable is kept as is; an immutable one stays immutable until the next
            // Add or Remove converts it.
            _specializations = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _specializations(RichIterable<? extends Generalization> val)
    {
        return _specializations(val, false);
    }
    
    @Override
    public MappingClass<T> _specializationsAdd(Generalization val)
    {
        // Nothing checks for an equal specialization already present, so repeated adds give
        // repeated entries.
        return _specializations(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _specializations(val, true);
    }
    
    @Override
    public MappingClass<T> _specializationsRemove()
    {
        // Example: a list obtained earlier from the getter still shows the old specializations
        // after this call, since a new list is assigned.
        _specializations = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _specializationsRemove(Generalization val)
    {
        // Only the first element equal to val is removed; an absent val leaves the contents as
        // they were.
        if (!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList<Generalization>)_specializations).remove(val);
        return this;
    }
    
    @Override
    public MappingClass<T> _classifierGenericType(GenericType val)
    {
        // A null val has the same effect as _classifierGenericTypeRemove.
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public MappingClass<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Example: from [t1, t2] the field becomes t1; an empty iterable leaves it null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public MappingClass<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    private MappingClass<T> _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _qualifiedPropertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>)_qualifiedPropertiesFromAssociations).add(val);
        }
        else
        {
            _qualifiedPropertiesFromAssociations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: stored [q1] with [q2, q3] added gives [q1, q2, q3]; with add false the field
     * becomes [q2, q3] as passed.
     */
    private MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>)_qualifiedPropertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy, so its later changes show through
            // here.
            _qualifiedPropertiesFromAssociations = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedPropertiesFromAssociations(val, false);
    }
    
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> val)
    {
        // A single add goes through the bulk path inside a one-element immutable list, so
        // duplicates are kept.
        return _qualifiedPropertiesFromAssociations(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedPropertiesFromAssociations(val, true);
    }
    
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        // Assigns a new empty list, so the earlier list object keeps its elements for anyone
        // holding it.
        _qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> val)
    {
        // Converts a non-mutable field before removing; only the first equal element goes.
        if (!(_qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>)_qualifiedPropertiesFromAssociations).remove(val);
        return this;
    }
    
    private MappingClass<T> _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: a MutableList [v1] with [v2] added and add true becomes [v1, v2] in place.
     */
    private MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>)_taggedValues).addAllIterable(val);
        }
        else
        {
            // Stored as given; a later Add first converts it with toList if it is not a
            // MutableList.
            _taggedValues = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }
    
    @Override
    public MappingClass<T> _taggedValuesAdd(TaggedValue val)
    {
        // Tagged values keep the order of the add calls, and an equal value added twice appears
        // twice.
        return _taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }
    
    @Override
    public MappingClass<T> _taggedValuesRemove()
    {
        // A fresh empty MutableList replaces the old value without clearing it.
        _taggedValues = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _taggedValuesRemove(TaggedValue val)
    {
        // Example: [v1, v2] with v2 removed leaves [v1]; removing v3, absent, changes nothing.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>)_taggedValues).remove(val);
        return this;
    }
    
    private MappingClass<T> _generalizations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _generalizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
            ((MutableList<Generalization>)_generalizations).add(val);
        }
        else
        {
            _generalizations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: stored [g1] with [g2, g3] added gives [g1, g2, g3]; the elements of val are copied
     * in, not val itself.
     */
    private MappingClass<T> _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
            ((MutableList<Generalization>)_generalizations).addAllIterable(val);
        }
        else
        {
            // The passed iterable becomes the field, so a caller's mutable list and this field are
            // one object afterwards.
            _generalizations = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _generalizations(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, false);
    }
    
    @Override
    public MappingClass<T> _generalizationsAdd(Generalization val)
    {
        // Appending the same generalization twice leaves two entries; no duplicate check is made.
        return _generalizations(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, true);
    }
    
    @Override
    public MappingClass<T> _generalizationsRemove()
    {
        // The old list object is dropped rather than emptied.
        _generalizations = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _generalizationsRemove(Generalization val)
    {
        // Removal is by equals and takes only the first matching element.
        if (!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList<Generalization>)_generalizations).remove(val);
        return this;
    }
    
    private MappingClass<T> _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: immutable [s1] with [s2] added is converted to a new mutable [s1] and then becomes
     * [s1, s2].
     */
    private MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>)_stereotypes).addAllIterable(val);
        }
        else
        {
            // No copy is taken here, so changes the caller makes to a passed mutable list are seen
            // by this instance.
            _stereotypes = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }
    
    @Override
    public MappingClass<T> _stereotypesAdd(Stereotype val)
    {
        // Stereotypes are appended in call order, duplicates included.
        return _stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }
    
    @Override
    public MappingClass<T> _stereotypesRemove()
    {
        // A new empty MutableList is assigned, leaving any earlier list object untouched.
        _stereotypes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _stereotypesRemove(Stereotype val)
    {
        // Example: [s1, s2, s1] with s1 removed gives [s2, s1].
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>)_stereotypes).remove(val);
        return this;
    }
    
    @Override
    public MappingClass<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Throws without changing stereotypes; the typed _stereotypesAdd is the path that stores a
        // value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * The stored stereotypes are not reachable through this form; it throws on every call.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    private MappingClass<T> _tests(Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList<Test>)_tests).add(val);
        }
        else
        {
            _tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: a MutableList [t1] with [t2] added and add true is extended in place to [t1, t2].
     */
    private MappingClass<T> _tests(RichIterable<? extends Test> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList<Test>)_tests).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as the whole value, not copied.
            _tests = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _tests(RichIterable<? extends Test> val)
    {
        return _tests(val, false);
    }
    
    @Override
    public MappingClass<T> _testsAdd(Test val)
    {
        // A test added twice is listed twice; Remove(val) later takes out just the first.
        return _tests(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _testsAddAll(RichIterable<? extends Test> val)
    {
        return _tests(val, true);
    }
    
    @Override
    public MappingClass<T> _testsRemove()
    {
        // Assigns a new empty list; the previous list object keeps its tests.
        _tests = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _testsRemove(Test val)
    {
        // Only the first test equal to val is removed; an absent val changes nothing.
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<Test>)_tests).remove(val);
        return this;
    }
    
    /**
     * Declared here with an empty mutable list as its starting value, so Add and reverse-link
     * calls on a new instance append to that list without a replace first.
     */
    public RichIterable<? extends Property<? extends Object,? extends Object>> _localProperties = Lists.mutable.with();
    
    private MappingClass<T> _localProperties(Property<? extends Object,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _localProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
            ((MutableList<Property<? extends Object,? extends Object>>)_localProperties).add(val);
        }
        else
        {
            _localProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: the initial empty list with [p1] added becomes [p1] without conversion, since that
     * list is already mutable.
     */
    private MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
            ((MutableList<Property<? extends Object,? extends Object>>)_localProperties).addAllIterable(val);
        }
        else
        {
            // A null stored here makes the reverse hooks below, and any later Add or Remove, throw
            // NullPointerException at toList.
            _localProperties = val;
        }
        return this;
    }
    
    public MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        // The passed iterable replaces the current list, so entries added earlier through
        // _reverse_localProperties are dropped with it.
        return _localProperties(val, false);
    }
    
    public MappingClass<T> _localPropertiesAdd(Property<? extends Object,? extends Object> val)
    {
        // Unlike properties, elements here are not bound to T, so a property of any owner type can
        // be listed.
        return _localProperties(Lists.immutable.with(val), true);
    }
    
    public MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return _localProperties(val, true);
    }
    
    public MappingClass<T> _localPropertiesRemove()
    {
        // After this, _localProperties() still returns the override's list if an executor-typed
        // override is set; only the stored field is emptied.
        _localProperties = Lists.mutable.empty();
        return this;
    }
    
    public MappingClass<T> _localPropertiesRemove(Property<? extends Object,? extends Object> val)
    {
        // Example: [p1, p2] with p1 removed leaves [p2]; matching is by equals.
        if (!(_localProperties instanceof MutableList))
        {
            _localProperties = _localProperties.toList();
        }
        ((MutableList<Property<? extends Object,? extends Object>>)_localProperties).remove(val);
        return this;
    }
    
    public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance val)
    {
        // Throws without touching localProperties, as do the other CoreInstance forms for this
        // field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Reverse-link hook. It appends without looking for an equal element already present, so
     * calling it twice for one property lists that property twice.
     */
    public void _reverse_localProperties(Property<? extends Object,? extends Object> val)
    {
        // Same conversion as the Add path, so a field left immutable by a replace is turned into a
        // mutable list before the append.
        if (!(_localProperties instanceof MutableList))
        {
            _localProperties = _localProperties.toList();
        }
        ((MutableList<Property<? extends Object,? extends Object>>)_localProperties).add(val);
    }
    
    /**
     * Removes only the first element equal to val; a property added twice through the reverse hook
     * keeps one entry.
     */
    public void _sever_reverse_localProperties(Property<? extends Object,? extends Object> val)
    {
        // Example: [p, p] after a sever of p becomes [p]; a property never linked leaves the list
        // unchanged.
        if (!(_localProperties instanceof MutableList))
        {
            _localProperties = _localProperties.toList();
        }
        ((MutableList<Property<? extends Object,? extends Object>>)_localProperties).remove(val);
    }
    
    public RichIterable<? extends Property<? extends Object,? extends Object>> _localProperties()
    {
        // With an executor-typed element override, executeToMany supplies the list and the result
        // is cast without checking its elements. The stored _localProperties, including anything
        // added through _reverse_localProperties, is returned only when no such override is set.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Property<? extends Object,? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "localProperties")) : this._localProperties;
    }
    
    /**
     * The stored properties are read through _localProperties(), which also honours the override.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public MappingClass<T> _name(String val)
    {
        // A null val has the same effect as _nameRemove.
        _name = val;
        return this;
    }
    
    @Override
    public MappingClass<T> _name(RichIterable<? extends String> val)
    {
        // Example: ["a", "b"] sets the name to "a"; an empty iterable leaves it null.
        return _name(val.getFirst());
    }
    
    @Override
    public MappingClass<T> _nameRemove()
    {
        _name = null;
        return this;
    }
    
    private MappingClass<T> _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>)_qualifiedProperties).add(val);
        }
        else
        {
            _qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: stored [q1] with [q2] added and add true becomes [q1, q2]; with add false the field
     * becomes the passed iterable.
     */
    private MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>)_qualifiedProperties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, so its later changes are seen here.
            _qualifiedProperties = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedProperties(val, false);
    }
    
    @Override
    public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Appends keep call order and keep duplicates.
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedProperties(val, true);
    }
    
    @Override
    public MappingClass<T> _qualifiedPropertiesRemove()
    {
        // A new empty list replaces the old one, which keeps its elements for any holder.
        _qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        // Converts first if needed, then removes only the first element equal to val.
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>)_qualifiedProperties).remove(val);
        return this;
    }
    
    private MappingClass<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: a MutableList [r1] with [r2, r3] added is extended in place to [r1, r2, r3].
     */
    private MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stored without a copy; a non-mutable value is converted only on the next Add or
            // Remove.
            _referenceUsages = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }
    
    @Override
    public MappingClass<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Each call appends one usage, so the same usage recorded twice appears twice.
        return _referenceUsages(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }
    
    @Override
    public MappingClass<T> _referenceUsagesRemove()
    {
        // The previous list object is dropped, not cleared.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Example: [r1, r2] with r1 removed leaves [r2]; an absent value leaves the list
        // unchanged.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
        return this;
    }
    
    private MappingClass<T> _multiplicityParameters(InstanceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _multiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_multiplicityParameters instanceof MutableList))
            {
                _multiplicityParameters = _multiplicityParameters.toList();
            }
            ((MutableList<InstanceValue>)_multiplicityParameters).add(val);
        }
        else
        {
            _multiplicityParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Example: immutable [i1] with [i2] added becomes a new mutable [i1, i2]; the immutable list
     * is left as it was.
     */
    private MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        if (add)
        {
            if (!(_multiplicityParameters instanceof MutableList))
            {
                _multiplicityParameters = _multiplicityParameters.toList();
            }
            ((MutableList<InstanceValue>)_multiplicityParameters).addAllIterable(val);
        }
        else
        {
            // The passed iterable becomes the field itself, without a copy.
            _multiplicityParameters = val;
        }
        return this;
    }
    
    @Override
    public MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val)
    {
        return _multiplicityParameters(val, false);
    }
    
    @Override
    public MappingClass<T> _multiplicityParametersAdd(InstanceValue val)
    {
        // A single add reuses the bulk path through a one-element immutable list.
        return _multiplicityParameters(Lists.immutable.with(val), true);
    }
    
    @Override
    public MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return _multiplicityParameters(val, true);
    }
    
    @Override
    public MappingClass<T> _multiplicityParametersRemove()
    {
        // Assigns a fresh empty MutableList, so the next Add appends with no conversion.
        _multiplicityParameters = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public MappingClass<T> _multiplicityParametersRemove(InstanceValue val)
    {
        // Removes only the first element equal to val; the list is a MutableList afterwards.
        if (!(_multiplicityParameters instanceof MutableList))
        {
            _multiplicityParameters = _multiplicityParameters.toList();
        }
        ((MutableList<InstanceValue>)_multiplicityParameters).remove(val);
        return this;
    }
    
    // Copy Constructor
    
    @Override
    public MappingClass<T> copy()
    {
        // Returns a copy made by the copy constructor, with the sharing rules stated there.
        return new Root_meta_pure_mapping_MappingClass_Impl<T>(this);
    }
    
    /**
     * Only instances of this class can be copied; any other MappingClass implementation fails the
     * cast with a ClassCastException. Each many-valued field gets a fresh mutable list, so adding
     * to or removing from the copy leaves the source unchanged, but the elements themselves are
     * shared. Single-valued fields, the classifier included, point at the same objects as the
     * source. The name is taken from _name below, and no source information is set on the copy.
     */
    public Root_meta_pure_mapping_MappingClass_Impl(MappingClass<T> src)
    {
        // Chaining runs the superclass constructor and this class's field initializers first, so
        // every assignment below overwrites those starting values; the placeholder goes to the
        // superclass and _name is assigned from the source later.
        this("Anonymous_NoCounter");
        // Private fields of another instance of this class are readable here; the raw cast is why
        // the list fields below need casts back to their generic types, which erasure leaves
        // unchecked at run time.
        this.classifier = ((Root_meta_pure_mapping_MappingClass_Impl)src).classifier;
        // Fields are read directly, not through their getters, so values an element override would
        // supply are not copied in. The override itself is shared, so getter overrides that apply
        // to the source also apply to the copy.
        this._elementOverride = ((Root_meta_pure_mapping_MappingClass_Impl)src)._elementOverride;
        // Example: the source holds [t1, t2]; the copy gets a new list [t1, t2], and adding t3 to
        // the copy leaves the source at [t1, t2].
        this._typeParameters = (RichIterable<? extends TypeParameter>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._typeParameters);
        // A shared reference, so state changed inside that SetImplementation object shows through
        // both instances.
        this._setImplementation = ((Root_meta_pure_mapping_MappingClass_Impl)src)._setImplementation;
        this._constraints = (RichIterable<? extends Constraint>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_pure_mapping_MappingClass_Impl)src)._package;
        this._class = ((Root_meta_pure_mapping_MappingClass_Impl)src)._class;
        this._properties = (RichIterable<? extends Property<? extends T,? extends Object>>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = (RichIterable<? extends Property<? extends T,? extends Object>>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._originalMilestonedProperties);
        this._propertiesFromAssociations = (RichIterable<? extends Property<? extends T,? extends Object>>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._propertiesFromAssociations);
        this._specializations = (RichIterable<? extends Generalization>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._specializations);
        this._classifierGenericType = ((Root_meta_pure_mapping_MappingClass_Impl)src)._classifierGenericType;
        this._qualifiedPropertiesFromAssociations = (RichIterable<? extends QualifiedProperty<? extends Object>>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._qualifiedPropertiesFromAssociations);
        this._taggedValues = (RichIterable<? extends TaggedValue>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._taggedValues);
        this._generalizations = (RichIterable<? extends Generalization>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._generalizations);
        this._stereotypes = (RichIterable<? extends Stereotype>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._stereotypes);
        this._tests = (RichIterable<? extends Test>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._tests);
        // Copied from the stored field, so with an executor-typed override the copy holds the
        // stored list, not the overridden result.
        this._localProperties = (RichIterable<? extends Property<? extends Object,? extends Object>>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._localProperties);
        // Strings are immutable, so sharing the name behaves like copying it.
        this._name = ((Root_meta_pure_mapping_MappingClass_Impl)src)._name;
        this._qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._qualifiedProperties);
        this._referenceUsages = (RichIterable<? extends ReferenceUsage>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._referenceUsages);
        // After this line each list field of the copy is a MutableList, so its first Add or Remove
        // needs no conversion.
        this._multiplicityParameters = (RichIterable<? extends InstanceValue>)Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingClass_Impl)src)._multiplicityParameters);
    }
    
    /**
     * Returns the fixed type path, the same for every instance whatever its _name or _package.
     */
    public String getFullSystemPath()
    {
        // The same id is the first key in KEY_INDEX and is passed to the override executor, so all
        // three report one type path.
        return tempFullTypeId;
    }
    
    /**
     * Sets only the name; the classifier stays null and no source information is set unless the
     * caller sets them afterwards, as the three-argument constructor does.
     */
    public Root_meta_pure_mapping_MappingClass_Impl(String name)
    {
        // Every other constructor here ends up at this one, so the superclass always receives a
        // name, the caller's or the placeholder; _localProperties gets its initial empty list
        // right after this call returns.
        super(name);
    }
}
