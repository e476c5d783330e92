/*
 * Implements the compiled runtime object for the ObjectIdType metamodel class. It holds the
 * schema-style properties not, anyOf, oneOf, allOf, enum, title and description, plus the generic
 * Any properties, in fields declared in a superclass. Fluent setters replace, append to or clear
 * each property, and each returns this so calls can be chained. Reflective access goes through a
 * static key index and two switch-based lookups that map a property name to its getter, passing
 * unknown names up to the superclass. A copy constructor clones the object with fresh list
 * instances, and _validate walks the nested schema references once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_ObjectIdType
{
    public static final String tempTypeName = "ObjectIdType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::ObjectIdType";
    /**
     * There are nine keys in total: seven listed under the BaseType path and two under the Any
     * path. The 9 passed to keyIndexBuilder equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType","allOf","anyOf","description","enum","not","oneOf","title").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Metaclass instance for this object. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter inside the delegating call. That call
        // must be the first statement, so the substitution has to be written as an expression.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Key listing and name resolution both come from the shared static KEY_INDEX, so every
        // instance reports the same nine keys whatever values it holds.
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
        // Handles the single-valued properties. ValCoreInstance.toCoreInstance wraps each getter
        // result, so plain values such as the title and description strings come back as
        // CoreInstance.
        switch (keyName) {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "description": { return ValCoreInstance.toCoreInstance(this._description()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "not": { return ValCoreInstance.toCoreInstance(this._not()); }
            case "title": { return ValCoreInstance.toCoreInstance(this._title()); }
            // Names not listed above, including the four collection-valued properties, are
            // resolved by the superclass implementation.
            default: { return super.getValueForMetaPropertyToOne(keyName); }
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Collection-valued counterpart of the lookup above. Each list getter result is converted
        // element by element with ValCoreInstance.toCoreInstances.
        switch (keyName) {
            case "allOf": { return ValCoreInstance.toCoreInstances(this._allOf()); }
            case "anyOf": { return ValCoreInstance.toCoreInstances(this._anyOf()); }
            case "enum": { return ValCoreInstance.toCoreInstances(this._enum()); }
            case "oneOf": { return ValCoreInstance.toCoreInstances(this._oneOf()); }
            default: { return super.getValueForMetaPropertyToMany(keyName); }
        }

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _not(Root_meta_external_store_mongodb_metamodel_BaseType value)
    {
        this._not = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value)
    {
        // Uses only the first element and ignores any further ones. An empty iterable makes
        // getFirst return null, which leaves not cleared.
        return this._not(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _notRemove()
    {
        // Clearing a to-one property sets it to null, the same state an empty iterable produces
        // through the overload above.
        this._not = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType value, boolean add)
    {
        if(value == null)
        {
            if (!add) this._anyOf = Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(this._anyOf  instanceof MutableList)) {
                this._anyOf = this._anyOf.toList();
            }
            MutableList<Root_meta_external_store_mongodb_metamodel_BaseType> list = (MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf;
            list.add(value);
        } else {
            this._anyOf = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared worker for the public anyOf setters: add=false replaces the stored collection, and
     * add=true appends to it.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value, boolean add)
    {
        if (add) {
            // The stored value may be an immutable or lazy iterable, for example one assigned by
            // the replace branch below. It is therefore converted by toList into a mutable list,
            // which becomes the stored field before the append.
            if (!(this._anyOf  instanceof MutableList)) {
                this._anyOf = this._anyOf.toList();
            }
            MutableList<Root_meta_external_store_mongodb_metamodel_BaseType> list = (MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf;
            list.addAllIterable(value);
        } else {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later add or remove calls on this object change that same list.
            this._anyOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value)
    {
        return this._anyOf(value, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value)
    {
        // Wraps the single value in a one-element list so it goes through the bulk append path.
        // For example, with anyOf = [a], _anyOfAdd(b) leaves [a, b].
        return this._anyOf(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value)
    {
        return this._anyOf(value, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null. Later add and remove
        // calls, and the loops in _validate, still find a collection.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType value)
    {
        // Converts to a mutable list first, as in the add path. List.remove then drops only the
        // first equal element: [a, b, a] minus a gives [b, a]. A value that is absent leaves the
        // list unchanged.
        if (!(this._anyOf  instanceof MutableList)) {
            this._anyOf = this._anyOf.toList();
        }
        MutableList<Root_meta_external_store_mongodb_metamodel_BaseType> list = (MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf;
        list.remove(value);
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType value, boolean add)
    {
        if(value == null)
        {
            if (!add) this._oneOf = Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(this._oneOf  instanceof MutableList)) {
                this._oneOf = this._oneOf.toList();
            }
            MutableList<Root_meta_external_store_mongodb_metamodel_BaseType> list = (MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf;
            list.add(value);
        } else {
            this._oneOf = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Applies the same replace-or-append logic as the anyOf worker to the oneOf collection, with
     * the same no-copy rule on replace.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value, boolean add)
    {
        if (add) {
            if (!(this._oneOf  instanceof MutableList)) {
                this._oneOf = this._oneOf.toList();
            }
            MutableList<Root_meta_external_store_mongodb_metamodel_BaseType> list = (MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf;
            list.addAllIterable(value);
        } else {
            this._oneOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value)
    {
        return this._oneOf(value, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value)
    {
        // Goes through the bulk append path with a one-element list, so an existing non-mutable
        // oneOf value is converted before b is added.
        return this._oneOf(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value)
    {
        return this._oneOf(value, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfRemove()
    {
        // Resets to a new empty mutable list, not null, for the same reason as _anyOfRemove.
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType value)
    {
        // Removes only the first occurrence of an equal element after making the stored value
        // mutable.
        if (!(this._oneOf  instanceof MutableList)) {
            this._oneOf = this._oneOf.toList();
        }
        MutableList<Root_meta_external_store_mongodb_metamodel_BaseType> list = (MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf;
        list.remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _title(String value)
    {
        this._title = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _title(RichIterable<? extends String> value)
    {
        // Takes the first string only. An empty iterable yields null, which clears the title.
        return this._title(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps the first ElementOverride and ignores the rest, following the same rule as the
        // other to-one setters.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _description(String value)
    {
        this._description = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _description(RichIterable<? extends String> value)
    {
        // Single-value form applied to the first element. An empty input therefore clears the
        // description.
        return this._description(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _enum(String value, boolean add)
    {
        if (add) {
            if (!(this._enum  instanceof MutableList)) {
                this._enum = this._enum.toList();
            }
            MutableList<String> list = (MutableList<String>) this._enum;
            list.add(value);
        } else {
            this._enum = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the enum string list. _enum(RichIterable) reaches it with add=false, and _enumAdd
     * and _enumAddAll reach it with add=true.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _enum(RichIterable<? extends String> value, boolean add)
    {
        if (add) {
            if (!(this._enum  instanceof MutableList)) {
                this._enum = this._enum.toList();
            }
            MutableList<String> list = (MutableList<String>) this._enum;
            list.addAllIterable(value);
        } else {
            // As with the schema lists, the caller's iterable is stored as given, so the caller
            // and this object share one collection afterwards.
            this._enum = (RichIterable<String>) value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enum(RichIterable<? extends String> value)
    {
        return this._enum(value, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumAdd(String value)
    {
        // Appends one string through the bulk path. For example, enum ["x"] plus "y" gives ["x",
        // "y"], and duplicates are kept.
        return this._enum(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumAddAll(RichIterable<? extends String> value)
    {
        return this._enum(value, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumRemove()
    {
        // Clearing enum installs an empty mutable list, so a later _enumAdd appends into it
        // without conversion.
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumRemove(String value)
    {
        // Conversion happens even when the value is absent, so the stored field always ends up as
        // a MutableList after this call.
        if (!(this._enum  instanceof MutableList)) {
            this._enum = this._enum.toList();
        }
        MutableList<String> list = (MutableList<String>) this._enum;
        list.remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Sets classifierGenericType from the first element of the iterable, or to null when it is
        // empty.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType value, boolean add)
    {
        if(value == null)
        {
            if (!add) this._allOf = Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(this._allOf  instanceof MutableList)) {
                this._allOf = this._allOf.toList();
            }
            MutableList<Root_meta_external_store_mongodb_metamodel_BaseType> list = (MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf;
            list.add(value);
        } else {
            this._allOf = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Applies the same replace-or-append logic to allOf, which _validate also walks when goDeep is
     * true.
     */
    private Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value, boolean add)
    {
        if (add) {
            if (!(this._allOf  instanceof MutableList)) {
                this._allOf = this._allOf.toList();
            }
            MutableList<Root_meta_external_store_mongodb_metamodel_BaseType> list = (MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf;
            list.addAllIterable(value);
        } else {
            this._allOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value)
    {
        return this._allOf(value, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value)
    {
        // Single-element append: with allOf = [p], adding q yields [p, q].
        return this._allOf(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value)
    {
        return this._allOf(value, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfRemove()
    {
        // Leaves allOf empty but non-null, so the _validate loop simply does nothing for it.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType value)
    {
        // Makes allOf mutable if needed, then removes the first element equal to value.
        if (!(this._allOf  instanceof MutableList)) {
            this._allOf = this._allOf.toList();
        }
        MutableList<Root_meta_external_store_mongodb_metamodel_BaseType> list = (MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf;
        list.remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType copy() {
        return new Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields directly. Passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl(Root_meta_external_store_mongodb_metamodel_ObjectIdType src) {
        // The copy is always named Anonymous_NoCounter, whatever the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src).classifier;
        // To-one values and the classifier are shared by reference, so a change made inside the
        // referenced BaseType is seen through both objects.
        this._not =  ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._not;
        // Each list property gets a new mutable list with the same elements. Adding or removing
        // through the copy leaves the source's list untouched, but the elements themselves are
        // shared, not cloned.
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._oneOf);
        this._title =  ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._title;
        this._elementOverride =  ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._elementOverride;
        this._description =  ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._enum);
        this._classifierGenericType =  ((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl) src)._allOf);
    }


    @Override
    public String getFullSystemPath() {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::store::mongodb::metamodel::ObjectIdType";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the instance before recursing, so a cycle of references, such as an ObjectIdType
        // whose anyOf contains itself, stops on the second visit instead of looping. The flag is
        // set even when goDeep is false, so after a shallow call a later deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Deep validation follows only the nested schema references not, anyOf, oneOf and
                // allOf. A null not is skipped, while the three list loops expect their lists to
                // be present.
                if (this._not() != null) {this._not()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf()) {o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf()) {o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf()) {o._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this object whether or not it was validated on this call, so callers can chain
        // on the result.
        return this;
    }
}
