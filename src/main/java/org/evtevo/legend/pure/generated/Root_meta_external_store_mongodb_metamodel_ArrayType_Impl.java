/*
 * Models one MongoDB array schema node as a mutable object that the compiled Pure runtime reads
 * and writes either through typed fluent accessors or reflectively by property name.
 * Array-specific values (items, additionalItems, the two boolean flags, the min and max item
 * counts) sit in fields declared here, while oneOf, allOf, anyOf, not, enum, title and description
 * are inherited fields this class updates. Reflective reads dispatch by key name to the same
 * getters the typed API uses, so an element override can replace what items and additionalItems
 * return. Many-valued properties become a MutableList on their first in-place change, copy
 * duplicates those lists, and _validate visits nested nodes once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_ArrayType_Impl extends Root_meta_external_store_mongodb_metamodel_BaseType_Impl implements Root_meta_external_store_mongodb_metamodel_ArrayType
{
    /**
     * Short type name; the full Pure path appears as a literal in tempFullTypeId, KEY_INDEX,
     * getFullSystemPath and both getter overrides.
     */
    public static final String tempTypeName = "ArrayType";

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::ArrayType";

    // Property keys, grouped by the type that declares them
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::ArrayType", "additionalItems", "additionalItemsAllowed", "items", "maxItems", "minItems", "uniqueItems")
            .build();


    /**
     * Metaclass of this instance, set only by the three-argument constructor and shared by copy;
     * it stays null when the instance is built from an id alone, and getClassifier then returns
     * null.
     */
    private CoreInstance classifier;


    // region Properties
    
    public Root_meta_external_store_mongodb_metamodel_BaseType _additionalItems;
    
    /**
     * Defaults to false by Java field initialisation, and _uniqueItemsRemove sets it back to
     * false, so a flag that was never set and one that was removed cannot be told apart.
     */
    public boolean _uniqueItems;
    
    /**
     * As with _uniqueItems, false is both the initial and the removed value; this flag is stored
     * independently of the _additionalItems schema reference and nothing here keeps the two
     * consistent.
     */
    public boolean _additionalItemsAllowed;
    // endregion Properties

    // region Constructors
    
    public Root_meta_external_store_mongodb_metamodel_ArrayType_Impl(String id)
    {
        // The id is passed to the parent implementation unchanged; no classifier or source
        // information is set on this path.
        super(id);
    }
    
    public Root_meta_external_store_mongodb_metamodel_ArrayType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same placeholder id the copy constructor uses.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        // Stored as given, even if null; getClassifier returns exactly this reference.
        this.classifier = classifier;
    }
    // endregion Constructors

    // region Core Methods
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 15 names registered in KEY_INDEX: seven grouped under BaseType, two under
        // Any and six under ArrayType, which matches the capacity 15 passed to keyIndexBuilder.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution goes through KEY_INDEX alone, whose groups record which type path each
        // property name was registered under, for example additionalItems under ArrayType and
        // elementOverride under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each case calls
        // the public getter rather than reading the field, so for additionalItems an installed
        // GetterOverrideExecutor decides the value; primitive booleans are autoboxed before
        // conversion.
        switch (keyName)
        {
            case "additionalItems":
            {
                return ValCoreInstance.toCoreInstance(this._additionalItems());
            }
            case "additionalItemsAllowed":
            {
                return ValCoreInstance.toCoreInstance(this._additionalItemsAllowed());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxItems":
            {
                return ValCoreInstance.toCoreInstance(this._maxItems());
            }
            case "minItems":
            {
                return ValCoreInstance.toCoreInstance(this._minItems());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "uniqueItems":
            {
                return ValCoreInstance.toCoreInstance(this._uniqueItems());
            }
        }
        // Names not matched here, including many-valued ones such as items, are answered by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the five many-valued keys: four inherited lists plus items, whose getter is the
        // only one shown here that consults the element override.
        switch (keyName)
        {
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "items":
            {
                return ValCoreInstance.toCoreInstances(this._items());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
        }
        // Unmatched keys, for example minItems asked for as a to-many value, are resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // endregion Core Methods

    // region Mutations
    
    private Root_meta_external_store_mongodb_metamodel_ArrayType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // A null value never becomes an element: in set mode the list is reset to a new empty one,
        // in add mode nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable or any RichIterable assigned by the setter, so it
            // is copied into a fresh MutableList with toList before the first in-place add; later
            // adds reuse that list.
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).add(val);
        }
        else
        {
            this._oneOf = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val);
        }
        return this;
    }
    
    /**
     * Bulk form used by every public oneOf mutator. Set mode keeps the caller's iterable itself
     * without copying, so a MutableList passed in becomes the stored list and later adds or
     * removes on this object change it too.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single value in a one-element immutable list and goes through the bulk add
        // path, so the stored list is converted exactly as in _oneOfAddAll.
        return this._oneOf(Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable previously
        // handed to the setter keeps its contents.
        this._oneOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a MutableList first, even when val is absent; List.remove then drops only
        // the first equal element, so with duplicates one copy remains.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList)this._oneOf).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; getFirst on an empty RichIterable yields null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverrideRemove()
    {
        // With the override cleared, _items() and _additionalItems() fall back to their stored
        // fields.
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItems(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Sets the field directly; _additionalItems() can still return a different node while a
        // GetterOverrideExecutor is installed as the element override.
        this._additionalItems = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItems(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Uses the first element only; an empty iterable gives null and so clears the property,
        // and further elements are ignored.
        return this._additionalItems(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsRemove()
    {
        this._additionalItems = (Root_meta_external_store_mongodb_metamodel_BaseType)null;
        return this;
    }

    /**
     * Reverse-side hook that overwrites additionalItems with val, whatever was stored before.
     */
    public void _reverse_additionalItems(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._additionalItems = val;
    }

    public void _sever_reverse_additionalItems(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Clears the field whatever val is, even when it differs from the node currently stored.
        this._additionalItems = (Root_meta_external_store_mongodb_metamodel_BaseType)null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _additionalItems()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with the full ArrayType path and the property name, and the stored field is ignored; any
        // other override, or none, returns _additionalItems. _elementOverride() is evaluated up to
        // three times per call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_BaseType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::ArrayType", "additionalItems")) : this._additionalItems;
    }

    /**
     * Single-value enum helper: unlike the oneOf one it has no early null return, so in add mode a
     * null string is appended as an element, while in set mode null yields an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).add(val);
        }
        else
        {
            this._enum = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }
    
    /**
     * Bulk enum path shared by the public mutators; set mode stores the caller's iterable itself,
     * add mode copies a non-mutable list with toList before appending.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enumAdd(String val)
    {
        return this._enum(Lists.immutable.<String>with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enumRemove()
    {
        this._enum = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _enumRemove(String val)
    {
        // Same order as the other removals: convert if needed, then drop the first equal string.
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList)this._enum).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItems(boolean val)
    {
        this._uniqueItems = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItems(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null into the boolean
        // parameter throws NullPointerException; extra elements are ignored.
        return this._uniqueItems(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItemsRemove()
    {
        this._uniqueItems = false;
        return this;
    }

    @Override
    public boolean _uniqueItems()
    {
        // Reads the field directly; unlike items and additionalItems, this getter never consults
        // the element override.
        return this._uniqueItems;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericType(GenericType val)
    {
        // Sets the inherited field that reflective lookups of classifierGenericType read back
        // through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears the field through a null
        // first element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    /**
     * Same contract as the single-value oneOf helper: null in set mode resets to an empty list,
     * null in add mode is ignored.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).add(val);
        }
        else
        {
            this._allOf = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val);
        }
        return this;
    }
    
    /**
     * Bulk path: add mode copies a non-mutable list with toList and then appends all of val in its
     * iteration order; set mode keeps val itself.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = val;
        }
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._allOf(Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOfRemove()
    {
        // Installs a new empty list; anything holding the previous list keeps its contents.
        this._allOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes one equal occurrence after making sure the stored list is mutable.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList)this._allOf).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single nested schema, set directly; reflection and _validate read it back through the
        // inherited _not() getter.
        this._not = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // First element only; an empty iterable clears the property.
        return this._not(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _notRemove()
    {
        this._not = (Root_meta_external_store_mongodb_metamodel_BaseType)null;
        return this;
    }

    /**
     * anyOf single-value helper with the same null rules as the allOf and oneOf helpers.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).add(val);
        }
        else
        {
            this._anyOf = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val);
        }
        return this;
    }
    
    private Root_meta_external_store_mongodb_metamodel_ArrayType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._anyOf(Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfRemove()
    {
        // Replaces rather than clears, so a list previously handed to the setter is untouched.
        this._anyOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList)this._anyOf).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowed(boolean val)
    {
        this._additionalItemsAllowed = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowed(RichIterable<? extends Boolean> val)
    {
        // As with _uniqueItems, an empty iterable unboxes a null first element and throws
        // NullPointerException.
        return this._additionalItemsAllowed(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowedRemove()
    {
        this._additionalItemsAllowed = false;
        return this;
    }

    @Override
    public boolean _additionalItemsAllowed()
    {
        return this._additionalItemsAllowed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _title(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the title to null.
        return this._title(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _titleRemove()
    {
        this._title = (String)null;
        return this;
    }

    /**
     * Starts as an empty MutableList, so the first add on a fresh instance needs no conversion;
     * the raw type lets it hold whatever RichIterable the setter assigns.
     */
    public RichIterable _items = (RichIterable)Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with();

    /**
     * Null handling matches the other single-value list helpers: reset to empty on set, ignored on
     * add.
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _items(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).add(val);
        }
        else
        {
            this._items = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val);
        }
        return this;
    }
    
    /**
     * Shared by _items, _itemsAdd and _itemsAddAll. Example: starting from an immutable list [a],
     * _itemsAdd(b) copies it to a MutableList [a] via toList and appends to give [a, b]; a
     * following _itemsAdd(c) appends to that same list, giving [a, b, c].
     */
    private Root_meta_external_store_mongodb_metamodel_ArrayType _items(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).addAllIterable(val);
        }
        else
        {
            this._items = val;
        }
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _items(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Stores val itself, so a MutableList passed here is shared and later _itemsAdd calls
        // modify the caller's list.
        return this._items(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _itemsAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._items(Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _itemsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._items(val, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _itemsRemove()
    {
        // Replaces rather than clears the list.
        this._items = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _itemsRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts first if needed, then removes the first element equal to val; an absent val
        // leaves the contents unchanged.
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
        return this;
    }

    /**
     * Reverse-side hook: appends val with no duplicate check, so calling it twice with the same
     * node lists that node twice.
     */
    public void _reverse_items(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).add(val);
    }

    /**
     * Reverse-side removal: drops one equal occurrence of val, leaving any further duplicates in
     * place.
     */
    public void _sever_reverse_items(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _items()
    {
        // Same override rule as _additionalItems(), using executeToMany; with an executor
        // installed the stored _items list is bypassed entirely, including by _validate and
        // reflective reads.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::ArrayType", "items")) : this._items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _description(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the description to null.
        return this._description(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _descriptionRemove()
    {
        this._description = (String)null;
        return this;
    }

    /**
     * Boxed so it can be null; it stays null until set, while _minItemsRemove stores 0 instead.
     */
    public Long _minItems;

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _minItems(Long val)
    {
        this._minItems = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _minItems(RichIterable<? extends Long> val)
    {
        // Takes the first element; an empty iterable sets null, which differs from the 0 stored by
        // _minItemsRemove.
        return this._minItems(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _minItemsRemove()
    {
        // After this call _minItems() returns 0, not null.
        this._minItems = (Long)0l;
        return this;
    }

    @Override
    public Long _minItems()
    {
        // Returns the field directly, with no override lookup.
        return this._minItems;
    }

    /**
     * Same representation as _minItems: null until set, 0 after _maxItemsRemove.
     */
    public Long _maxItems;

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _maxItems(Long val)
    {
        this._maxItems = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _maxItems(RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable sets null.
        return this._maxItems(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_ArrayType _maxItemsRemove()
    {
        this._maxItems = (Long)0l;
        return this;
    }

    @Override
    public Long _maxItems()
    {
        return this._maxItems;
    }

    // endregion Mutations

    // region Copy
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_ArrayType copy()
    {
        // Delegates to the copy constructor, so the result shares nested nodes with this instance
        // but owns its own lists.
        return new Root_meta_external_store_mongodb_metamodel_ArrayType_Impl(this);
    }

    /**
     * The argument is cast to this class, so any other implementation of the interface makes this
     * throw ClassCastException. The copy gets the placeholder id and no source information.
     */
    public Root_meta_external_store_mongodb_metamodel_ArrayType_Impl(Root_meta_external_store_mongodb_metamodel_ArrayType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src).classifier;
        // Many-valued properties go into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists alone; the elements themselves are shared.
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._oneOf);
        // Single-valued references, including the element override, are shared rather than
        // duplicated, so the copy resolves items and additionalItems through the same override.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._elementOverride;
        this._additionalItems = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._additionalItems;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._enum);
        this._uniqueItems = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._uniqueItems;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._anyOf);
        this._additionalItemsAllowed = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._additionalItemsAllowed;
        this._title = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._title;
        // Reads the raw field, not _items(), so what gets copied is the stored list even when an
        // override executor would return something else.
        this._items = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._items);
        this._description = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._description;
        // Long values are immutable boxes, so sharing them behaves like copying.
        this._minItems = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._minItems;
        this._maxItems = ((Root_meta_external_store_mongodb_metamodel_ArrayType_Impl)src)._maxItems;
    }
    // endregion Copy

    // region System Path
    
    @Override
    public String getFullSystemPath()
    {
        // Same path string that KEY_INDEX uses for the ArrayType group.
        return "Root::meta::external::store::mongodb::metamodel::ArrayType";
    }
    // endregion System Path
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_ArrayType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a schema that reaches this node again
        // through items, allOf or another nested reference returns at once instead of looping.
        // Once set, later calls do nothing, whatever goDeep, sourceInformation or es they pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
            
            // With goDeep false the only effect is recording the validated state; no nested node
            // is visited.
            if (goDeep)
            {
                // Nested nodes are read through the getters, so for items and additionalItems the
                // override results, not the stored fields, are what get validated.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued references are visited only when non-null.
                if (this._additionalItems() != null)
                {
                    this._additionalItems()._validate(goDeep, sourceInformation, es);
                }
                
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                
                // items is visited last; enum, title and description hold no schema nodes and are
                // not walked.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not any validation ran.
        return this;
    }
}
