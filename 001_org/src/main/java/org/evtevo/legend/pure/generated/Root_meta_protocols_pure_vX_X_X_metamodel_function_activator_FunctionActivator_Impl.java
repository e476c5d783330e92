/*
 * Holds the property values of one FunctionActivator protocol element and exposes them to both
 * compiled code and the reflective CoreInstance API. Single-valued properties live in plain fields
 * with fluent setters, remove methods and getters. The two multi-valued properties live in
 * RichIterable fields that are copied into a MutableList only when they are about to be changed in
 * place. The getters for sourceInformation, stereotypes and taggedValues first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, return its result instead of the stored
 * field; reflection, validation and equality all read through these getters. copy, pureEquals,
 * pureHashCode and _validate build on the same fields.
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
 * Generated implementation of the FunctionActivator interface. ReflectiveCoreInstance supplies the
 * generic lookups that the overrides below fall back to for any key they do not handle.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator
{
    public static final String tempTypeName = "FunctionActivator";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator";
    /**
     * Nine keys in total (4 + 2 + 2 + 1), each registered under the path of the type that declares
     * it. getKeys and getRealKeyByName answer from this index. The names must match the case
     * labels in the two getValueForMetaProperty methods, or reflective reads of that key fall
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator", "function")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Backs the "_type" key. The accessor names add an underscore in front of the property name,
     * which gives __type() here. Like every single-valued field below, null means unset, and each
     * Remove method writes null back.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _function;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;




    /**
     * Creates an instance with only an id. The classifier, source information and all properties
     * are left unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass always gets a
        // non-null id. Source information and classifier are set only after that delegating call
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
         return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name to its qualified key path, as recorded in KEY_INDEX.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so "sourceInformation"
        // reflects an active getter override. ValCoreInstance wraps the plain value so that it can
        // be returned as a CoreInstance.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any name not listed above, including the to-many keys "stereotypes" and "taggedValues",
        // is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The double cast through ListIterable<?> is needed because Java generics are invariant,
        // so the converted list cannot be cast straight to ListIterable<CoreInstance>.
        switch(keyName)
        {

            case "stereotypes":
                return (ListIterable<CoreInstance>)(ListIterable<?>) ValCoreInstance.toCoreInstances(this._stereotypes());

            case "taggedValues":
                return (ListIterable<CoreInstance>)(ListIterable<?>) ValCoreInstance.toCoreInstances(this._taggedValues());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Every setter returns this, so calls can be chained, for example x.__type("a")._name("n").
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator __type(String val)
    {
        this.__type = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest: [a, b] stores a. An empty iterable
        // gives null from getFirst, so the field is cleared, just as __typeRemove would do.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does, but returns nothing. It is the form used
     * when the link is being set from the opposite end of the relationship.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Clears the field without comparing the argument with the current value.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
         return this._classifierGenericType;
    }

    /**
     * Changing this field also changes what _sourceInformation(), _stereotypes() and
     * _taggedValues() return, because those getters consult it first.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _elementOverrideRemove()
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

    /**
     * The function property is held as a String, not as a reference to a function object.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _function(String val)
    {
        this._function = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _function(RichIterable<? extends String> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _name(String val)
    {
        this._name = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _nameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _package(String val)
    {
        this._package = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _packageRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other collection overloads: an empty iterable clears the
        // field.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _sourceInformationRemove()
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
        // If elementOverride is a GetterOverrideExecutor, that executor computes the value, keyed
        // by the owning type path and the property name. Otherwise the stored field is returned.
        // Setting a value while such an override is present therefore has no visible effect
        // through this getter.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "sourceInformation")) : this._sourceInformation);
    }

     /**
      * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
      * including an immutable one. For that reason, every in-place change first checks for
      * MutableList.
      */
     public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, add == false resets to an empty list, while add ==
     * true changes nothing. With a non-null value, add appends it and replace stores a new
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList))
            {
                 // toList copies a non-mutable iterable into a new MutableList, so the add that
                 // follows cannot fail on an immutable collection.
                 this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Appending converts the field to a MutableList if needed and then adds every
     * element. Replacing stores the given iterable itself, without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                 this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // Wraps the single value in an immutable one-element list so that it takes the same append
        // path as _stereotypesAddAll.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the existing one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // The conversion ensures that remove works even when the field holds an immutable
        // iterable.
        if (!(this._stereotypes instanceof MutableList))
        {
             this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        // MutableList.remove drops only the first equal element. If the value is absent, the list
        // is left unchanged.
        return this;
    }

    /**
     * Appends without checking for duplicates, so the same pointer can appear twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes one matching pointer if present, after the same MutableList conversion.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
        // Same override rule as _sourceInformation: an executor in elementOverride replaces the
        // stored list entirely rather than adding to it.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes") : this._stereotypes);
    }

     /**
      * Follows the same storage and mutation rules as _stereotypes: it may hold any RichIterable
      * and is converted to a MutableList before any in-place change.
      */
     public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Null with add == false resets to an empty list, and null with add == true is ignored. A
     * non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList))
            {
                 this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending adds all elements to a MutableList form of the field. Replacing stores the
     * caller's iterable as it is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                 this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Appends through the iterable helper using a one-element immutable list.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesRemove()
    {
        // Puts in a new empty list, so any iterable previously handed to the setter is not
        // modified.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, converting the field to a MutableList first. An absent
     * value leaves the list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
             this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link append. It behaves like _taggedValuesAdd but returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Reverse-link removal of one matching value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
        // The override executor, when present, supplies the whole tagged-value list. Otherwise the
        // stored iterable is returned as it is.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "taggedValues") : this._taggedValues);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator copy()
    {
        // Delegates to the copy constructor, so the result is a new Impl with its own list fields.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator src)
    {
        // Starts from the fixed anonymous id, whatever the source's id is.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src).__type;
        // Fields are read directly, so stored values are copied, not values computed by an
        // override. Because elementOverride is also copied, the copy's getters still defer to the
        // same executor.
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src)._sourceInformation;
        // Lists.mutable.ofAll gives the copy a new list, so adding to or removing from either
        // instance's tagged values does not affect the other. The elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src)._elementOverride;
        // Same list copying as for tagged values. Single-valued fields, by contrast, share the
        // referenced objects with the source.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl) src)._function;
    }

    /**
     * Equality considers only the system path, name and package. Two instances with name "run" and
     * package "a::b" are equal even if their function, tagged values or stereotypes differ.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another) {
            return true;
        }

        // Accepts any implementation of the interface, not only this Impl class.
        if (!(another instanceof Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator)) {
            return false;
        }

        Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator that = (Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator) another;
                    // getFullSystemPath is called on the other object too, so an implementation
                    // that returns a different path is never equal to this one.
                    return this.getFullSystemPath().equals(that.getFullSystemPath())
                    && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())
                    && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package())

        ;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two properties that pureEquals compares, which keeps equal instances at
        // equal hash codes. For example, result = 31 * hash(name) + hash(package).
        // CompiledSupport.safeHashCode is used so that a null name or package is handled.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
                result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;

    }

    @Override
    public String getFullSystemPath()
    {
        // A constant for every instance, so in pureEquals this part only separates this type from
        // other implementations.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation run once per instance. It is added before the
        // children are visited, so a path that leads back to this instance stops there instead of
        // recursing again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call only sets the flag. A deep call also validates source information,
            // each stereotype and each tagged value, all read through the override-aware getters.
            if (deep)
            {
                // A null source information is skipped. Each list element is validated with the
                // same deep flag, source information and execution support.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
