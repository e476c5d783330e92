/*
 * Holds one object of a Pure metamodel type in compiled Java form. Single-valued properties live
 * in plain fields and the two multi-valued ones live in lists, all set through fluent setters that
 * return this. Generic callers reach the same data by key name through the static key index and
 * the two getValueForMetaProperty methods, which route each key to the matching typed getter. The
 * getters for sourceInformation, stereotypes, taggedValues and value defer to the elementOverride
 * when it is a GetterOverrideExecutor. The class also provides copying, equality and hashing on
 * name and package, and constraint validation that runs once per instance.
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

/**
 * Implements the generated interface on top of ReflectiveCoreInstance, which supplies the name,
 * compile-state flags and the fallback key lookups used below.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue
{
    final public static String tempTypeName = "DefaultValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::DefaultValue";

    /**
     * Nine keys in total (3 + 2 + 2 + 2), grouped under the path of the type that declares them,
     * so getRealKeyByName can map a short key such as "value" back to its owning type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::DefaultValue", "sourceInformation", "value")
            .build();

    /**
     * The Pure classifier of this instance; it is set only by the three-argument constructor and
     * the copy constructor, and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the anonymous placeholder before the base constructor runs.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the compiler-side source information on the base instance; this is separate from
        // the _sourceInformation property field, which this constructor leaves null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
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
        // Dispatches on the key string, so a null keyName throws NullPointerException; any key not
        // listed falls through to the base class. Each case goes through the typed getter rather
        // than the field, so overrides apply.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Keys handled by the to-many switch below, such as "stereotypes", also arrive here and
        // are left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here; single-valued keys go through
        // getValueForMetaPropertyToOne.
        switch (keyName)
        {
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable and drops any others; the same pattern is
        // used by every to-one setter that takes an iterable.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; used when the other side of a two-way link
     * is being set.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this property and the stored field is ignored; otherwise the field is returned. A
        // null override or any other override type reads the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::DefaultValue", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Declared as a raw RichIterable because the bulk setter can store the caller's iterable as
     * is, which may be immutable. For that reason every mutating path checks for MutableList
     * first.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * With a null value this resets the list to empty when replacing and leaves it untouched when
     * appending. With a non-null value it either appends one element or replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value, boolean reassign)
    {
        if (value == null) {
            if (!reassign) this._stereotypes = Lists.mutable.empty();    
            return this;
        }
        if (reassign) {
            if (this._stereotypes instanceof MutableList) {
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(value);
            } else {
                // toList yields a new MutableList holding the same elements, so the add below
                // changes the copy and not the iterable the field held before.
                this._stereotypes = this._stereotypes.toList();
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(value);
            }
        } else {
            this._stereotypes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * reassign true appends all values, converting the held iterable to a mutable list first if
     * needed; false replaces the field with the given iterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> values, boolean reassign)
    {
        if (reassign) {
            if (this._stereotypes instanceof MutableList) {
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(values);
            } else {
                this._stereotypes = this._stereotypes.toList();
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(values);
            }
        } else {
            // The caller's iterable is stored by reference. If it is a MutableList, later appends
            // and removals through this object change that same list, and changes the caller makes
            // show up here.
            this._stereotypes = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the append path
        // of the bulk overload.
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable shared with a
        // caller is left as it was.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, if there is one; an iterable that is not a
     * MutableList is first copied into one so the removal can happen.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value)
    {
        if (this._stereotypes instanceof MutableList) {
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(value);
        } else {
            this._stereotypes = this._stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(value);
        }
        return this;
    }

    /**
     * Appends without returning this, as the counterpart used when the other side of a link adds
     * this object; duplicates are not checked.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value)
    {
        if (this._stereotypes instanceof MutableList) {
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(value);
        } else {
            this._stereotypes = this._stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(value);
        }
    }

    /**
     * Removes one equal element, copying to a mutable list first when needed, in the same way as
     * _stereotypesRemove(value).
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value)
    {
        if (this._stereotypes instanceof MutableList) {
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(value);
        } else {
            this._stereotypes = this._stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(value);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany under the
        // AnnotatedElement path and the stored list is bypassed, so additions made through the
        // setters are not visible here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Same ownership rules as _stereotypes: it starts as an empty mutable list but may later hold
     * a caller's iterable by reference.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * To-one property field; _value() reads it only when there is no executor override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _value;

    /**
     * Mirrors the single-value stereotypes overload: a null value resets the list only when
     * replacing, and a non-null value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value, boolean reassign)
    {
        if (value == null) {
            if (!reassign) this._taggedValues = Lists.mutable.empty();    
            return this;
        }
        if (reassign) {
            if (this._taggedValues instanceof MutableList) {
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).add(value);
            } else {
                this._taggedValues = this._taggedValues.toList();
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).add(value);
            }
        } else {
            this._taggedValues = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * reassign true appends the values to a mutable form of the held list; false stores the given
     * iterable as the new list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> values, boolean reassign)
    {
        if (reassign) {
            if (this._taggedValues instanceof MutableList) {
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(values);
            } else {
                this._taggedValues = this._taggedValues.toList();
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(values);
            }
        } else {
            this._taggedValues = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value)
    {
        // A single tagged value goes through the bulk append path wrapped in a one-element
        // immutable list.
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Assigns a new empty list, leaving any iterable previously shared with a caller
        // unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, converting a non-mutable iterable into a new mutable list
     * beforehand.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value)
    {
        if (this._taggedValues instanceof MutableList) {
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(value);
        } else {
            this._taggedValues = this._taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(value);
        }
        return this;
    }

    /**
     * Reverse-link append that returns nothing and does not check for duplicates.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value)
    {
        if (this._taggedValues instanceof MutableList) {
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).add(value);
        } else {
            this._taggedValues = this._taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).add(value);
        }
    }

    /**
     * Reverse-link removal of one equal element, without returning this.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value)
    {
        if (this._taggedValues instanceof MutableList) {
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(value);
        } else {
            this._taggedValues = this._taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(value);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The executor override is looked up under the AnnotatedElement path, as for stereotypes,
        // and the stored list is returned only when there is no such override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // Only the first value specification is kept; any further elements are ignored.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Reverse-link setter; it assigns the field directly and returns nothing.
     */
    public void _reverse_value(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._value = value;
    }

    /**
     * Clears the field without checking that the given value is the one currently held.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // The override is looked up under the DefaultValue path for "value", and its result is
        // cast to the value-specification type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::DefaultValue", "value")) : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue copy()
    {
        // Builds the copy with the copy constructor below, so the result is always this
        // implementation class.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Casts base to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The name is reset to the anonymous placeholder. The two
     * lists get new mutable lists with the same elements; all other fields share references with
     * base.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue base)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so the copy receives the stored
        // values even when base has an executor override; the override object itself is copied
        // too.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base).__type;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base)._name;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base)._value;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl) base)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // The same reference is equal without any field checks.
        if (this == another) return true;
        if (!(another instanceof Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue) another;
        // Two instances are equal when they report the same full type path and their name and
        // package match, using CompiledSupport.equal, which takes null into account. Value, type
        // and the lists are not compared, so instances with the same name and package but
        // different values are equal.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_name(), that._name()) && CompiledSupport.equal(_package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Uses the raw name and package fields, which match what pureEquals reads because those
        // getters have no override. For example, with name hash 5 and package hash 7 the result is
        // 31 * 5 + 7 = 162.
        int hashValue = CompiledSupport.safeHashCode(this._name);
        hashValue = 31 * hashValue + CompiledSupport.safeHashCode(this._package);
        return hashValue;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed full path of this type, whatever the instance's name or classifier,
        // which is why pureEquals also checks name and package.
        return Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl _validate(boolean deep, SourceInformation _lastKnownSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle among nested objects ends and
        // repeat calls do nothing. The flag is also set when deep is false, so a later deep call
        // on the same instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Nested objects are reached through the getters, so when an executor override is
                // present it is the overridden values that get validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, _lastKnownSourceInformation, es);
                }
                // Each stereotype pointer is validated with the same deep flag and last-known
                // source information passed down.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : (this._stereotypes()))
                {
                    o._validate(deep, _lastKnownSourceInformation, es);
                }
                // Tagged values are validated in list order after the stereotypes.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : (this._taggedValues()))
                {
                    o._validate(deep, _lastKnownSourceInformation, es);
                }
                // The value specification is validated last, and only when the getter returns a
                // non-null value.
                if (this._value() != null)
                {
                    this._value()._validate(deep, _lastKnownSourceInformation, es);
                }
            }
        }
        return this;
    }
}
