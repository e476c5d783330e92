/*
 * Holds one JavaScriptType node of the MongoDB schema metamodel as a reflective instance.
 * Single-valued properties (not, title, description, elementOverride, classifierGenericType) sit
 * in fields inherited from the BsonType parent. Many-valued ones (anyOf, oneOf, allOf, enum) sit
 * in RichIterable fields that setters may replace wholesale with a caller's collection. Reflective
 * readers resolve a property name through KEY_INDEX and the two getValueForMetaProperty switches,
 * handing any other name to the parent. Fluent setters return this so calls chain, and add or
 * remove calls first turn a stored collection into a MutableList. copy() clones the collections
 * but shares the element objects, and _validate walks the child types once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl
        extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl
        implements Root_meta_external_store_mongodb_metamodel_JavaScriptType {

    /**
     * Short type name, public so other code can read it without an instance; the full path
     * returned by getFullSystemPath is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "JavaScriptType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::JavaScriptType";
    /**
     * Maps each property name to the type path that declares it: seven schema keys come from
     * BaseType and two from Any, nine in all, the number passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer straight from this shared static index, so a new property must be
     * named here as well as in the reflective switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType",
                    "allOf",
                    "anyOf",
                    "description",
                    "enum",
                    "not",
                    "oneOf",
                    "title")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();
    /**
     * Meta-level type of this instance, set only by the three-argument constructor or taken over
     * by the copy constructor; the id-only constructor leaves it null, so getClassifier then
     * returns null.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id up to the parent; classifier and source information stay unset.
     */
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the parent always
        // receives a non-null id; source information and classifier are set after the parent
        // constructor has run.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Resolves a single-valued property by name and wraps it with
        // ValCoreInstance.toCoreInstance. Names outside these five cases, the many-valued ones
        // included, go to the parent, and a null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName) {
            case "not":
                return ValCoreInstance.toCoreInstance(this._not());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "description":
                return ValCoreInstance.toCoreInstance(this._description());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Same dispatch for the four many-valued properties, each wrapped with toCoreInstances;
        // for example "enum" returns the stored strings as core instances, while "title" is not
        // matched here and falls through to the parent.
        switch (keyName) {
            case "anyOf":
                return ValCoreInstance.toCoreInstances(this._anyOf());

            case "oneOf":
                return ValCoreInstance.toCoreInstances(this._oneOf());

            case "enum":
                return ValCoreInstance.toCoreInstances(this._enum());

            case "allOf":
                return ValCoreInstance.toCoreInstances(this._allOf());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _not(Root_meta_external_store_mongodb_metamodel_BaseType value) {
        this._not = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value) {
        // Keeps only the first element: an empty iterable gives null from getFirst and so clears
        // the property, and any further elements are dropped.
        return _not(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _notRemove() {
        this._not = null;
        return this;
    }

    /**
     * With keepOldValues false the list is replaced by a new one holding just value, or by an
     * empty list when value is null; with true the value is appended, and a null value is skipped
     * rather than added.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType value, boolean keepOldValues) {
        if (value == null) {
            if (!keepOldValues) {
                this._anyOf = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (keepOldValues) {
            // The stored collection may be an immutable list or the caller's own iterable, so it
            // is copied into a MutableList before adding. For example, after
            // _anyOf(Lists.immutable.with(a)), _anyOfAdd(b) copies [a] into a mutable list and
            // appends b, giving [a, b].
            if (!(this._anyOf instanceof org.eclipse.collections.api.list.MutableList)) {
                this._anyOf = this._anyOf.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(value);
        } else {
            this._anyOf = ((value == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value));
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> s, boolean keepOldValues) {
        if (keepOldValues) {
            if (!(this._anyOf instanceof org.eclipse.collections.api.list.MutableList)) {
                this._anyOf = this._anyOf.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(s);
        } else {
            // Replace mode keeps the caller's collection itself, not a copy; if the caller passed
            // a mutable list, later changes on either side show in both, and add or remove calls
            // here act on that same list.
            this._anyOf = s;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> s) {
        return _anyOf(s, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value) {
        // Wraps the value in a one-element immutable list and goes through the append path of the
        // collection overload, so existing elements stay in place.
        return _anyOf((org.eclipse.collections.api.factory.Lists.immutable.with(value)), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> values) {
        return _anyOf(values, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfRemove() {
        // Clears to a new empty mutable list rather than null, so the loops in _validate and later
        // appends still find a collection.
        this._anyOf = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType _Item) {
        // Converts first because the stored collection may be immutable; List.remove then drops
        // only the first element equal to _Item, and an absent item leaves the list unchanged.
        if (!(this._anyOf instanceof org.eclipse.collections.api.list.MutableList)) {
            this._anyOf = this._anyOf.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(_Item);
        return this;
    }

    /**
     * Same rules as the anyOf single-value setter: replace with a one-element or empty list, or
     * append while skipping null.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType value, boolean keepOldValues) {
        if (value == null) {
            if (!keepOldValues) {
                this._oneOf = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (keepOldValues) {
            if (!(this._oneOf instanceof org.eclipse.collections.api.list.MutableList)) {
                this._oneOf = this._oneOf.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(value);
        } else {
            this._oneOf = ((value == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Append mode converts to a MutableList and adds every element of s in order; replace mode
     * stores s itself.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> s, boolean keepOldValues) {
        if (keepOldValues) {
            if (!(this._oneOf instanceof org.eclipse.collections.api.list.MutableList)) {
                this._oneOf = this._oneOf.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable(s);
        } else {
            this._oneOf = s;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> s) {
        return _oneOf(s, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value) {
        return _oneOf((org.eclipse.collections.api.factory.Lists.immutable.with(value)), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> values) {
        return _oneOf(values, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfRemove() {
        // Leaves an empty mutable list rather than null, so iteration and later appends keep
        // working.
        this._oneOf = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType _Item) {
        // Conversion precedes removal because an immutable list would reject it; only the first
        // equal element goes.
        if (!(this._oneOf instanceof org.eclipse.collections.api.list.MutableList)) {
            this._oneOf = this._oneOf.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(_Item);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _title(String value) {
        // Plain assignment; null is allowed and matches _titleRemove.
        this._title = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _title(RichIterable<? extends String> value) {
        // First element only; an empty iterable clears the title.
        return _title(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _titleRemove() {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverride(ElementOverride value) {
        // Plain assignment; null matches _elementOverrideRemove.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverride(RichIterable<? extends ElementOverride> value) {
        // An empty iterable clears the override through the null from getFirst.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _description(String value) {
        // Plain assignment; null matches _descriptionRemove.
        this._description = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _description(RichIterable<? extends String> value) {
        // First element only; extra elements are dropped.
        return _description(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _descriptionRemove() {
        this._description = null;
        return this;
    }

    /**
     * Unlike the BaseType list setters, this overload has no early return for null: in append mode
     * a null string is added as an element, and in replace mode it yields an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _enum(String value, boolean keepOldValues) {
        if (keepOldValues) {
            if (!(this._enum instanceof org.eclipse.collections.api.list.MutableList)) {
                this._enum = this._enum.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._enum).add(value);
        } else {
            this._enum = ((value == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the other list properties, with String elements.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _enum(RichIterable<? extends String> s, boolean keepOldValues) {
        if (keepOldValues) {
            if (!(this._enum instanceof org.eclipse.collections.api.list.MutableList)) {
                this._enum = this._enum.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._enum).addAllIterable(s);
        } else {
            this._enum = s;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enum(RichIterable<? extends String> s) {
        return _enum(s, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumAdd(String value) {
        return _enum((org.eclipse.collections.api.factory.Lists.immutable.with(value)), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumAddAll(RichIterable<? extends String> values) {
        return _enum(values, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumRemove() {
        // Clears to a new empty mutable list, so later _enumAdd calls need no conversion.
        this._enum = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumRemove(String _Item) {
        // Removes the first string equal to _Item after converting an immutable list.
        if (!(this._enum instanceof org.eclipse.collections.api.list.MutableList)) {
            this._enum = this._enum.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._enum).remove(_Item);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericType(GenericType value) {
        // Plain assignment; null matches _classifierGenericTypeRemove.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericType(RichIterable<? extends GenericType> value) {
        // An empty iterable clears the generic type, and extra elements are ignored.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same rules as the anyOf single-value setter, applied to allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType value, boolean keepOldValues) {
        if (value == null) {
            if (!keepOldValues) {
                this._allOf = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (keepOldValues) {
            if (!(this._allOf instanceof org.eclipse.collections.api.list.MutableList)) {
                this._allOf = this._allOf.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(value);
        } else {
            this._allOf = ((value == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Append converts and adds every element of s; replace stores s itself.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> s, boolean keepOldValues) {
        if (keepOldValues) {
            if (!(this._allOf instanceof org.eclipse.collections.api.list.MutableList)) {
                this._allOf = this._allOf.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(s);
        } else {
            this._allOf = s;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> s) {
        return _allOf(s, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value) {
        return _allOf((org.eclipse.collections.api.factory.Lists.immutable.with(value)), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> values) {
        return _allOf(values, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfRemove() {
        // Clears to an empty mutable list so _validate's allOf loop still has a collection.
        this._allOf = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType _Item) {
        // Converts an immutable list before removing the first element equal to _Item.
        if (!(this._allOf instanceof org.eclipse.collections.api.list.MutableList)) {
            this._allOf = this._allOf.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(_Item);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType copy() {
        // Returns a fresh instance built by the copy constructor below.
        return new Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl(this);
    }

    /**
     * old must be this implementation class, since its fields are read through a cast; any other
     * implementation of the interface fails with ClassCastException. The new id is always
     * "Anonymous_NoCounter", whatever id old had, and source information is not set here.
     */
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl(Root_meta_external_store_mongodb_metamodel_JavaScriptType old) {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are copied by reference, so copy and
        // original point to the same objects.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old)._not;
        // Each many-valued property is copied into a new mutable list, so adding to or removing
        // from the copy leaves the original's list untouched, while the element objects themselves
        // stay shared.
        this._anyOf = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old)._anyOf);
        this._oneOf = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old)._description;
        this._enum = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old)._classifierGenericType;
        this._allOf = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) old)._allOf);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl _validate(boolean first, SourceInformation _sourceInformation, ExecutionSupport executionSupport) {
        // CONSTRAINTS_VALIDATED is recorded before any child is visited, so a second call, or a
        // chain of types that leads back to this instance, returns at once instead of recursing
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when first is true, and the same flag is passed down to
            // them, so a call with false only marks this instance. not is checked for null because
            // it is single-valued, the list properties are iterated directly, and enum holds
            // strings with nothing to visit.
            if (first) {
                if (this._not() != null) {
                    this._not()._validate(first, _sourceInformation, executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf()) {
                    o._validate(first, _sourceInformation, executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf()) {
                    o._validate(first, _sourceInformation, executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf()) {
                    o._validate(first, _sourceInformation, executionSupport);
                }
            }
        }
        // Returns this instance whether or not any checking was done.
        return this;
    }
}
