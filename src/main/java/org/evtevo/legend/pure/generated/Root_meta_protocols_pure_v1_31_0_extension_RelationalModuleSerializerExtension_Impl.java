/*
 * Keeps one model object's property values in Java fields, with typed getters, chainable setters
 * and lookups by property name. Eight list properties share one pattern: a raw RichIterable field
 * that the setter replaces by reference, mutators that first convert it to a MutableList, and a
 * getter that asks a GetterOverrideExecutor held in elementOverride when one is present. To-one
 * values are assigned or set to null directly. KEY_INDEX answers key queries, the two
 * getValueForMetaProperty methods route a name to its getter, and copy builds an instance with
 * fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the handling of every key name that the two switch statements below don't list. It also
 * inherits the setSourceInformation, hasCompileState and addCompileState methods called here, and
 * the to-one fields _module, _classifierGenericType and _elementOverride, which this class assigns
 * but doesn't declare.
 */
public  class  Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Simple type name; tempFullTypeId and getFullSystemPath carry the full path with the Root::
     * prefix.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Built from the same two pieces as this type's KEY_INDEX entry, so both spell the same path.
     * Editing one without the other makes them differ.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::extension::" + "RelationalModuleSerializerExtension";
    /**
     * KEY_INDEX files each property under the type that declares it: one key from
     * ModuleSerializerExtension, two from Any and nine from this type, 12 in all, which matches
     * the size given to builder. getKeys and getRealKeyByName answer only from this table, so a
     * property added to the class must also be added here or it stays invisible to key lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKey("Root::meta::protocols::pure::v1_31_0::extension::ModuleSerializerExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::extension::" + "RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning")
        .build();

    /**
     * Metaclass reference reported by getClassifier. It has no entry in KEY_INDEX and no case in
     * the switch statements below, so name-based reads don't go through it here.
     */
    private CoreInstance classifier;

    /**
     * Field initializers run once super(id) returns, so all eight list fields hold empty mutable
     * lists when this constructor ends, and _transfers_connection_transformDatabaseConnection
     * starts null. Nothing else is set, and source information is left to the caller.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the id constructor first, so the list fields are already initialized before the
     * source information and the classifier are stored.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        // classifier is set only here and in the copy constructor. An instance built with the
        // id-only constructor keeps it null, and getClassifier then returns null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored field directly. Unlike the property getters, it never consults
        // elementOverride, so an active override can't change what is reported here.
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // KEY_INDEX is static, so every instance reports the same 12 names, including properties
        // whose current value is null or an empty list. This method doesn't tell a caller which
        // values are actually set.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The answer depends only on keyName and the static table, never on this instance's
        // values. For "module" the table records the ModuleSerializerExtension path, because the
        // builder filed that key under that type rather than this one.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are resolved here. Any other name, including the to-many
        // keys, goes to the superclass. Values come from the getters, so an active getter override
        // also applies to transfers_connection_transformDatabaseConnection read this way.
        switch (keyName)
        {
            
            case "classifierGenericType" :
                // ValCoreInstance.toCoreInstance wraps the getter's result so the caller receives
                // a CoreInstance. The getter is read rather than the field, as in every case of
                // this switch.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "module" :
                // _module() yields a String, so this case relies on toCoreInstance to produce the
                // CoreInstance return type from a plain Java value.
                return ValCoreInstance.toCoreInstance(this._module());
            
            // The only name of this type answered here. The other eight key names of this type are
            // to-many and are resolved in getValueForMetaPropertyToMany, so asking this method for
            // one of them reaches the superclass instead.
            case "transfers_connection_transformDatabaseConnection" :
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The nine to-many keys of this type are resolved through their getters, so an active
        // override is honoured here too. Names not listed fall through to the superclass.
        switch (keyName)
        {
            
            // toCoreInstances converts the getter's iterable into the ListIterable of CoreInstance
            // this method returns. While an override is active, the executor's result is what gets
            // converted, not the stored field.
            case "reverse_transfers_connection_transformAuthenticationStrategy" :
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            
            case "reverse_transfers_connection_transformDatasourceSpecification" :
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            
            // typeLookups holds Pair values rather than Functions, yet it passes through the same
            // conversion as the other cases.
            case "reverse_transfers_typeLookups" :
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            
            case "transfers_connection_transformAuthenticationStrategy" :
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            
            case "transfers_connection_transformDatasourceSpecification" :
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            
            case "transfers_connection_transformPostProcessorParameters" :
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            
            case "transfers_connection_transformPostProcessors" :
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            
            case "transfers_milestoning_transformMilestoning" :
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            
            default:
            {
                // classifierGenericType, elementOverride, module and
                // transfers_connection_transformDatabaseConnection have no case in this switch
                // because they are to-one. Asking for them here reaches the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field and returns this, so setters chain, for example
        // x._module(m)._elementOverride(o).
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable sets the
        // property to null, since getFirst returns null when there is no element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        // Stores null, so the getter returns null until a new value is set.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // Each property getter declared here tests _elementOverride(). When that yields a
        // GetterOverrideExecutor, the getter asks the executor instead of reading its own field,
        // so the value set here can redirect all nine of those getters at once. Any other
        // ElementOverride leaves the stored fields in effect.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the classifierGenericType overload: first element only, null when the
        // iterable is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        // With no override, the getters fall back to the stored fields. An active override never
        // changes those fields, so they still hold their earlier values.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        // Stores val as given. A null val leaves _module null, the same state that _moduleRemove
        // produces.
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves _module null.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        // Sets null rather than an empty string.
        this._module = null;
        return this;
    }

    
    
    /**
     * Typed as a raw RichIterable because the plain setter stores whatever iterable it is given,
     * and that may be immutable. Every mutating method therefore checks for MutableList first and,
     * if needed, swaps in a toList() copy before changing anything. Starts as an empty mutable
     * list.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    
    /**
     * Single-value form of the helper. With add false the list is reset to hold only val, and with
     * add true val is appended. Example: from [f], (g, true) gives [f, g] and (g, false) gives
     * [g].
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        // A null val is settled here, before either branch, so neither branch below ever stores or
        // appends null. With add false the list is emptied, and with add true nothing changes.
        if(val == null)
        {
            if(!add)
            {
                _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            // Returning here also skips the reset branch below, so a reset never builds a
            // one-element list around null.
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable the plain setter accepted, so this check
            // protects the MutableList cast below. toList() gives a new mutable list holding the
            // same elements.
            if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                // Example: if the setter stored Lists.immutable.with(f), a call with (g, true)
                // first turns the field into a mutable [f] here and then appends g, giving [f, g].
                _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            // Assigns a new one-element list instead of clearing the old one, so an iterable
            // handed out earlier by the getter keeps its elements.
            _reverse_transfers_connection_transformAuthenticationStrategy = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper shared by the public setter (add false) and by Add and AddAll (add true), so
     * those three follow one conversion and storage rule.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Converting before addAllIterable keeps the add from failing on an immutable iterable
            // left by the plain setter. Example: after setting Lists.immutable.with(f), a call to
            // Add(g) turns the field into a mutable list [f, g].
            if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                // The copy replaces the field before the cast, so the original iterable held by
                // the setter's caller is never modified by this add.
                _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept by reference, not copied. If it is already a MutableList,
            // later Add and Remove calls change the caller's list in place. Otherwise the next
            // mutation replaces the field with a private toList() copy and the caller's iterable
            // is left alone.
            _reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends  Object>> val)
    {
        // false selects the store-by-reference branch, so the iterable replaces the field instead
        // of being merged into it. Example: after setting L, the getter returns L itself while no
        // override is active.
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // The single value is wrapped in a one-element immutable list, so single and bulk adds
        // share the addAllIterable path. Duplicates are not filtered: adding f twice gives [f, f].
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends val's elements in its iteration order after the existing ones: [a] plus [b, c]
        // gives [a, b, c].
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Clears by assigning a new empty list instead of clearing the old one. An iterable
        // obtained earlier from the getter therefore keeps its elements.
        _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. With [f, f], one
     * call leaves [f]. If val is absent the contents don't change, although the field may still
     * have been replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        // Conversion comes first because the MutableList cast below would throw ClassCastException
        // on any other iterable. It runs even when val turns out to be absent.
        if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    
    /**
     * Every CoreInstance-based mutator and accessor for this property throws
     * UnsupportedOperationException. Only the typed Function methods work on this class.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Like every CoreInstance-based variant here, it throws before touching any field, so a failed
     * call leaves the property unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Replacing the whole list from CoreInstances is refused as well, so the typed setter taking
     * Functions is the only way to replace this list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Adds one element with the same conversion step as Add, but skips the wrapper list and
     * returns nothing instead of this.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        // There is no null check here, unlike the single-value helper, so a null val is passed
        // straight to add.
        if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }
    
    /**
     * Removes the first element equal to val, converting to a mutable list first. If val is absent
     * the contents don't change.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        // remove compares with equals, so an equal but distinct Function instance is removed as
        // well. Identity isn't required.
        if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }
    
    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored. The value
        // is then computed by that executor from this object, the owning type path and the
        // property name. Otherwise the stored iterable itself is returned, not a copy: a caller
        // holding it sees later Add and Remove(val) calls, but not a reset by the plain setter or
        // Remove(), because those replace the field. The type path here has no "Root::" prefix,
        // unlike KEY_INDEX and getFullSystemPath.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy") : _reverse_transfers_connection_transformAuthenticationStrategy);
    }
    
    /**
     * Always throws. Code reading this property by name must go through
     * getValueForMetaPropertyToMany or the typed getter instead.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Same storage rules as _reverse_transfers_connection_transformAuthenticationStrategy: a raw
     * RichIterable, converted to a mutable list before each change, and replaced rather than
     * cleared by Remove().
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
    
    /**
     * Same reset-or-append rule as the authentication-strategy helper, applied to the datasource
     * list. A null val empties the list on reset and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Guards the cast below. Only an iterable that isn't already a MutableList is copied,
            // so a list passed in by reference keeps being changed in place.
            if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            // Reset to a fresh one-element list. The previous list object is dropped, not cleared.
            _reverse_transfers_connection_transformDatasourceSpecification = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper behind this property's setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Example: after the setter stores Lists.immutable.with(a, b), an AddAll of [c] first
            // copies it to a mutable [a, b] and then appends, leaving [a, b, c].
            if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Kept by reference. A MutableList passed in is changed in place by later Add and
            // Remove calls.
            _reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends  Object>> val)
    {
        // Stores val itself, by reference, through the helper's add-false branch.
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // One-element wrapper so single and bulk adds share addAllIterable; duplicates are kept.
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Merges rather than replaces. Duplicates already in the list are kept alongside the new
        // elements, so [a] plus [a] gives [a, a].
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        // New empty list, so iterables handed out earlier keep their elements.
        _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element and returns this whether or not anything matched, so a call
     * with a missing value still chains.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    
    /**
     * Refused like the other CoreInstance-based methods. Only typed Function values can be added
     * to this list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Whole-list replacement from CoreInstances is refused, and the current list stays as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends like Add, but calls add directly instead of wrapping val, and returns nothing, so it
     * can't be chained.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }
    
    /**
     * Drops only the first element equal to val: with [a, b, a] and val a, the list becomes [b,
     * a].
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }
    
    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        // Override rule as for the other list getters; otherwise the stored iterable itself is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification") : _reverse_transfers_connection_transformDatasourceSpecification);
    }
    
    /**
     * Always throws, like the CoreInstance reader of every other list property.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Holds Pair elements rather than Functions, under the same storage, reference and removal
     * rules as the other list properties.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.empty();
    
    /**
     * Pair-typed single-value helper with the same rule: reset to [val] when add is false, append
     * when add is true, and for a null val empty the list only on reset.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _reverse_transfers_typeLookups = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Conversion before the cast, as for the Function lists, so an immutable iterable
            // stored by the setter can still be appended to.
            if (!(_reverse_transfers_typeLookups instanceof MutableList))
            {
                _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
            }
            ((MutableList) _reverse_transfers_typeLookups).add(val);
        }
        else
        {
            // Fresh one-element list holding the given pair, replacing the previous list object.
            _reverse_transfers_typeLookups = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper for typeLookups. Its parameter is bounded to Pairs of Strings, while the public
     * setter accepts raw Pair and casts before calling it.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_reverse_transfers_typeLookups instanceof MutableList))
            {
                _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
            }
            ((MutableList) _reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            // Kept by reference; see the note on the first list setter.
            _reverse_transfers_typeLookups = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair> val)
    {
        // The raw cast lets an iterable of raw Pair reach this typed helper. Generic element types
        // aren't checked at runtime, so every Pair is stored as given, whatever its component
        // types.
        return this._reverse_transfers_typeLookups((RichIterable) val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> val)
    {
        // Wrapped in a one-element list; adding an equal pair twice keeps both.
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        // Appends each pair of val after the current ones, keeping val's order. Equal pairs are
        // not merged.
        return this._reverse_transfers_typeLookups(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        // Resets by assigning a new list, so an iterable handed out earlier by the getter still
        // shows the old pairs.
        _reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String, ? extends String> val)
    {
        // Conversion first, so removal works even when the setter stored an immutable iterable.
        if (!(_reverse_transfers_typeLookups instanceof MutableList))
        {
            _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
        }
        ((MutableList) _reverse_transfers_typeLookups).remove(val);
        return this;
    }
    
    /**
     * Appends val after converting to a mutable list. It returns nothing, unlike
     * _reverse_transfers_typeLookupsAdd.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(_reverse_transfers_typeLookups instanceof MutableList))
        {
            _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
        }
        ((MutableList) _reverse_transfers_typeLookups).add(val);
    }
    
    /**
     * Removes the first pair equal to val, with the same conversion step. When nothing matches,
     * the contents stay the same.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(_reverse_transfers_typeLookups instanceof MutableList))
        {
            _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
        }
        ((MutableList) _reverse_transfers_typeLookups).remove(val);
    }
    
    @Override
    public RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        // The override executor is asked for Pair values; with no override the stored iterable is
        // returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?((GetterOverrideExecutor)_elementOverride()).<Pair<? extends String, ? extends String>>executeToMany(this, "meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups") : _reverse_transfers_typeLookups);
    }
    
    
    /**
     * Same storage rules as the other list properties. Its _reverse_ and _sever_ single-element
     * methods further down have names that overlap the field
     * _reverse_transfers_connection_transformAuthenticationStrategy, but they act on this field.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    
    /**
     * Single-value helper for _transfers_connection_transformAuthenticationStrategy with the same
     * reset-or-append rule. It shares no state with the _reverse_ list of similar name.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Conversion before the cast, so an immutable iterable stored by the setter can be
            // appended to.
            if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList) _transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            // Reset to a fresh list holding only val.
            _transfers_connection_transformAuthenticationStrategy = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper behind the setter, Add and AddAll of this property.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList) _transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // Kept by reference; the next mutation of a non-mutable iterable swaps in a toList()
            // copy.
            _transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends  Object>> val)
    {
        // Stores val by reference. A MutableList passed here is the very list that later Add calls
        // change.
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // One-element wrapper; duplicates are kept.
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val in order. An AddAll with an empty iterable leaves the contents as
        // they were, apart from a possible conversion to a mutable list.
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Replaces the list instead of clearing it.
        _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts if needed, then removes the first equal element, and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) _transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Bulk CoreInstance add is refused like the single-element one.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Although it shares its name with the field
     * _reverse_transfers_connection_transformAuthenticationStrategy, this method changes
     * _transfers_connection_transformAuthenticationStrategy. Java keeps the two apart because
     * fields and methods live in separate namespaces, and this single-Function overload differs in
     * parameters from the getter, the setter and the private two-argument helper.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        // Only this property's field is converted and changed. The _reverse_ list of similar name
        // is untouched, so the two lists stay independent.
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) _transfers_connection_transformAuthenticationStrategy).add(val);
    }
    
    /**
     * Removes the first element of _transfers_connection_transformAuthenticationStrategy equal to
     * val, after the usual conversion to a mutable list.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) _transfers_connection_transformAuthenticationStrategy).remove(val);
    }
    
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        // Override rule as for the other list getters.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") : _transfers_connection_transformAuthenticationStrategy);
    }
    
    /**
     * Reading this list as CoreInstances is refused here, just as writing it that way is.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * The one to-one Function property of this type. It is a plain field, so none of the list
     * conversion rules apply.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // Stores val as given, including null. There is no list to convert, because this property
        // holds one value.
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable clears the property to null.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        // Sets null. From then on the getter returns null unless an override is active.
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * Refused like the CoreInstance list methods, so only the typed setters can change this value.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
            // Overwrites any value currently held.
            this._transfers_connection_transformDatabaseConnection = val;
    }

    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
            // Clears the field whatever val is passed. It doesn't check that val is the value
            // currently held.
            this._transfers_connection_transformDatabaseConnection = null;
    }

    /**
     * Always throws, so this value can't be read as a CoreInstance through this method.
     * getValueForMetaPropertyToOne wraps the typed getter instead.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        // Same override rule as the list getters, but through executeToOne, so the executor yields
        // a single value instead of a list.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : _transfers_connection_transformDatabaseConnection);
    }
    
    /**
     * Same storage rules as the other list properties.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
    
    /**
     * Single-value helper for the datasource list without the _reverse_ prefix, with the usual
     * reset-or-append rule.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                // Copy to a mutable list before the cast, as in every mutator of the list
                // properties.
                _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList) _transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            _transfers_connection_transformDatasourceSpecification = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper for this property. The add flag chooses between merging and replacing by
     * reference.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList) _transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Kept by reference.
            _transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends  Object>> val)
    {
        // Replaces the list by reference, so the old list object is no longer reachable through
        // this instance.
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // One-element wrapper; duplicates are kept.
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Merging add: [x] plus [y, x] gives [x, y, x], since nothing is deduplicated.
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // A new empty list replaces the old one, and the getter returns it from then on unless an
        // override is active.
        _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and returns this.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) _transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Refuses bulk CoreInstance input without changing the list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Changes _transfers_connection_transformDatasourceSpecification, not the field with the
     * _reverse_ prefix.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) _transfers_connection_transformDatasourceSpecification).add(val);
    }
    
    /**
     * Removes the first equal element from this property's list after converting it. It returns
     * nothing.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) _transfers_connection_transformDatasourceSpecification).remove(val);
    }
    
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        // Override rule as for the other list getters.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") : _transfers_connection_transformDatasourceSpecification);
    }
    
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Same storage rules as the other list properties.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
    
    /**
     * Single-value helper for post-processor parameters, with the reset-or-append rule and the
     * same null handling as the other lists.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copy to a mutable list first, so the cast below can't fail on an immutable iterable.
            if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList) _transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            // Reset to a one-element list holding val.
            _transfers_connection_transformPostProcessorParameters = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper for post-processor parameters: add true merges, and add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList) _transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            // Kept by reference.
            _transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends  Object>> val)
    {
        // Replacement by reference through the add-false branch.
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        // One-element wrapper; duplicates are kept.
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val after the current elements, in val's iteration order.
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        // Resets by assigning a new empty list rather than clearing, so earlier getter results
        // keep their elements.
        _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * First-match removal after conversion. An absent value leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList) _transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Bulk CoreInstance add is refused, and the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Adds to _transfers_connection_transformPostProcessorParameters after the usual conversion
     * and returns nothing.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        // Conversion first, then add(Object) with no null check.
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList) _transfers_connection_transformPostProcessorParameters).add(val);
    }
    
    /**
     * Removes the first element equal to val, with the usual conversion. It returns nothing.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList) _transfers_connection_transformPostProcessorParameters).remove(val);
    }
    
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        // Override rule as for the other list getters.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") : _transfers_connection_transformPostProcessorParameters);
    }
    
    /**
     * Always throws, so this list can't be read as CoreInstances here.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Same storage rules as the other list properties. Order is kept as added, and Remove(val)
     * drops only the first equal element.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.empty();
    
    /**
     * Single-value helper for the post-processor list: [p] with (q, true) becomes [p, q], and with
     * (q, false) it becomes [q].
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _transfers_connection_transformPostProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Guards the MutableList cast below.
            if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
            {
                _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList) _transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            _transfers_connection_transformPostProcessors = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: merge when add is true, replace by reference when it is false.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
            {
                _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList) _transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // Kept by reference.
            _transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends  Object>> val)
    {
        // Replaces the list with val itself. If val is a MutableList, later Add calls change it in
        // place.
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        // One-element wrapper; duplicates are kept.
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends in val's iteration order, after the existing post-processors.
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // A new empty list replaces the old one, so an earlier getter result keeps its
        // post-processors.
        _transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [p, q, p] with val p becomes [q, p]. It returns this either way.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
        {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList) _transfers_connection_transformPostProcessors).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Refused like the other CoreInstance bulk adds.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Adds to _transfers_connection_transformPostProcessors after the usual conversion and returns
     * nothing.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        // Converts before the add, so it also works after the setter stored an immutable iterable.
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
        {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList) _transfers_connection_transformPostProcessors).add(val);
    }
    
    /**
     * First-match removal with the usual conversion. It returns nothing.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
        {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList) _transfers_connection_transformPostProcessors).remove(val);
    }
    
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        // Override rule as for the other list getters.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") : _transfers_connection_transformPostProcessors);
    }
    
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Same storage rules as the other list properties.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
    
    /**
     * Single-value helper for the milestoning list, with the same reset-or-append and null rules.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Conversion guards the cast below.
            if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList) _transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            // Fresh one-element list holding val.
            _transfers_milestoning_transformMilestoning = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper for milestoning: add true merges through addAllIterable, and add false stores
     * val by reference.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList) _transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            // Kept by reference.
            _transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends  Object>> val)
    {
        // Store-by-reference replacement of the milestoning list.
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        // One-element wrapper; duplicates are kept.
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val, and duplicates are kept.
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        // Replaces the list instead of clearing it.
        _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and returns this. When nothing matches, only the
     * conversion, if any, takes place.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList) _transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Bulk CoreInstance add is refused, and the list stays unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends to the milestoning list after conversion. It returns nothing.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList) _transfers_milestoning_transformMilestoning).add(val);
    }
    
    /**
     * Removes the first equal element after conversion. It returns nothing.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList) _transfers_milestoning_transformMilestoning).remove(val);
    }
    
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        // Override rule as for the other list getters.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") : _transfers_milestoning_transformMilestoning);
    }
    
    /**
     * Always throws, like the other CoreInstance readers.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension  copy()
    {
        // Delegates to the copy constructor below. The lists are copied one level deep and their
        // elements are shared.
        return new Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }
    
    /**
     * Copy constructor used by copy(). src must be this _Impl class, because every field is read
     * through a cast; any other implementation of the interface throws ClassCastException. The
     * classifier and the to-one values are shared with src. Each to-many property gets a fresh
     * mutable list, so adding to or removing from the copy's lists leaves src's lists unchanged,
     * while the elements themselves are still shared.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension src)
    {
        // The copy always gets the anonymous id, whatever src was called, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // src is typed as the interface, which has no classifier field, so the cast to the _Impl
        // type is what makes this private field readable.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src).classifier;
        // The String is shared by reference. Strings are immutable, so sharing it has no visible
        // effect.
        this._module = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._module;
        // Fields are read directly rather than through the getters, so the stored values are
        // copied even while a getter override is active. elementOverride is copied as well, so the
        // copy routes its getters through the same override as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies src's elements into a new mutable list, so even an immutable
        // iterable held by src becomes mutable in the copy. Example: src holding an immutable [p]
        // gives the copy a mutable [p], and an Add on the copy leaves src with one element.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        // The single Function value is shared, not copied, so both instances refer to the same
        // object.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        // Only the list is new. The Pair elements inside are the same objects src holds.
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        // Shared by reference, like the other to-one values.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        // Each assignment reads one field of src and writes one field of the copy, so their order
        // doesn't affect the result.
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId, which uses the same Root:: path.
        return "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension";
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // For this type, validation only records CONSTRAINTS_VALIDATED. The guard keeps repeat
        // calls from adding the state again, and the method always returns this so calls can be
        // chained.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // hasCompileState and addCompileState are inherited. After the first call the check is
            // true, so a second call makes no change.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
