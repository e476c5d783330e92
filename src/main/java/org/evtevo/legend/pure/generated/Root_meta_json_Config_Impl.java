/*
 * Holds one JSON configuration object as a plain Java instance: two string secrets, boolean flags,
 * a type string and two stereotype lists, plus the classifierGenericType and elementOverride
 * fields kept by the Any base. Fluent setters write the public fields and return this, the Remove
 * methods reset them to null, false or an empty list, and getters read them back. The two
 * stereotype getters are the exception: they hand off to an element override when it can execute
 * getters. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty methods,
 * which route property names to the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_Config_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_Config
{
    public static final    String                                       tempTypeName   = "Config";
    private static final   String                                       tempFullTypeId = "Root::meta::json::Config";
    /**
     * Property names are grouped by the type that declares them: two keys owned by Any, then
     * eleven owned by this config type, and the 13 handed to the builder equals that total.
     * getKeys and getRealKeyByName answer only from this index, so a property added to the class
     * must also be listed here to be found reflectively.
     */
    private static final   KeyIndex                                     KEY_INDEX      = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::Config", "cipherSecret", "cipherStereotypes", "decipherSecret", "decipherStereotypes", "fullyQualifiedTypePath", "fullyRespectGraphFetchTree", "includeEnumType", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeString")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private                CoreInstance                                 classifier;
    /**
     * Zero-or-one secret where null means unset; cipher reads it through the getter.
     */
    public                 String                                       _cipherSecret;

    public Root_meta_json_Config_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_Config_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this path never hands a
        // null id to the base constructor.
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
        // KEY_INDEX is static, so every instance reports the same key set regardless of which
        // fields are filled.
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
        // Java throws NullPointerException when switching on a null string, so keyName must be
        // non-null. Names not listed here, including the two to-many stereotype keys, fall through
        // to the Any implementation.
        switch (keyName)
        {
            case "cipherSecret":
                // Each case reads through the getter rather than the field and wraps the result as
                // a CoreInstance.
                return ValCoreInstance.toCoreInstance(_cipherSecret());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "decipherSecret":
                return ValCoreInstance.toCoreInstance(_decipherSecret());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fullyQualifiedTypePath":
                return ValCoreInstance.toCoreInstance(_fullyQualifiedTypePath());
            case "fullyRespectGraphFetchTree":
                return ValCoreInstance.toCoreInstance(_fullyRespectGraphFetchTree());
            case "includeEnumType":
                return ValCoreInstance.toCoreInstance(_includeEnumType());
            case "includeType":
                return ValCoreInstance.toCoreInstance(_includeType());
            case "removePropertiesWithEmptySets":
                return ValCoreInstance.toCoreInstance(_removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return ValCoreInstance.toCoreInstance(_removePropertiesWithNullValues());
            case "typeString":
                return ValCoreInstance.toCoreInstance(_typeString());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the two stereotype lists are to-many here; reading them through the getters
            // means an element override, when present, supplies these values too.
            case "cipherStereotypes":
                return ValCoreInstance.toCoreInstances(_cipherStereotypes());
            case "decipherStereotypes":
                return ValCoreInstance.toCoreInstances(_decipherStereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_Config _cipherSecret(String val)
    {
        this._cipherSecret = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _cipherSecret(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which clears the secret; any elements
        // after the first are ignored.
        return this._cipherSecret(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _cipherSecretRemove()
    {
        this._cipherSecret = null;
        return this;
    }

    @Override
    public String _cipherSecret()
    {
        return this._cipherSecret;
    }

    /**
     * Raw-typed so it can hold whatever iterable the replacing setter receives. It starts as an
     * empty mutable list, and each in-place change first converts a non-mutable value with toList.
     */
    public RichIterable _cipherStereotypes = Lists.mutable.empty();
    public String _decipherSecret;

    /**
     * Single-value form of the shared update. A null value with add true changes nothing, while a
     * null with add false empties the list; a non-null value is appended in add mode or becomes
     * the sole element otherwise. The public setters route through the iterable form instead.
     */
    private Root_meta_json_Config _cipherStereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._cipherStereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_cipherStereotypes instanceof MutableList))
            {
                this._cipherStereotypes = this._cipherStereotypes.toList();
            }
            ((MutableList) this._cipherStereotypes).add(val);
        }
        else
        {
            this._cipherStereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public setters: add mode appends every element of val to the current list,
     * while replace mode stores val itself as the new value.
     */
    private Root_meta_json_Config _cipherStereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            // A replaced value may be an immutable or lazy iterable, so it is copied into a new
            // mutable list before appending.
            if (!(_cipherStereotypes instanceof MutableList))
            {
                this._cipherStereotypes = this._cipherStereotypes.toList();
            }
            ((MutableList) this._cipherStereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is a MutableList, later Add or
            // Remove calls change that same list, which the caller may still hold.
            this._cipherStereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_Config _cipherStereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._cipherStereotypes(val, false);
    }

    @Override
    public Root_meta_json_Config _cipherStereotypesAdd(Stereotype val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        // Example: with [s1] stored, adding s2 leaves [s1, s2].
        return this._cipherStereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_Config _cipherStereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._cipherStereotypes(val, true);
    }

    @Override
    public Root_meta_json_Config _cipherStereotypesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later in-place updates have a
        // mutable list to work on.
        this._cipherStereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable, then removes one occurrence of val using equals; nothing changes
     * when val is absent.
     */
    public Root_meta_json_Config _cipherStereotypesRemove(Stereotype val)
    {
        if (!(_cipherStereotypes instanceof MutableList))
        {
            this._cipherStereotypes = this._cipherStereotypes.toList();
        }
        ((MutableList) this._cipherStereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for this list all throw UnsupportedOperationException, so
     * callers must use the Stereotype-typed methods.
     */
    public Root_meta_json_Config _cipherStereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _cipherStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _cipherStereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _cipherStereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _cipherStereotypesAdd but returns nothing and skips the iterable wrapping.
     * Duplicates are kept, since the list is not checked for val first.
     */
    public void _reverse_cipherStereotypes(Stereotype val)
    {
        if (!(this._cipherStereotypes instanceof MutableList))
        {
            this._cipherStereotypes = this._cipherStereotypes.toList();
        }
        ((MutableList) this._cipherStereotypes).add(val);
    }

    /**
     * Counterpart of _reverse_cipherStereotypes that drops the first occurrence of val, if any.
     */
    public void _sever_reverse_cipherStereotypes(Stereotype val)
    {
        if (!(this._cipherStereotypes instanceof MutableList))
        {
            this._cipherStereotypes = this._cipherStereotypes.toList();
        }
        ((MutableList) this._cipherStereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _cipherStereotypes()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, keyed by the owner path meta::json::Config and the property name, and the
        // stored list is not consulted. Otherwise the stored list is returned as is. The scalar
        // getters in this class never check the override.
        return ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((GetterOverrideExecutor) this._elementOverride()).<Stereotype>executeToMany((CoreInstance) this, "meta::json::Config", "cipherStereotypes") : this._cipherStereotypes;
    }

    /**
     * As with the mutators above, no CoreInstance view of the list is offered.
     */
    public RichIterable<CoreInstance> _cipherStereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_json_Config _classifierGenericType(GenericType val)
    {
        // classifierGenericType and elementOverride are fields inherited from the Any base; these
        // setters only assign them.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_Config _decipherSecret(String val)
    {
        this._decipherSecret = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _decipherSecret(RichIterable<? extends String> val)
    {
        return this._decipherSecret(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _decipherSecretRemove()
    {
        this._decipherSecret = null;
        return this;
    }

    @Override
    public String _decipherSecret()
    {
        return this._decipherSecret;
    }

    /**
     * Follows the same layout and update rules as _cipherStereotypes: it starts empty and is
     * converted with toList before any in-place change.
     */
    public RichIterable _decipherStereotypes = Lists.mutable.empty();
    /**
     * Flags default to false, and each Remove method sets its flag back to false, so an unset flag
     * and one set to false look the same.
     */
    public boolean _fullyQualifiedTypePath;
    public boolean _fullyRespectGraphFetchTree;
    public boolean _includeEnumType;
    public boolean _includeType;
    public boolean _removePropertiesWithEmptySets;
    public boolean _removePropertiesWithNullValues;
    /**
     * Null when unset or after _typeStringRemove.
     */
    public String _typeString;

    /**
     * Mirrors the single-value cipher helper: null with add false empties the list, and null with
     * add true changes nothing.
     */
    private Root_meta_json_Config _decipherStereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._decipherStereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_decipherStereotypes instanceof MutableList))
            {
                this._decipherStereotypes = this._decipherStereotypes.toList();
            }
            ((MutableList) this._decipherStereotypes).add(val);
        }
        else
        {
            this._decipherStereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_json_Config _decipherStereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_decipherStereotypes instanceof MutableList))
            {
                this._decipherStereotypes = this._decipherStereotypes.toList();
            }
            ((MutableList) this._decipherStereotypes).addAllIterable(val);
        }
        else
        {
            // As on the cipher side, val is stored by reference in replace mode.
            this._decipherStereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_Config _decipherStereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._decipherStereotypes(val, false);
    }

    @Override
    public Root_meta_json_Config _decipherStereotypesAdd(Stereotype val)
    {
        return this._decipherStereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_Config _decipherStereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._decipherStereotypes(val, true);
    }

    @Override
    public Root_meta_json_Config _decipherStereotypesRemove()
    {
        this._decipherStereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_Config _decipherStereotypesRemove(Stereotype val)
    {
        if (!(_decipherStereotypes instanceof MutableList))
        {
            this._decipherStereotypes = this._decipherStereotypes.toList();
        }
        ((MutableList) this._decipherStereotypes).remove(val);
        return this;
    }

    public Root_meta_json_Config _decipherStereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _decipherStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _decipherStereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _decipherStereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_decipherStereotypes(Stereotype val)
    {
        if (!(this._decipherStereotypes instanceof MutableList))
        {
            this._decipherStereotypes = this._decipherStereotypes.toList();
        }
        ((MutableList) this._decipherStereotypes).add(val);
    }

    public void _sever_reverse_decipherStereotypes(Stereotype val)
    {
        if (!(this._decipherStereotypes instanceof MutableList))
        {
            this._decipherStereotypes = this._decipherStereotypes.toList();
        }
        ((MutableList) this._decipherStereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _decipherStereotypes()
    {
        // Applies the same override rule as the cipher getter, with decipherStereotypes as the
        // property name.
        return ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((GetterOverrideExecutor) this._elementOverride()).<Stereotype>executeToMany((CoreInstance) this, "meta::json::Config", "decipherStereotypes") : this._decipherStereotypes;
    }

    public RichIterable<CoreInstance> _decipherStereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_json_Config _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what both stereotype getters return
        // from then on. Clearing it with _elementOverrideRemove goes back to the stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_Config _fullyQualifiedTypePath(boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields a null first element, so booleanValue throws
        // NullPointerException here; the same holds for the other boolean iterable setters.
        return this._fullyQualifiedTypePath(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_json_Config _fullyRespectGraphFetchTree(boolean val)
    {
        this._fullyRespectGraphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _fullyRespectGraphFetchTree(RichIterable<? extends Boolean> val)
    {
        return this._fullyRespectGraphFetchTree(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _fullyRespectGraphFetchTreeRemove()
    {
        this._fullyRespectGraphFetchTree = false;
        return this;
    }

    @Override
    public boolean _fullyRespectGraphFetchTree()
    {
        return this._fullyRespectGraphFetchTree;
    }

    @Override
    public Root_meta_json_Config _includeEnumType(boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_json_Config _includeType(boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    @Override
    public boolean _includeType()
    {
        return this._includeType;
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithEmptySets(boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithNullValues(boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_json_Config _typeString(String val)
    {
        this._typeString = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _typeString(RichIterable<? extends String> val)
    {
        return this._typeString(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _typeStringRemove()
    {
        this._typeString = null;
        return this;
    }

    @Override
    public String _typeString()
    {
        return this._typeString;
    }

    @Override
    public boolean cipher(ExecutionSupport es)
    {
        // Passes the possibly null secret, with the execution support, to the isNotEmpty
        // collection function and returns its answer; the secret's text is not examined here.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._cipherSecret(), es);
    }

    @Override
    public boolean decipher(ExecutionSupport es)
    {
        // Applies the same test to the decipher secret. The two answers are computed
        // independently, so both can be true at once.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._decipherSecret(), es);
    }

    @Override
    public Root_meta_json_Config copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_json_Config_Impl(this);
    }

    /**
     * src must be an instance of this class, since each field is read through a cast that
     * otherwise throws ClassCastException. Booleans are copied by value, while strings, the
     * classifier, the override and the generic type are shared references. Source information is
     * not set by this constructor.
     */
    public Root_meta_json_Config_Impl(Root_meta_json_Config src)
    {
        this("Anonymous_NoCounter");
        this.classifier                    = ((Root_meta_json_Config_Impl) src).classifier;
        this._elementOverride              = ((Root_meta_json_Config_Impl) src)._elementOverride;
        this._removePropertiesWithEmptySets = Boolean.valueOf(((Root_meta_json_Config_Impl) src)._removePropertiesWithEmptySets);
        this._removePropertiesWithNullValues = Boolean.valueOf(((Root_meta_json_Config_Impl) src)._removePropertiesWithNullValues);
        this._fullyRespectGraphFetchTree   = Boolean.valueOf(((Root_meta_json_Config_Impl) src)._fullyRespectGraphFetchTree);
        this._classifierGenericType        = ((Root_meta_json_Config_Impl) src)._classifierGenericType;
        this._fullyQualifiedTypePath       = Boolean.valueOf(((Root_meta_json_Config_Impl) src)._fullyQualifiedTypePath);
        this._typeString                   = ((Root_meta_json_Config_Impl) src)._typeString;
        // Both stereotype lists go into new mutable lists, so later adds or removes on either
        // object do not reach the other. The stored lists are copied, not getter results; the
        // override is copied above, so a copy holding a GetterOverrideExecutor still computes its
        // stereotypes through it.
        this._decipherStereotypes          = Lists.mutable.ofAll(((Root_meta_json_Config_Impl) src)._decipherStereotypes);
        this._cipherStereotypes            = Lists.mutable.ofAll(((Root_meta_json_Config_Impl) src)._cipherStereotypes);
        this._includeType                  = Boolean.valueOf(((Root_meta_json_Config_Impl) src)._includeType);
        this._includeEnumType              = Boolean.valueOf(((Root_meta_json_Config_Impl) src)._includeEnumType);
        this._cipherSecret                 = ((Root_meta_json_Config_Impl) src)._cipherSecret;
        this._decipherSecret               = ((Root_meta_json_Config_Impl) src)._decipherSecret;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_json_Config_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_Config_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, at most once. goDeep,
        // sourceInformation and es are not used, and no constraint is evaluated before the
        // instance is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
