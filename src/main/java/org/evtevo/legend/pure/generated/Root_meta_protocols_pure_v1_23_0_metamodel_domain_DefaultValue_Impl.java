/*
 * Represents a DefaultValue metamodel element in memory as a reflective core instance. Its to-one
 * properties are plain fields, stereotypes and tagged values are lists, and the setters are fluent
 * and return this. Reflective callers reach properties through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the same getters as typed callers. A
 * GetterOverrideExecutor stored in _elementOverride can therefore supply sourceInformation,
 * stereotypes, taggedValues and value on both paths. copy() shares the referenced objects but
 * gives the copy its own lists. Equality and hashing look only at name and package, and _validate
 * marks the instance once before it optionally descends into child properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue";
    /**
     * Groups the nine property keys by the type that declares them, so getRealKeyByName can
     * resolve a bare name to its owning type. The groups hold 3 + 2 + 2 + 2 = 9 keys, which
     * matches the builder size. A key added to a switch below must also be added here, or getKeys
     * will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
                .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type","name","package")
                .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes","taggedValues")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue", "sourceInformation","value").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * The four fields declared here are read directly by their getters, which skip the override
     * lookup that sourceInformation, stereotypes, taggedValues and value go through.
     */
    public java.lang.String __type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public java.lang.String _name;
    public java.lang.String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Leaves classifier and every to-one field null, and both lists as empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null fallback has to sit inside the delegating call because this(...) must be the
        // constructor's first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Takes the m4 SourceInformation, a different type from the _sourceInformation property,
        // and this constructor leaves that property null.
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
        // The keys come from the static index, so they are the same for every instance whichever
        // fields happen to be set.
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
        // Each case goes through the public getter rather than the field, so a
        // GetterOverrideExecutor in _elementOverride also answers reflective reads. For example, a
        // request for "value" returns the executor's result, not _value. Keys not listed here,
        // including the two list keys, fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; a to-one key such as "name" requested as
        // to-many falls through to the superclass.
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For example, a two-element iterable ["a", "b"] stores "a",
        // and an empty iterable stores null because getFirst returns null when there is no
        // element.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue __typeRemove()
    {
        // Has the same effect as __type(null) and returns this for chaining.
        __type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. These _reverse_ and
     * _sever_reverse_ pairs only touch this side of the link.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is kept, and an empty
        // iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        // Once the override is cleared, the overridable getters go back to returning their stored
        // fields.
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _name(java.lang.String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _name(RichIterable<? extends java.lang.String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        // An empty iterable leaves the package null, which also changes pureEquals and
        // pureHashCode for this instance.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public java.lang.String _package()
    {
        return _package;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by the owning type path and the property name. Otherwise the stored field is
        // returned. The instance check already fails for null, so a null override always yields
        // the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue","sourceInformation" )) : _sourceInformation;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter may store the caller's iterable,
     * which need not be mutable. Every in-place mutator therefore converts it with toList before
     * casting to MutableList.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-element variant of the update. With null, add=false resets to an empty list and
     * add=true leaves the list unchanged. With a value, add=true appends it and add=false replaces
     * the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList returns a new mutable list, so a previously stored immutable iterable is not
            // cast directly, which would throw ClassCastException, and the caller's collection is
            // left unchanged.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later changes the caller
            // makes to it show up here until an add or remove converts it with toList.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path, so the existing entries are kept.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable stored earlier by
        // the replacing setter is not emptied for its other holders.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [a, b, a] minus a becomes [b, a],
     * and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so linking the same stereotype twice adds it twice.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
    }

    /**
     * Removes a single matching entry, the same way the public remove does.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Overridden stereotypes are looked up under the AnnotatedElement type path, matching the
        // group in KEY_INDEX that declares them, not under the DefaultValue path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","stereotypes" )) : _stereotypes;
    }

    /**
     * Follows the same storage rules as _stereotypes: it starts as an empty mutable list and may
     * hold a caller's iterable after a replace.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Holds the stored value specification; _value() returns it only when no
     * GetterOverrideExecutor is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _value;

    /**
     * Mirrors the stereotype helper: with null, replace mode resets the list and add mode ignores
     * the call.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts before casting for the same reason as the stereotype list: a replaced
            // iterable may not be a MutableList.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable, so the two share contents until the next
            // add or remove makes a private list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // A single tagged value is appended to the current list rather than replacing it.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Replaces the list with a new empty one, leaving any shared iterable untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Only the first equal element is removed, so a tagged value linked twice needs two
        // removals.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Uses the AnnotatedElement path for the override lookup, as the stereotypes getter does.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","taggedValues" )) : _taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _valueRemove()
    {
        _value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // Same override lookup as sourceInformation, under the DefaultValue type path and the
        // "value" property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue","value" )) : _value;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue copy()
    {
        // Returns a new instance built by the copy constructor, with its own lists and shared
        // property objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * The source is cast to this class, so an instance of any other implementation of the
     * interface throws ClassCastException. Fields are read directly, not through the getters, so
     * values an override would return are not stored into the copy. The override object itself is
     * copied, so the copy resolves its getters the same way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src).__type;
        // The list is copied into a new mutable list, so adding to or removing from the copy does
        // not change the source, though the elements themselves are shared. The same holds for the
        // stereotype copy below.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // An instance is always equal to itself, even while name and package are null.
        if (this == o)
        {
            return true;
        }
        // Anything that does not implement the DefaultValue interface is never equal.
        if (!(o instanceof Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue) o;

        // Only the system path, name and package are compared, so two instances with name "x" and
        // package "p" are equal even if their value, stereotypes or tagged values differ.
        // CompiledSupport.equal handles the case where either side's name or package is null.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the name and package hashes as h(name) * 31 + h(package). It reads the fields
        // directly, but the name and package getters also return their fields, so instances that
        // pureEquals treats as equal get the same hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // This constant is the first thing pureEquals compares, so it must stay in step with the
        // type path used in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // descending, so a chain of children that leads back to this instance stops here instead
        // of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance
            // returns without visiting any children.
            if (goDeep)
            {
                // Children are read through the getters, so values an override supplies are the
                // ones validated. To-one properties are checked for null, while the lists are
                // iterated directly.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The value specification is validated last, after the two lists, and only when
                // one is present.
                if (_value() != null)
                {
                    _value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
