/*
 * Holds one compiled Pure TermsQueryField instance: a to-one lookup and a to-many value list, plus
 * the elementOverride and classifierGenericType properties inherited from Any. Setters change the
 * stored fields and return this, so calls can be chained. The getters for value and lookup hand
 * control to a GetterOverrideExecutor when the element override is one, and otherwise return the
 * stored fields. Reflective callers reach the same getters by property name, and the static
 * KEY_INDEX and tempFullTypeId are built once in the static initializer. _validate checks the
 * singleValueContainer constraint once per instance and can then recurse into the values and the
 * lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField
{
    public static final String tempTypeName = "TermsQueryField";
    /**
     * Assigned in the static initializer; getFullSystemPath returns it, and it is passed to the
     * override executor to identify this type.
     */
    private static final String tempFullTypeId;
    /**
     * Maps property names to their real keys for getKeys and getRealKeyByName, shared by all
     * instances.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl(String sourceName, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null source name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((sourceName == null ? "Anonymous_NoCounter" : sourceName));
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
    public ListIterable<String> getRealKeyByName(String propertyName) {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property name is served through its getter, so an element override applies
        // here too, and the result is wrapped as a CoreInstance; unknown names fall through to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lookup":
                return ValCoreInstance.toCoreInstance(_lookup());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // value is this type's only to-many property; other names go to the superclass.
        if ("value".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_value());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // elementOverride
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    // elementOverride
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    // elementOverride
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    // value
    public RichIterable _value = Lists.mutable.empty();

    /**
     * Single-value helper: a null val clears the list when replacing and leaves it unchanged when
     * adding; otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._value = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList makes a new mutable list, so a non-mutable iterable passed to the replacing
            // setter is not changed; a MutableList stored that way is changed in place.
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._value).add(val);
        } else {
            this._value = val != null ? Lists.mutable.with(val) : Lists.mutable.empty();
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val, boolean add)
    {
        if (add) {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._value).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy, so later adds and removes work on
            // it if it is a MutableList.
            this._value = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        // Replaces the whole list rather than appending.
        return this._value(val, false);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _valueAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // Wraps the single value in a one-element list and appends it; for example a list [a]
        // becomes [a, b] after _valueAdd(b).
        return this._value(Lists.immutable.with(val), true);
    }

    // value
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _valueAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        // Appends every element after the existing ones; duplicates are kept.
        return this._value(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _valueRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable previously
        // stored from a caller keeps its contents.
        this._value = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to minusVal; if none matches, the list
     * is unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _valueRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue minusVal)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._value).remove(minusVal);
        return this;
    }

    /**
     * Appends like _valueAdd, but without returning this.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._value).add(val);
    }

    /**
     * Removes one element equal to val, converting the stored iterable first like the other
     * mutators.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._value).remove(val);
    }


    // value
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _value()
    {
        // With a GetterOverrideExecutor as element override, the result comes from executeToMany
        // keyed by this type's full path and "value", and the stored list is ignored; otherwise
        // the stored list itself is returned, so callers see later changes.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "value");
        }
        return _value;
    }

    /**
     * To-one property; null means no lookup is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _lookup;

    // lookup
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _lookup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup val)
    {
        this._lookup = val;
        return this;
    }


    // lookup
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _lookup(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup> val)
    {
        // Only the first element is used; an empty iterable sets the lookup to null.
        return this._lookup(val.getFirst());
    }

    // lookup
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _lookupRemove()
    {
        this._lookup = null;
        return this;
    }


    public void _reverse_lookup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup val)
    {
        this._lookup = val;
    }

    /**
     * Clears the lookup whatever val is passed.
     */
    public void _sever_reverse_lookup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup val)
    {
        this._lookup = null;
    }

    // lookup
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _lookup()
    {
        // Same override rule as _value(), using executeToOne and casting its result to
        // TermsLookup.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "lookup");
        }
        return this._lookup;
    }



    // classifierGenericType
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField src)
    {
        this("Anonymous_NoCounter");
        // The cast to this Impl class throws ClassCastException if src is some other
        // implementation of the interface.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl)src)._elementOverride;

        // The value list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source list alone; the elements, lookup, classifier and override are shared
        // by reference.
        this._value = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl)src)._value);
        this._lookup = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl)src)._lookup;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per instance; later calls,
        // even with deep set, return at once without visiting nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its key and runs it with this instance
            // as its only argument; a false result throws with the caller's source information.
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField$3").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(info, "Constraint :[singleValueContainer] violated in the Class TermsQueryField");
            }

            // The state is recorded before recursing, so a nested path leading back to this
            // instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates through the _value() getter, so under an element override the
                // overridden values are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o : this._value())
                {
                    o._validate(deep, info, es);
                }
                if (this._lookup() != null)
                {
                    this._lookup()._validate(deep, info, es);
                }
            }
        }
        return this;
    }

    static
    {
        tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQueryField";
        // Sized for four keys: lookup and value under this type's path, and classifierGenericType
        // and elementOverride under Any's path.
        KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
                .withKeys(
                        tempFullTypeId, "lookup", "value"
                )
                .withKeys(
                        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
                )
                .build();
    }
}
