/*
 * Provides a Column whose property values are read from serialized metadata the first time each is
 * requested and then cached in fields that callers can overwrite. Each property pairs a field with
 * an AtomicBoolean flag. The getter loads the value under a lock on that flag. Every setter,
 * adder, remover and reverse-link method calls the getter first, so the load has already happened
 * and cannot later overwrite the change. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the same getters. FACTORY builds instances for the
 * Column classifier path, and copy makes an instance whose keyed fields and flags are copied under
 * the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The base class supplies loadValueFromMetadata and loadValuesFromMetadata, which every lazy
 * getter below relies on; U and V are only passed through to Column.
 */
public class Root_meta_pure_metamodel_relation_Column_LazyImpl<U, V> extends AbstractLazyReflectiveCoreInstance implements Column<U, V>
{
    public static final String tempTypeName = "Column";
    /**
     * Compared by FACTORY.supports and returned by getFullSystemPath, so both agree on the one
     * classifier path this class answers for.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Column";

    /**
     * Groups each property name under the path of the type that declares it, seven keys in all
     * under four owners; getKeys and getRealKeyByName answer only from this index, and a key
     * listed here with no case in the switches below falls through to the base class lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
    .withKeys("Root::meta::pure::metamodel::function::Function", 
    "applications", 
    "functionName", 
    "name")
    .withKey("Root::meta::pure::metamodel::Referenceable" ,
    "referenceUsages")
    .withKey("Root::meta::pure::metamodel::relation::Column" ,
    "nameWildCard")
    .withKeys("Root::meta::pure::metamodel::type::Any", 
    "classifierGenericType", 
    "elementOverride").build();

    /**
     * Wraps a deserialized Obj; nothing is read from it here, since each property is fetched
     * through metadataLazy on its first getter call.
     */
    public Root_meta_pure_metamodel_relation_Column_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Forwards the arguments to the base constructor, whose parameter order puts metadataLazy
     * before vals, unlike this signature.
     */
    public Root_meta_pure_metamodel_relation_Column_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also fixes the classifier instead of leaving it to the
     * base class.
     */
    public Root_meta_pure_metamodel_relation_Column_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no metadata source is given, so this path receives only a name, source
     * information and classifier.
     */
    public Root_meta_pure_metamodel_relation_Column_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not used; only name, source
            // information and classifier reach the instance.
            return new Root_meta_pure_metamodel_relation_Column_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string match, so any path other than the full Column path, including a
            // subtype's, returns false.
            return Root_meta_pure_metamodel_relation_Column_LazyImpl.tempFullTypeId.equals(classifierPath);
        }


    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles the five single-valued keys by calling the typed getter, which triggers the lazy
     * load if needed, and wrapping its result as a CoreInstance; any other key goes to the base
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nameWildCard":
            {
                // The primitive boolean is boxed before wrapping.
                return ValCoreInstance.toCoreInstance(this._nameWildCard());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only applications and referenceUsages are handled here; every other multi-valued key,
     * stereotypes and taggedValues included, is resolved by the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * False until the first getter call has copied the value from metadata into the field; all
     * access to the field goes through this flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Sets the back reference without returning this; the getter call first keeps a later lazy
     * load from replacing the value just set.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever it
     * currently holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }


    @Override
    public Column<U, V> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;

        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears the
     * value; only the first element is kept.
     */
    public Column<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Column<U, V> _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check keeps the common already-loaded path cheap,
        // and the check under the lock ensures only one thread performs the load.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written; because AtomicBoolean.set
                    // and get have volatile semantics, a thread that later reads true also sees
                    // the loaded field.
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public Column<U, V> _name(String val)
    {
        // Forces the load first; without it the flag would stay false and the next getter call
        // would overwrite this assignment with the metadata value.
        _name();
        _name = val;

        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null and clears the name.
     */
    public Column<U, V> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Column<U, V> _nameRemove()
    {
        _name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }

        return this._name;
    }

    public final AtomicBoolean _nameWildCard_initialized = new AtomicBoolean(false);
    /**
     * A primitive, so it starts as false and can never hold null.
     */
    public boolean _nameWildCard;

    @Override
    public Column<U, V> _nameWildCard(boolean val)
    {
        _nameWildCard();
        _nameWildCard = val;

        return this;
    }

    public Column<U, V> _nameWildCard(RichIterable<? extends Boolean> val)
    {
        // The element is unboxed, so the iterable must be non-empty with a non-null first element
        // or a NullPointerException is thrown.
        return this._nameWildCard(val.getFirst());
    }

    @Override
    public Column<U, V> _nameWildCardRemove()
    {
        _nameWildCard();
        // Removing a primitive flag means resetting it to false.
        _nameWildCard = false;
        return this;
    }

    @Override
    public boolean _nameWildCard()
    {
        if (!_nameWildCard_initialized.get())
        {
            synchronized (_nameWildCard_initialized)
            {
                if (!_nameWildCard_initialized.get())
                {
                    // The loaded value is cast to Boolean and unboxed, so metadata must supply a
                    // non-null Boolean for this property.
                    this._nameWildCard = (Boolean) this.loadValueFromMetadata("nameWildCard");
                    _nameWildCard_initialized.set(true);
                }
            }
        }

        return this._nameWildCard;
    }

    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * A placeholder until the first getter call replaces it with whatever loadValuesFromMetadata
     * returns, which need not be a MutableList; that is why each mutator below checks the type
     * before adding or removing.
     */
    public RichIterable _applications = Lists.mutable.with();
    public void _reverse_applications(FunctionExpression val)
    {
        _applications();

        // Converts to a mutable list once; later calls find a MutableList and add in place without
        // copying again.
        if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }

            ((MutableList)_applications).add(val);
    }

    /**
     * Uses List.remove(Object), so only the first equal element is removed and an absent value
     * leaves the list unchanged.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        _applications();

        if (!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }

        ((MutableList)_applications).remove(val);
    }

    /**
     * Single-value form of the setter: in add mode a non-null value is appended; in replace mode
     * the list becomes exactly that value.
     */
    private Column<U, V> _applications(FunctionExpression val, boolean add)
    {
        _applications();

        // A null value never adds anything: in replace mode it empties the list, in add mode the
        // list is left unchanged.
        if (val == null)
        {
            if (!add) _applications = Lists.mutable.with();

            return this;
        }

        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }

            ((MutableList)_applications).add(val);
        }
        else
        {
            // In replace mode with a non-null value the result is a new one-element mutable list.
            _applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared worker for the public set, add and addAll methods, all of which reach it with the add
     * flag chosen for them.
     */
    private Column<U, V> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        _applications();

        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }

            ((MutableList)_applications).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying; if it is a MutableList, later add
            // and remove calls change that same list in place.
            _applications = val;
        }

        return this;
    }

    @Override
    public Column<U, V> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, false);
    }

    @Override
    public Column<U, V> _applicationsAdd(FunctionExpression val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as addAll.
        return _applications(Lists.immutable.with(val), true);
    }

    @Override
    public Column<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, true);
    }

    @Override
    public Column<U, V> _applicationsRemove()
    {
        // Loading first matters here too: clearing an unloaded property would otherwise be undone
        // by the next getter call.
        _applications();

        _applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column<U, V> _applicationsRemove(FunctionExpression val)
    {
        _applications();

        if (!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }

        ((MutableList)_applications).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!_applications_initialized.get())
        {
            synchronized (_applications_initialized)
            {
                if (!_applications_initialized.get())
                {
                    // The loaded iterable replaces the placeholder; any changes made before the
                    // first load are impossible because every mutator calls this getter first.
                    this._applications = this.loadValuesFromMetadata("applications");
                    _applications_initialized.set(true);
                }
            }
        }

        return this._applications;
    }

    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy pattern as name, keyed by functionName in metadata.
     */
    public String _functionName;

    @Override
    public Column<U, V> _functionName(String val)
    {
        _functionName();
        _functionName = val;

        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null and clears the value.
     */
    public Column<U, V> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    @Override
    public Column<U, V> _functionNameRemove()
    {
        _functionName();
        _functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        if (!_functionName_initialized.get())
        {
            synchronized (_functionName_initialized)
            {
                if (!_functionName_initialized.get())
                {
                    this._functionName = (String) this.loadValueFromMetadata("functionName");
                    _functionName_initialized.set(true);
                }
            }
        }

        return this._functionName;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Mirrors applications in every method: a placeholder replaced on first load, converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();

        if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }

            ((MutableList)_referenceUsages).add(val);
    }

    /**
     * Removes only the first equal element; an absent value leaves the list unchanged.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();

        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }

        ((MutableList)_referenceUsages).remove(val);
    }

    private Column<U, V> _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();

        // A null value in replace mode empties the list; in add mode it is ignored.
        if (val == null)
        {
            if (!add) _referenceUsages = Lists.mutable.with();

            return this;
        }

        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }

            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Column<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();

        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }

            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stored without copying, as with applications, so a MutableList passed in is shared
            // with the caller.
            _referenceUsages = val;
        }

        return this;
    }

    @Override
    public Column<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Column<U, V> _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Column<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Column<U, V> _referenceUsagesRemove()
    {
        _referenceUsages();

        // The getter runs first so the cleared list is not later replaced by a lazy load.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column<U, V> _referenceUsagesRemove(ReferenceUsage val)
    {
        _referenceUsages();

        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }

        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }

        return this._referenceUsages;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy single-value pattern as elementOverride, including the reverse and
     * sever methods that skip the fluent return.
     */
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the field regardless of which value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }


    @Override
    public Column<U, V> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;

        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null and clears the type.
     */
    public Column<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Column<U, V> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    /**
     * Stereotypes have no key in KEY_INDEX and no case in the switches above, so reflective
     * lookups of them go to the base class rather than this field.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * The CoreInstance-typed getter owns the lazy load; the Stereotype-typed getter and all typed
     * mutators route through the CoreInstance forms so they share one load-then-mutate path.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The cast is unchecked; elements are not inspected here, so their type is only checked
        // when a caller uses one as a Stereotype.
        return (RichIterable<? extends Stereotype>) this._stereotypesCoreInstance();
    }

    @Override
    public Column<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        this._stereotypesCoreInstance();
        // Stores the caller's iterable as is, after forcing the load so it is not overwritten
        // later.
        this._stereotypes = val;
        return this;
    }

    @Override
    public Column<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        this._stereotypesCoreInstance();
        // Converts a loaded or assigned immutable iterable to a mutable list once before
        // appending.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).addAllIterable(val);
        return this;
    }

    @Override
    public Column<U, V> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        this._stereotypesCoreInstance();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Column<U, V> _stereotypesRemove()
    {
        this._stereotypesCoreInstance();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column<U, V> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypesCoreInstance(val);
    }

    @Override
    public Column<U, V> _stereotypesAdd(Stereotype val)
    {
        // Wraps the single stereotype so adding one goes through the addAll path.
        return this._stereotypesAddAllCoreInstance(Lists.immutable.with(val));
    }

    @Override
    public Column<U, V> _stereotypesAddCoreInstance(CoreInstance val)
    {
        return this._stereotypesAddAllCoreInstance(Lists.immutable.with(val));
    }

    @Override
    public Column<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypesAddAllCoreInstance(val);
    }

    @Override
    public Column<U, V> _stereotypesRemove(Stereotype val)
    {
        return this._stereotypesRemoveCoreInstance(val);
    }

    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Tagged values follow the same pattern as stereotypes but have only typed methods, with the
     * lazy load in the typed getter itself.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    @Override
    public Column<U, V> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        this._taggedValues();
        // Stores the caller's iterable without copying.
        this._taggedValues = val;
        return this;
    }

    @Override
    public Column<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        this._taggedValues();
        // Converts to a mutable list once before appending in place.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).addAllIterable(val);
        return this;
    }

    @Override
    public Column<U, V> _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Column<U, V> _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column<U, V> _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value so it reuses the addAll path.
        return this._taggedValuesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Column<U, V> copy()
    {
        // The new instance has its own lists for the two multi-valued keyed properties, so list
        // changes on either side do not affect the other.
        return new Root_meta_pure_metamodel_relation_Column_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_relation_Column_LazyImpl(Column<U, V> src)
    {
        // The cast means the source must be this class; any other Column implementation throws
        // ClassCastException.
        super((Root_meta_pure_metamodel_relation_Column_LazyImpl)src);

        // Locks the source's flag so the value and its flag are copied as a pair, never between a
        // concurrent loader's field write and its flag update.
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._name_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._nameWildCard_initialized)
        {
            this._nameWildCard = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._nameWildCard;
            this._nameWildCard_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._nameWildCard_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._applications_initialized)
        {
            // Copies into a new FastList so the copy's mutations leave the source's list alone;
            // elements are shared. If the source was never loaded, the empty placeholder and a
            // false flag are copied, so the copy loads from metadata on its first read.
            this._applications = FastList.newList(((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._applications_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._functionName_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._referenceUsages_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._classifierGenericType_initialized)
        {
            // The GenericType reference is shared, not copied, like every single-valued property
            // here.
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed classifier path for every instance.
        return Root_meta_pure_metamodel_relation_Column_LazyImpl.tempFullTypeId;
    }

    
}
