/*
 * Stores one ExternalFormatContract instance as plain Java fields. Each property gets chainable
 * setters, remove methods and getters, and the same properties can be reached by name through the
 * static key index and the meta-property lookups. Most single-valued getters first check whether
 * the inherited element override is a GetterOverrideExecutor and, if so, return what it computes
 * instead of the stored field; _id, _internalizeReturnsChecked and _contentTypes always read their
 * fields. validateBinding either evaluates the stored validator function or fails with a message
 * naming the contract id. _validate enforces the constraint tying internalizeReturnsChecked to
 * sourceRecordSerializeTree before it optionally validates the two descriptors, and copies share
 * every referenced value with their source except contentTypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public class Root_meta_external_format_shared_ExternalFormatContract_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatContract<T>
{
    /**
     * Short type name; the full path is held separately in tempFullTypeId and is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExternalFormatContract";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatContract";

    /**
     * Maps each property name to the path of the type that declares it, for getKeys and
     * getRealKeyByName. Ten keys are listed under ExternalFormatContract and two under Any, so the
     * size hint of 12 equals the 10 + 2 names given.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys(
            "Root::meta::external::format::shared::ExternalFormatContract",
            "contentTypes",
            "externalFormatBindingValidator",
            "externalFormatFromPureDescriptor",
            "externalFormatMetamodel",
            "externalFormatToPureDescriptor",
            "externalizeConfig",
            "id",
            "internalizeConfig",
            "internalizeReturnsChecked",
            "sourceRecordSerializeTree"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .build();
    
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copying constructor
     * assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    /**
     * Backing fields for the to-one properties. They are public and are read directly by the
     * copying constructor, and the override-aware getters below can return a value other than the
     * one stored here.
     */
    public String _id;
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor;
    public Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig;
    public Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig;
    /**
     * Primitive, so this property is never empty: removing it resets it to false, and the
     * _validate constraint counts false as satisfied whatever the serialize tree holds.
     */
    public boolean _internalizeReturnsChecked;
    public Class<? extends T> _externalFormatMetamodel;
    public RootGraphFetchTree<? extends Object> _sourceRecordSerializeTree;
    
    /**
     * Passes the id straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_external_format_shared_ExternalFormatContract_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before chaining to the
     * one-argument constructor; the source information and classifier are then stored as given.
     */
    public Root_meta_external_format_shared_ExternalFormatContract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Both key lookups answer from the single static KEY_INDEX, so every instance reports the
        // same twelve keys whichever properties are actually set.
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
        // Dispatches on the property name and reads through the public getters, so override-aware
        // properties report the overridden value, each wrapped by ValCoreInstance.toCoreInstance.
        // Any name not listed here, contentTypes included, is passed to the parent's lookup.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalFormatBindingValidator": return ValCoreInstance.toCoreInstance(this._externalFormatBindingValidator());
            case "externalFormatFromPureDescriptor": return ValCoreInstance.toCoreInstance(this._externalFormatFromPureDescriptor());
            case "externalFormatMetamodel": return ValCoreInstance.toCoreInstance(this._externalFormatMetamodel());
            case "externalFormatToPureDescriptor": return ValCoreInstance.toCoreInstance(this._externalFormatToPureDescriptor());
            case "externalizeConfig": return ValCoreInstance.toCoreInstance(this._externalizeConfig());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "internalizeConfig": return ValCoreInstance.toCoreInstance(this._internalizeConfig());
            case "internalizeReturnsChecked": return ValCoreInstance.toCoreInstance(this._internalizeReturnsChecked());
            case "sourceRecordSerializeTree": return ValCoreInstance.toCoreInstance(this._sourceRecordSerializeTree());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // contentTypes is the only to-many property this class answers itself; every other name
        // goes to the parent implementation.
        if ("contentTypes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._contentTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _id(String val)
    {
        // Stores the value with no check, null included, and returns this so calls can be chained.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _id(RichIterable<? extends String> val)
    {
        // Uses only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the id and any further elements are ignored.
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
        // Plain field read; unlike most getters here it never consults the element override.
        return this._id;
    }
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>> val)
    {
        // Same first-element rule as the id setter: empty clears the field, extras are dropped.
        return this._externalFormatToPureDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptorRemove()
    {
        this._externalFormatToPureDescriptor = null;
        return this;
    }
    
    /**
     * Performs the same assignment as the setter but returns nothing.
     */
    public void _reverse_externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = val;
    }

    /**
     * Clears the field unconditionally. The argument is not compared with the current value, so
     * severing with a different descriptor still empties it.
     */
    public void _sever_reverse_externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor()
    {
        // If the inherited element override is a GetterOverrideExecutor, the result comes from
        // executeToOne for this owner path and property name, and the stored field is ignored. A
        // value just set may therefore differ from what this returns; otherwise the field is
        // returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_format_shared_ExternalFormatToPureDescriptor) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalFormatToPureDescriptor");
        }
        else
        {
            return this._externalFormatToPureDescriptor;
        }
    }
    /**
     * Sets the element override that the override-aware getters consult; installing a
     * GetterOverrideExecutor changes what they return without touching their fields.
     */
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, or null when the iterable is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverrideRemove()
    {
        // Removing the override makes every override-aware getter fall back to its stored field.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _externalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfig(RichIterable<? extends Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>> val)
    {
        return this._externalizeConfig(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfigRemove()
    {
        this._externalizeConfig = null;
        return this;
    }

    /**
     * The CoreInstance form of this property is not available here: this setter and the matching
     * getter below always throw UnsupportedOperationException.
     */
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfigCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_externalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        // Same assignment as the setter, without the chained return.
        this._externalizeConfig = val;
    }

    public void _sever_reverse_externalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        // Clears regardless of which config class is passed.
        this._externalizeConfig = null;
    }

    public CoreInstance _externalizeConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig()
    {
        // Same override dispatch as _externalFormatToPureDescriptor, keyed by the property name
        // externalizeConfig.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalizeConfig");
        }
        else
        {
            return this._externalizeConfig;
        }
    }
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _internalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfig(RichIterable<? extends Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>> val)
    {
        // First element only; an empty iterable leaves the field null.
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
        // Always throws, like every CoreInstance accessor in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_internalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = val;
    }

    public void _sever_reverse_internalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = null;
    }

    public CoreInstance _internalizeConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig()
    {
        // Override dispatch keyed by internalizeConfig; without a GetterOverrideExecutor the
        // stored class is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "internalizeConfig");
        }
        else
        {
            return this._internalizeConfig;
        }
    }
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _internalizeReturnsChecked(boolean val)
    {
        this._internalizeReturnsChecked = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsChecked(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so the argument must hold at least one non-null Boolean: for
        // an empty iterable getFirst yields null and booleanValue throws NullPointerException.
        return this._internalizeReturnsChecked(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsCheckedRemove()
    {
        // A primitive cannot be cleared to null, so removing restores the default false.
        this._internalizeReturnsChecked = false;
        return this;
    }
    @Override
    public boolean _internalizeReturnsChecked()
    {
        // Direct field read; the element override is not consulted for this property, including by
        // the _validate constraint.
        return this._internalizeReturnsChecked;
    }
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _externalFormatMetamodel(Class<? extends T> val)
    {
        this._externalFormatMetamodel = (Class<? extends T>) val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodel(RichIterable<? extends Class<? extends T>> val)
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
        // Always throws UnsupportedOperationException, as does the getter variant below.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_externalFormatMetamodel(Class<? extends T> val)
    {
        this._externalFormatMetamodel = val;
    }

    public void _sever_reverse_externalFormatMetamodel(Class<? extends T> val)
    {
        this._externalFormatMetamodel = null;
    }

    public CoreInstance _externalFormatMetamodelCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends T> _externalFormatMetamodel()
    {
        // Override dispatch keyed by externalFormatMetamodel; the cast to Class is unchecked, so a
        // mismatched override result surfaces only where it is used.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Class<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalFormatMetamodel");
        }
        else
        {
            return this._externalFormatMetamodel;
        }
    }
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val)
    {
        // This tree is required whenever internalizeReturnsChecked is true; _validate rejects a
        // checked contract whose getter yields no tree.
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
        this._sourceRecordSerializeTree = val;
    }

    public void _sever_reverse_sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val)
    {
        // Clears unconditionally, ignoring the argument.
        this._sourceRecordSerializeTree = null;
    }

    @Override
    public RootGraphFetchTree<? extends Object> _sourceRecordSerializeTree()
    {
        // Override dispatch keyed by sourceRecordSerializeTree; _validate also reads the tree
        // through this getter.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RootGraphFetchTree<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "sourceRecordSerializeTree");
        }
        else
        {
            return this._sourceRecordSerializeTree;
        }
    }
    

    /**
     * Starts as an empty mutable list but can hold any RichIterable, because the replacing setter
     * stores the caller's iterable as given. The add and remove paths convert it with toList
     * before changing it whenever it is not a MutableList.
     */
    public RichIterable _contentTypes = Lists.mutable.with();
    
    /**
     * A null validator makes validateBinding fail instead of evaluating it.
     */
    public Function<? extends Object> _externalFormatBindingValidator;
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor;
    /**
     * Single-value helper: with add it appends val, otherwise it replaces the collection with a
     * fresh list holding val.
     */
    private Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(String val, boolean add)
    {
        if (add)
        {
            // toList produces a new MutableList, so a non-mutable iterable held from an earlier
            // replace is never written to; a MutableList held from that replace is changed in
            // place.
            if (!(_contentTypes instanceof MutableList))
            {
                _contentTypes = _contentTypes.toList();
            }
            ((MutableList) _contentTypes).add(val);
        }
        else
        {
            // A null val gives an empty list rather than a list holding null.
            _contentTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and both add methods. With add the elements go
     * after the existing ones and duplicates are kept: holding [a] and adding [a, b] gives [a, a,
     * b].
     */
    private Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_contentTypes instanceof MutableList))
            {
                _contentTypes = _contentTypes.toList();
            }
            ((MutableList) _contentTypes).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable instead of copying it, so if that is a
            // MutableList, later add or remove calls here change the caller's list as well.
            _contentTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> val)
    {
        return this._contentTypes(val, false);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._contentTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAddAll(RichIterable<? extends String> val)
    {
        return this._contentTypes(val, true);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesRemove()
    {
        // Installs a new empty list rather than clearing the held one, so an iterable a caller
        // passed in earlier is left unchanged.
        _contentTypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesRemove(String val)
    {
        // Removes only the first element equal to val, per List.remove(Object). If val is absent
        // nothing is removed, though a non-mutable iterable has still been converted to a list.
        if (!(_contentTypes instanceof MutableList))
        {
            _contentTypes = _contentTypes.toList();
        }
        ((MutableList) _contentTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _contentTypes()
    {
        // Returns the held iterable itself, not a copy, and never consults the element override.
        return _contentTypes;
    }
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _externalFormatBindingValidator(Function<? extends Object> val)
    {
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

    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidatorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_externalFormatBindingValidator(Function<? extends Object> val)
    {
        this._externalFormatBindingValidator = val;
    }

    public void _sever_reverse_externalFormatBindingValidator(Function<? extends Object> val)
    {
        this._externalFormatBindingValidator = null;
    }

    public CoreInstance _externalFormatBindingValidatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _externalFormatBindingValidator()
    {
        // Override dispatch keyed by externalFormatBindingValidator; validateBinding reads the
        // validator through this getter, so an override can supply or hide it.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalFormatBindingValidator");
        }
        else
        {
            return this._externalFormatBindingValidator;
        }
    }
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val)
    {
        this._externalFormatFromPureDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>> val)
    {
        // First element only; empty clears the descriptor.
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
        this._externalFormatFromPureDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Override dispatch keyed by externalFormatFromPureDescriptor; _validate also fetches
            // the descriptor through here.
            return (Root_meta_external_format_shared_ExternalFormatFromPureDescriptor) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalFormatFromPureDescriptor");
        }
        else
        {
            return this._externalFormatFromPureDescriptor;
        }
    }
    
    /**
     * _classifierGenericType is a field inherited from the parent; these setters assign it and
     * narrow the return type to this interface for chaining.
     */
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail validateBinding(Root_meta_external_format_shared_binding_Binding _binding, ExecutionSupport es) {
        // When isEmpty reports the validator missing, the anonymous LambdaZero calls fail with
        // "External Format - " + id + " does not support binding validation", so a contract with
        // id xml gives "External Format - xml does not support binding validation"; the null
        // return comes after that call. Otherwise the validator is reduced to one value, evaluated
        // with the binding as its argument, and the result is cast to BindingDetail.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._externalFormatBindingValidator(), es) ?
                new LambdaZero<Root_meta_external_format_shared_binding_validation_BindingDetail>(){
                    @Override public Root_meta_external_format_shared_binding_validation_BindingDetail execute(){
                        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("External Format - ", Root_meta_external_format_shared_ExternalFormatContract_Impl.this._id(), " does not support binding validation")), es), es);
                        return null;}
                }.execute()
		        :
                (Root_meta_external_format_shared_binding_validation_BindingDetail) CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._externalFormatBindingValidator(),new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 52, 49, -1, -1)),_binding));
    }
    
    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> copy()
    {
        // Delegates to the copying constructor, so the copy shares every referenced value with
        // this instance except contentTypes.
        return new Root_meta_external_format_shared_ExternalFormatContract_Impl<>(this);
    }
    
    /**
     * The source must be this Impl class, because every field is read through a cast; any other
     * implementation throws ClassCastException. The parent receives the placeholder
     * "Anonymous_NoCounter" rather than the source's name, and no source information is copied.
     */
    public Root_meta_external_format_shared_ExternalFormatContract_Impl(Root_meta_external_format_shared_ExternalFormatContract<T> src)
    {
        this("Anonymous_NoCounter");
        
        // Fields are read straight from the source, bypassing its getters. A source whose element
        // override redirects a getter therefore yields a copy that holds the stored values and
        // carries the same element override.
        this.classifier = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src).classifier;
        
        this._id = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._id;
        this._externalFormatToPureDescriptor = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalFormatToPureDescriptor;
        this._elementOverride = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._elementOverride;
        this._externalizeConfig = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalizeConfig;
        this._internalizeConfig = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._internalizeConfig;
        this._internalizeReturnsChecked = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._internalizeReturnsChecked;
        this._externalFormatMetamodel = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalFormatMetamodel;
        this._sourceRecordSerializeTree = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._sourceRecordSerializeTree;
        // The only collection copied by value: a fresh mutable list with the same elements, so
        // adding to or removing from the copy's content types leaves the source untouched.
        this._contentTypes = Lists.mutable.ofAll(((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._contentTypes);
        this._externalFormatBindingValidator = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalFormatBindingValidator;
        this._externalFormatFromPureDescriptor = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._externalFormatFromPureDescriptor;
        this._classifierGenericType = ((Root_meta_external_format_shared_ExternalFormatContract_Impl)src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant rather than deriving it from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract_Impl _validate(boolean completeValidation, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The whole block runs at most once per instance. Once CONSTRAINTS_VALIDATED is added
        // below, later calls return at once and also skip the nested descriptor validation, even
        // when completeValidation is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint body is wrapped as a one-argument lambda and applied to a
            // single-element list holding this instance.
            boolean validConstraint = new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatContract<? extends T>, Boolean>() {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_format_shared_ExternalFormatContract) CompiledSupport.makeOne(vars.get(0)), es);}
                public Boolean value(final Root_meta_external_format_shared_ExternalFormatContract<? extends T> _this, ExecutionSupport es) {
                    // Holds when internalizeReturnsChecked is false or a tree is present: false
                    // with no tree passes, true with a tree passes, and true with a null tree
                    // fails. The tree is read through its override-aware getter.
                    return !_this._internalizeReturnsChecked() || platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._sourceRecordSerializeTree(), es);}
            }.execute(Lists.mutable.with(this), es);
            
            if (!validConstraint)
            {
                // The message comes from a second lambda that ignores its argument and returns
                // fixed text, appended after the constraint name; the exception carries the
                // caller's source information, not this instance's.
                throw new PureExecutionException(parentSourceInformation, "Constraint :[sourceRecordSerializeTreeProvidedForCheckedResult] violated in the Class ExternalFormatContract, Message: " + new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatContract<? extends T>,String>(){
                    public String execute(ListIterable<?> vars,ExecutionSupport es)
                    {return value((Root_meta_external_format_shared_ExternalFormatContract) CompiledSupport.makeOne(vars.get(0)),es);}
                    public String value(final Root_meta_external_format_shared_ExternalFormatContract<? extends T> _this,ExecutionSupport es)
                    {return "External Format needs to provide serialized tree structure for its source record, if it returns checked result for internalize";
                    }
                }.execute(Lists.mutable.with(this), es));

            }
            
            // Marked only after the constraint passes, so a failing instance is checked again on
            // its next call. Marking before recursing means that if nested validation reaches this
            // instance again, it returns immediately.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (completeValidation)
            {
                
                // Only the two descriptor properties are validated recursively. Each is fetched
                // through its override-aware getter, and a null descriptor is skipped.
                if (this._externalFormatToPureDescriptor() != null)
                {
                    this._externalFormatToPureDescriptor()._validate(completeValidation, parentSourceInformation, es);
                }
                
                if (this._externalFormatFromPureDescriptor() != null)
                {
                    this._externalFormatFromPureDescriptor()._validate(completeValidation, parentSourceInformation, es);
                }
                
            } 
        }
        return this;
    }
}
