/*
 * Holds the state of one ExternalFormatContract instance in plain public fields, with chainable
 * setters, getters, and lookups by property name that wrap values as CoreInstance. Seven getters
 * of object-valued properties first check whether elementOverride is a GetterOverrideExecutor and,
 * if so, return its result and ignore the field; _id, _internalizeReturnsChecked and _contentTypes
 * always read their fields. validateBinding runs the stored validator function on a binding, or
 * fails with a message naming the id when there is none. _validate checks the single class
 * constraint once per instance and can then validate the two descriptors, while copy builds a new
 * instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

/**
 * The type parameter T bounds only the metamodel property, which holds a Class of some subtype of
 * T. The _classifierGenericType and _elementOverride fields assigned below are not declared in
 * this class, so they come from the superclass chain.
 */
public class Root_meta_external_format_shared_ExternalFormatContract_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatContract<T>
{
    /**
     * Short form of the Pure type name; the qualified form is in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ExternalFormatContract";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatContract";
    /**
     * Keys are grouped by the class that declares them: 2 from Any plus 10 from
     * ExternalFormatContract gives the 12 passed to the builder. A new property needs a key here,
     * a case in one of the two value switches, and an entry in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::shared::ExternalFormatContract", "contentTypes", "externalFormatBindingValidator", "externalFormatFromPureDescriptor", "externalFormatMetamodel", "externalFormatToPureDescriptor", "externalizeConfig", "id", "internalizeConfig", "internalizeReturnsChecked", "sourceRecordSerializeTree").build();

    /**
     * The metaclass of this instance, set by the three-argument constructor or taken from the
     * source in the copy constructor. It stays null when only the one-argument constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id in the superclass. Every property keeps its field default: contentTypes an
     * empty mutable list, the checked flag false, all others null.
     */
    public Root_meta_external_format_shared_ExternalFormatContract_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_ExternalFormatContract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored after the id constructor has run, so it overrides whatever
        // that constructor left in place.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns the stored metaclass as given, which is null for instances built by the one-argument
     * constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The twelve property names across both key groups come from the shared static index, so
        // every instance reports the same keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The lookup is done by KEY_INDEX, so only names registered in the builder above resolve
        // to a qualified key path.
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Reads a single-valued property by name. Each case calls the public getter rather than the
     * field, so for the seven override-aware properties a GetterOverrideExecutor in
     * elementOverride decides the result. ValCoreInstance.toCoreInstance wraps the value, which
     * also covers the String id and the primitive boolean flag. For example,
     * "internalizeReturnsChecked" yields the wrapped flag, false on a fresh instance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)

    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalFormatBindingValidator":
                return ValCoreInstance.toCoreInstance(this._externalFormatBindingValidator());
            case "externalFormatFromPureDescriptor":
                return ValCoreInstance.toCoreInstance(this._externalFormatFromPureDescriptor());
            case "externalFormatMetamodel":
                return ValCoreInstance.toCoreInstance(this._externalFormatMetamodel());
            case "externalFormatToPureDescriptor":
                return ValCoreInstance.toCoreInstance(this._externalFormatToPureDescriptor());
            case "externalizeConfig":
                return ValCoreInstance.toCoreInstance(this._externalizeConfig());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "internalizeConfig":
                return ValCoreInstance.toCoreInstance(this._internalizeConfig());
            case "internalizeReturnsChecked":
                return ValCoreInstance.toCoreInstance(this._internalizeReturnsChecked());
            case "sourceRecordSerializeTree":
                return ValCoreInstance.toCoreInstance(this._sourceRecordSerializeTree());
        }
        // Names not matched above go to the superclass, including "contentTypes", which is handled
        // only by the to-many lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * contentTypes is the only many-valued property of this class. Its strings are wrapped one by
     * one through ValCoreInstance.toCoreInstances, reading through the getter, so the live field
     * is used.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)

    {
        switch (keyName)
        {
            case "contentTypes":
                return ValCoreInstance.toCoreInstances(this._contentTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericType(GenericType val)
    {
        // Stores the value and returns this so calls can be chained. Passing null has the same
        // effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored, so ["a", "b"] stores "a". An
        // empty iterable gives null from getFirst and so clears the property, and a null iterable
        // throws NullPointerException. Each other to-one setter below that takes a RichIterable
        // follows the same first-element rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericTypeRemove()
    {
        // Clears the property to null. A following getter call returns null unless an override
        // supplies a value.
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The field starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _contentTypes = Lists.mutable.empty();
    /**
     * Read by validateBinding through its override-aware getter. When the getter yields null,
     * binding validation ends in a failure.
     */
    public Function<? extends Object> _externalFormatBindingValidator;
    /**
     * When _validate is called with goDeep true and this getter returns non-null, the descriptor
     * is also validated.
     */
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor;
    /**
     * The Pure class that this contract maps to, typed by the class parameter T.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _externalFormatMetamodel;
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig;
    /**
     * Written into the failure message of validateBinding. Its getter never consults
     * elementOverride.
     */
    public String _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig;
    /**
     * Being primitive, the flag is false until set and can never be null.
     */
    public boolean _internalizeReturnsChecked;
    /**
     * Read through its override-aware getter by the class constraint, which requires a value here
     * whenever the checked flag is true.
     */
    public RootGraphFetchTree<? extends Object> _sourceRecordSerializeTree;

    /**
     * With add true the value is appended to the current list; with add false the whole list is
     * replaced by a one-element list or an empty list.
     */
    private Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(String val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable: the caller's own iterable from a replace, or
            // the immutable list from a copy source. It is turned into a mutable list before
            // adding, because the cast on the next line would otherwise throw ClassCastException.
            if (!(this._contentTypes instanceof MutableList))
            {
                this._contentTypes = this._contentTypes.toList();
            }
            ((MutableList<String>) this._contentTypes).add(val);
        }
        else
        {
            // A null value clears the property to an empty list rather than storing a list that
            // holds null.
            this._contentTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk counterpart of the single-value overload above. Every public add, add-all and replace
     * call on contentTypes in this class passes through it.
     */
    private Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._contentTypes instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list, which detaches this
                // instance from any list stored by an earlier replace. For example, after
                // _contentTypes(Lists.immutable.with("a")), a later _contentTypesAdd("b") copies
                // to ["a"], then appends to give ["a", "b"], and the caller's list still holds
                // only "a".
                this._contentTypes = this._contentTypes.toList();
            }
            ((MutableList<String>) this._contentTypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // add and remove calls change that same list in place, and the caller's changes show
            // through _contentTypes().
            this._contentTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> val)
    {
        // Replaces the whole list with the caller's iterable; see the add=false branch for how it
        // is held.
        return this._contentTypes(val, false);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAdd(String val)
    {
        // A single add goes through the bulk path by wrapping the value in a one-element immutable
        // list. The private String overload with add=true is not reached from here.
        return this._contentTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAddAll(RichIterable<? extends String> val)
    {
        // Appends all elements in the iterable's own order. Duplicates are kept, because the field
        // is a list, not a set.
        return this._contentTypes(val, true);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a list shared with a
        // caller is left untouched.
        this._contentTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, following List.remove(Object). ["a", "b", "a"] minus
     * "a" gives ["b", "a"]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesRemove(String val)
    {
        if (!(this._contentTypes instanceof MutableList))
        {
            this._contentTypes = this._contentTypes.toList();
        }
        ((MutableList) this._contentTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _contentTypes()
    {
        // This returns the field itself, not a snapshot, so it reflects later adds and removes on
        // this instance.
        return this._contentTypes;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the seven override-aware getters
        // return, although their fields keep their stored values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidator(Function<? extends Object> val)
    {
        // Stores the function that validateBinding evaluates. Null has the same effect as
        // _externalFormatBindingValidatorRemove.
        this._externalFormatBindingValidator = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidator(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._externalFormatBindingValidator(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidatorRemove()
    {
        this._externalFormatBindingValidator = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException whatever val is. The same holds for every
     * CoreInstance-based accessor of metamodel, externalizeConfig and internalizeConfig below.
     */
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidatorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the public setter.
     */
    public void _reverse_externalFormatBindingValidator(Function<? extends Object> val)
    {
        this._externalFormatBindingValidator = val;
    }

    public void _sever_reverse_externalFormatBindingValidator(Function<? extends Object> val)
    {
        // Clears the field whatever val is, even when val is not the stored function.
        this._externalFormatBindingValidator = null;
    }

    public CoreInstance _externalFormatBindingValidatorCoreInstance()
    {
        // Throws in every case; the property can be read only as a Function through
        // _externalFormatBindingValidator().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _externalFormatBindingValidator()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the class path and the property name, and its answer is returned in place of
        // the field. Any other elementOverride, or none, returns the field. So with the field set
        // to f and elementOverride a plain non-executor, the result is f.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<?extends Object>>executeToOne((CoreInstance)this, "meta::external::format::shared::ExternalFormatContract", "externalFormatBindingValidator") : this._externalFormatBindingValidator;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val)
    {
        this._externalFormatFromPureDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>> val)
    {
        return this._externalFormatFromPureDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptorRemove()
    {
        this._externalFormatFromPureDescriptor = null;
        return this;
    }

    public void _reverse_externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val)
    {
        this._externalFormatFromPureDescriptor = val;
    }

    public void _sever_reverse_externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val)
    {
        // Clears the field whatever descriptor is passed.
        this._externalFormatFromPureDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor()
    {
        // Same override rule as _externalFormatBindingValidator(), keyed by
        // "externalFormatFromPureDescriptor". _validate uses this getter, so an override-supplied
        // descriptor is the one validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<?extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>>executeToOne((CoreInstance)this, "meta::external::format::shared::ExternalFormatContract", "externalFormatFromPureDescriptor") : this._externalFormatFromPureDescriptor;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._externalFormatMetamodel = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        return this._externalFormatMetamodel(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodelRemove()
    {
        this._externalFormatMetamodel = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodelCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._externalFormatMetamodel = val;
    }

    public void _sever_reverse_externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        // Clears the field whatever class is passed.
        this._externalFormatMetamodel = null;
    }

    public CoreInstance _externalFormatMetamodelCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _externalFormatMetamodel()
    {
        // Same override rule as the other override-aware getters, keyed by
        // "externalFormatMetamodel".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends T>>executeToOne((CoreInstance)this, "meta::external::format::shared::ExternalFormatContract", "externalFormatMetamodel") : this._externalFormatMetamodel;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>> val)
    {
        return this._externalFormatToPureDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptorRemove()
    {
        this._externalFormatToPureDescriptor = null;
        return this;
    }

    public void _reverse_externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = val;
    }

    public void _sever_reverse_externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor()
    {
        // Same override rule, keyed by "externalFormatToPureDescriptor"; this is the value
        // _validate descends into.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_format_shared_ExternalFormatToPureDescriptor<?extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>>executeToOne((CoreInstance)this, "meta::external::format::shared::ExternalFormatContract", "externalFormatToPureDescriptor") : this._externalFormatToPureDescriptor;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>> val)
    {
        return this._externalizeConfig(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfigRemove()
    {
        this._externalizeConfig = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfigCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = val;
    }

    public void _sever_reverse_externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        // Clears the field whatever class is passed.
        this._externalizeConfig = null;
    }

    public CoreInstance _externalizeConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig()
    {
        // Same override rule, keyed by "externalizeConfig".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>>executeToOne((CoreInstance)this, "meta::external::format::shared::ExternalFormatContract", "externalizeConfig") : this._externalizeConfig;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Returns the field directly, so a GetterOverrideExecutor in elementOverride never changes
        // the id.
        return this._id;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>> val)
    {
        return this._internalizeConfig(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfigRemove()
    {
        this._internalizeConfig = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfigCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = val;
    }

    public void _sever_reverse_internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        // Clears the field whatever class is passed.
        this._internalizeConfig = null;
    }

    public CoreInstance _internalizeConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig()
    {
        // Same override rule, keyed by "internalizeConfig".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>>executeToOne((CoreInstance)this, "meta::external::format::shared::ExternalFormatContract", "internalizeConfig") : this._internalizeConfig;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsChecked(boolean val)
    {
        this._internalizeReturnsChecked = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsChecked(RichIterable<? extends Boolean> val)
    {
        // The iterable must hold at least one non-null Boolean: an empty one gives null from
        // getFirst, and unboxing that null into the boolean parameter throws NullPointerException.
        return this._internalizeReturnsChecked(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsCheckedRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false, the same value
        // getDefaultValue reports.
        this._internalizeReturnsChecked = false;
        return this;
    }

    @Override
    public boolean _internalizeReturnsChecked()
    {
        // Read directly with no override check. The class constraint reads the flag this way too.
        return this._internalizeReturnsChecked;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val)
    {
        this._sourceRecordSerializeTree = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        return this._sourceRecordSerializeTree(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTreeRemove()
    {
        this._sourceRecordSerializeTree = null;
        return this;
    }

    public void _reverse_sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val)
    {
        // Sets the tree directly, skipping the chainable setter.
        this._sourceRecordSerializeTree = val;
    }

    public void _sever_reverse_sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val)
    {
        // Clears the tree whatever val is. If the flag is true, a later _validate on an
        // unvalidated instance then fails unless an override supplies a tree.
        this._sourceRecordSerializeTree = null;
    }

    @Override
    public RootGraphFetchTree<? extends Object> _sourceRecordSerializeTree()
    {
        // Same override rule, keyed by "sourceRecordSerializeTree"; the class constraint reads the
        // tree through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<RootGraphFetchTree<? extends Object>>executeToOne((CoreInstance)this, "meta::external::format::shared::ExternalFormatContract", "sourceRecordSerializeTree") : this._sourceRecordSerializeTree;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail validateBinding(Root_meta_external_format_shared_binding_Binding _binding, ExecutionSupport es)
    {
        // The emptiness test uses the override-aware getter. With no validator, fail is called
        // with the three joined parts, so for id "abc" the message is "External Format - abc does
        // not support binding validation". Otherwise the validator is taken as exactly one
        // function by toOne, applied to the binding by CoreGen.evaluate, and its result reduced by
        // makeOne and cast to BindingDetail. The fixed SourceInformation given to toOne names the
        // Pure file that declares this contract.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._externalFormatBindingValidator(), es) ? new LambdaZero<Root_meta_external_format_shared_binding_validation_BindingDetail> ()
        {
            public Root_meta_external_format_shared_binding_validation_BindingDetail execute()
            {
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>)CompiledSupport.toPureCollection((ListIterable<? extends String>)Lists.mutable.with("External Format - ", Root_meta_external_format_shared_ExternalFormatContract_Impl.this._id(), " does not support binding validation")), es), es);
                // This null only satisfies the lambda's declared return type and is reached only
                // if fail returns.
                return (Root_meta_external_format_shared_binding_validation_BindingDetail)null;
            }
        }
        .execute() :
        (Root_meta_external_format_shared_binding_validation_BindingDetail)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?extends Object>)CompiledSupport.toOne(this._externalFormatBindingValidator(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 52, 49, -1, -1)), _binding));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> copy()
    {
        // The new instance shares most property values with this one; see the copy constructor for
        // which list is duplicated.
        return new Root_meta_external_format_shared_ExternalFormatContract_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * read directly, not through getters, so values an override would return are not copied as
     * values. Because _elementOverride itself is copied, the override still applies when the copy
     * is read.
     */
    public Root_meta_external_format_shared_ExternalFormatContract_Impl(Root_meta_external_format_shared_ExternalFormatContract<T> src)
    {
        // The copy always gets the anonymous name, whatever src was called. This constructor does
        // not carry over src's source information.
        this("Anonymous_NoCounter");
        // The metaclass object is shared with src, not duplicated.
        this.classifier = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src).classifier;
        this._id = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._id;
        this._externalFormatToPureDescriptor = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalFormatToPureDescriptor;
        this._elementOverride = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._elementOverride;
        this._externalizeConfig = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalizeConfig;
        this._internalizeConfig = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._internalizeConfig;
        this._internalizeReturnsChecked = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._internalizeReturnsChecked;
        this._externalFormatMetamodel = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalFormatMetamodel;
        this._sourceRecordSerializeTree = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._sourceRecordSerializeTree;
        // contentTypes is the only property copied into a new list, so adding to or removing from
        // the copy leaves src's list untouched. All other properties share the same objects with
        // src.
        this._contentTypes = Lists.mutable.ofAll(((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._contentTypes);
        this._externalFormatBindingValidator = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalFormatBindingValidator;
        this._externalFormatFromPureDescriptor = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalFormatFromPureDescriptor;
        this._classifierGenericType = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed and must match tempFullTypeId and the key group in KEY_INDEX.
        return "Root::meta::external::format::shared::ExternalFormatContract";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added only after _validate_0 returns, so a failed
     * constraint leaves the instance unmarked and the next call checks again. Once marked, later
     * calls return at once, even with goDeep true. Deep validation reaches only the two
     * descriptors, read through their override-aware getters.
     */
    public Root_meta_external_format_shared_ExternalFormatContract_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint lambda reads its subject as vars.get(0), so this instance is passed
            // as a one-element list.
            this._validate_0((ListIterable<?>)Lists.mutable.with(this), sourceInformation, es);
            // The mark is set before the descriptors are visited, so a validation path that leads
            // back to this instance stops at the hasCompileState check instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._externalFormatFromPureDescriptor() != null)
                {
                    this._externalFormatFromPureDescriptor()._validate(goDeep, sourceInformation, es);
                }
                if (this._externalFormatToPureDescriptor() != null)
                {
                    this._externalFormatToPureDescriptor()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Evaluates the constraint lambda on vars and throws only when it returns false. The first
     * element of vars must be an ExternalFormatContract, because the lambda casts vars.get(0) to
     * one. For example, with the flag true and no tree, the exception message is the constraint
     * prefix followed by the fixed text of the message lambda.
     */
    public void _validate_0(final ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatContract<? extends T>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_shared_ExternalFormatContract<? extends T>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_external_format_shared_ExternalFormatContract<? extends T> _this, ExecutionSupport es)
            {
                // The constraint is "internalizeReturnsChecked implies a source record tree". With
                // the flag false it always passes. With the flag true it passes only when
                // _sourceRecordSerializeTree() is non-null, which the getter override can also
                // supply.
                return !_this._internalizeReturnsChecked() || platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._sourceRecordSerializeTree(), es);
            }
        }
        .execute((ListIterable<?>)vars, es))
        {
            // The exception carries the caller's sourceInformation, not this instance's own, so
            // the error points at the place that asked for validation.
            throw new PureExecutionException(sourceInformation, "Constraint :[sourceRecordSerializeTreeProvidedForCheckedResult] violated in the Class ExternalFormatContract, Message: " + new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatContract<? extends T>, String>()
            {
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The message lambda unpacks vars just like the constraint lambda, but its
                    // value ignores _this, so the text never depends on the instance.
                    return this.value((Root_meta_external_format_shared_ExternalFormatContract<? extends T>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public String value(final Root_meta_external_format_shared_ExternalFormatContract<? extends T> _this, ExecutionSupport es)
                {
                    return "External Format needs to provide serialized tree structure for its source record, if it returns checked result for internalize";
                }
            }
            .execute((ListIterable<?>)vars, es));
        }
    }

    /**
     * internalizeReturnsChecked is the only property listed as having a default; getDefaultValue
     * returns that default.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("internalizeReturnsChecked");
    }

    /**
     * Never returns null: the known key gives a one-element Pure collection, and any other name,
     * including other properties of this class, gives an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "internalizeReturnsChecked" :
            {
                // Matches the primitive field's initial value and the value set by
                // _internalizeReturnsCheckedRemove.
                return CompiledSupport.toPureCollection(false);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
