/*
 * Holds one instance of the Super model type, with a type tag, name, package, source information,
 * a long value, and lists of stereotypes and tagged values. Callers can use the typed fluent
 * getters and setters, or go by key through the reflective lookups, which map key names onto those
 * same getters. When the element override holds a GetterOverrideExecutor, the getters for source
 * information, stereotypes and tagged values ask it for their values instead of reading the stored
 * fields. The two list fields may hold any iterable a caller supplied, and each mutating call
 * first turns a non-mutable one into a mutable list. Validation walks the nested values at most
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_generation_scan_tests_model_Super_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_generation_scan_tests_model_Super// -------------------------------- CLASS --------------------------------

{
    public static final String tempTypeName = "Super";

    private static final String tempFullTypeId = "Root::meta::protocols::generation::scan::tests::model::Super";

    /**
     * Groups each property key under the full path of the type that owns it. The builder's
     * capacity of 9 equals the keys added below: four, then two, then two, then one. getKeys and
     * getRealKeyByName both answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::generation::scan::tests::model::Super", "intVal")
            .build();

    // -------------------------------- PROPERTIES --------------------------------
    private CoreInstance classifier;

    // -------------------------------- COMMON --------------------------------
    public String __type;
    public GenericType _classifierGenericType;
    /**
     * Besides being a plain property, this field decides where sourceInformation, stereotypes and
     * taggedValues are read from: when it is a GetterOverrideExecutor, those getters delegate to
     * it.
     */
    public ElementOverride _elementOverride;
    // -------------------------------- SPECIFIC --------------------------------
    public long _intVal;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    // -------------------------------- CONSTRUCTION --------------------------------
    public Root_meta_protocols_generation_scan_tests_model_Super_Impl(String id)
    {
        // The id goes to the superclass as is; this constructor leaves classifier null, so
        // getClassifier returns null for instances built only with an id.
        super(id);
    }

    public Root_meta_protocols_generation_scan_tests_model_Super_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the inherited source-information slot, which is separate from the
        // _sourceInformation property field and is not filled by it.
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor assign classifier; no setter for it
        // exists in this class.
        this.classifier = classifier;
    }

    // -------------------------------- GENERICS --------------------------------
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
        // Each case reads through the public getter rather than the field, so the override routing
        // applies to sourceInformation when it is read by key as well.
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
            case "intVal":
            {
                // The long is wrapped like the other values, so an unset intVal is reported as 0,
                // not as absent.
                return ValCoreInstance.toCoreInstance(this._intVal());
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
            default:
            {
                // Keys not handled here, including the to-many keys stereotypes and taggedValues,
                // fall through to the superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; every single-valued key goes to the
        // superclass.
        switch (keyName)
        {
            case "stereotypes":
            {
                // Going through the getter means an override executor's result is what gets
                // wrapped, not the stored list.
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // -------------------------------- PROPERTIES --------------------------------
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives
        // getFirst() null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super __typeRemove()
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
    public Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the type setter: an empty iterable yields null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _intVal(long val)
    {
        this._intVal = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _intVal(RichIterable<? extends Long> val)
    {
        // Unlike the object-valued setters, an empty iterable throws here, because getFirst()
        // returns null and longValue() is then called on it.
        return this._intVal(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _intValRemove()
    {
        // Removal resets to 0 because a primitive cannot hold null, so a removed value and an
        // explicit 0 look the same afterwards.
        this._intVal = 0;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever it holds; the argument is not compared with the current value.
        this._classifierGenericType = null;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // As with the other sever methods, the field is cleared without checking the argument.
        this._elementOverride = null;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The field is cleared whatever val is.
        this._sourceInformation = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public long _intVal()
    {
        return this._intVal;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne, keyed
        // by the owning type path (without the Root:: prefix) and the property name. Any other
        // override, or none, falls back to the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Raw and possibly immutable: the whole-list setter stores the caller's iterable unchanged, so
     * each mutating path checks for MutableList and converts first.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * With a null value, replace mode resets the list to empty, while add mode leaves it unchanged
     * and only returns this.
     */
    private Root_meta_protocols_generation_scan_tests_model_Super _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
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
            // toList() builds a new mutable list from the current contents, so an immutable
            // iterable stored by the setter can then take additions.
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_generation_scan_tests_model_Super _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference. If it is a MutableList, later add or remove
            // calls change that same object; otherwise the first such call swaps in a mutable
            // copy.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // The single value is wrapped in a one-element immutable list, so the iterable overload
        // appends it to the current contents.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypesRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a list shared through
        // the setter keeps its elements.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends like _stereotypesAdd, but returns nothing, with the same conversion of a non-mutable
     * list first.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList) this._stereotypes).add(val);

    }

    /**
     * Removes one matching element, after the same conversion to a mutable list.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList) this._stereotypes).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
        // With an executor override, the list comes from executeToMany and the stored _stereotypes
        // field is ignored; otherwise the stored iterable is returned as is, without a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Follows the same storage and conversion rules as _stereotypes above, applied to tagged
     * values.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * A null value resets the list in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_generation_scan_tests_model_Super _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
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
            // The field may still hold a caller's immutable iterable, so it is copied into a
            // mutable list before the append.
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_generation_scan_tests_model_Super _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, so a mutable list passed in here is the
            // object later add and remove calls change.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Wraps the value as a one-element list and appends it through the iterable path.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesRemove()
    {
        // Assigning a fresh list keeps a previously shared list unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList) this._taggedValues).add(val);

    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList) this._taggedValues).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
        // Delegates to the executor's executeToMany when the override is a GetterOverrideExecutor;
        // otherwise it returns the stored iterable.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    // -------------------------------- REFLECTIVE --------------------------------
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super copy()
    {
        // Builds the copy through the copy constructor below, so the copy always gets the id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_generation_scan_tests_model_Super_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface makes this throw
     * ClassCastException.
     */
    public Root_meta_protocols_generation_scan_tests_model_Super_Impl(Root_meta_protocols_generation_scan_tests_model_Super src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, so the copy takes the stored values even where an override
        // executor would change what the getters return.
        classifier = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src).classifier;
        __type = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src).__type;
        _sourceInformation = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src)._sourceInformation;
        // Tagged values go into a new mutable list, so adding or removing on the copy leaves the
        // source's list unchanged, though the elements are shared.
        _taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src)._taggedValues);
        _elementOverride = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src)._elementOverride;
        // Stereotypes get the same list copy; all other fields share their references with the
        // source.
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src)._stereotypes);
        _name = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src)._name;
        _intVal = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src)._intVal;
        _package = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src)._package;
        _classifierGenericType = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl) src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any instance of the interface can compare, not just this Impl class; null fails this
        // check and yields false.
        if (!(o instanceof Root_meta_protocols_generation_scan_tests_model_Super))
        {
            return false;
        }
        Root_meta_protocols_generation_scan_tests_model_Super that = (Root_meta_protocols_generation_scan_tests_model_Super) o;
        // Equality uses the type path, name and package only. For example, two instances named "A"
        // in package "p" with intVal 1 and 2 are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // The hash uses the same two fields that pureEquals compares, so equal instances hash
        // alike. If the name hashed to 5 and the package to 7, the result would be 31 * 5 + 7 =
        // 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed here, so any two instances of this class pass the path part of
        // pureEquals.
        return "Root::meta::protocols::generation::scan::tests::model::Super";
    }

    // -------------------------------- VALIDATION --------------------------------
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested values are visited, so if a nested value leads back to
        // this instance, that call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated; no nested values
            // are visited.
            if (goDeep)
            {
                // Reads through the getter, so it is an override-supplied source information, if
                // present, that gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                {
                    // Iterates the getter's result, so an executor override decides which
                    // stereotypes are validated.
                    for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _stereotypes : this._stereotypes())
                    {
                        _stereotypes._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _taggedValues : this._taggedValues())
                    {
                        // Each tagged value gets the same goDeep flag, source information and
                        // execution support, so validation recurses through the whole graph.
                        _taggedValues._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether or not validation ran, which allows chaining on an instance that
        // was already validated.
        return this;
    }

}
