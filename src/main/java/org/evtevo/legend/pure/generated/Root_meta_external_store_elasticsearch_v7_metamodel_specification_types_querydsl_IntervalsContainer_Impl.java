/*
 * Represents one instance of a Pure class that holds six optional interval sub-query slots, each
 * its own type, on top of the generic-type and element-override state it inherits. Writers go
 * through fluent setters that store the raw field and return this, while readers use getters that
 * first check whether the inherited element override is a GetterOverrideExecutor and, if so, ask
 * it for the value instead of reading the field. Reflective access works from a fixed key index
 * and from getValueForMetaPropertyToOne, which routes each known property name through those same
 * getters. _validate runs the class constraint once per instance, then optionally walks each
 * non-null slot, and copy builds a new instance that shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

/**
 * The class declares no fields for the element override or the classifier generic type; it assigns
 * the ones inherited from Root_meta_pure_metamodel_type_Any_Impl, so those two properties keep
 * their storage in the superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer
{
    /**
     * Short, unqualified type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "IntervalsContainer";
    private static final String fullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer";
    /**
     * The builder is sized for 8 keys, and the two withKeys calls supply exactly that many: six
     * properties owned by IntervalsContainer and two owned by Any. Each group is tagged with its
     * owning class path, so adding a property here means raising the size and putting the name
     * under the right owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "all_of", "any_of", "fuzzy", "match", "prefix", "wildcard")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built through the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The six slot fields are public and can be written directly, which bypasses the setters;
     * direct reads likewise skip the override check that the matching getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match;

    /**
     * Passes the id straight to the superclass and sets nothing else; classifier and source
     * information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so the id alone does not tell instances apart.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the eight property names from the shared static index, the same for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its real key path using the owner groups registered in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name for reflective callers; each case goes through the public
     * getter rather than the field, so a getter override also affects reflective reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "all_of":
            {
                return ValCoreInstance.toCoreInstance(this._all_of());
            }
            case "any_of":
            {
                return ValCoreInstance.toCoreInstance(this._any_of());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fuzzy":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy());
            }
            case "match":
            {
                return ValCoreInstance.toCoreInstance(this._match());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            case "wildcard":
            {
                return ValCoreInstance.toCoreInstance(this._wildcard());
            }
        }
        // Names outside the eight handled cases, including misspelled ones, fall to the superclass
        // lookup rather than raising an error here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited override field; once it holds a GetterOverrideExecutor, every slot
     * getter in this class delegates to it instead of reading its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; under Eclipse Collections an empty iterable
     * gives null, which clears the override, and extra elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }

    /**
     * Clearing the override makes the slot getters return their stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the value without checking the other slots; whether only one slot is filled is
     * decided by the constraint in _validate, not by the setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard newWildcard)
    {
        this._wildcard = newWildcard;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty iterable clears the slot
     * and any further elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard> newWildcard)
    {
        return this._wildcard(newWildcard.getFirst());
    }

    /**
     * Returns this, so removal can be chained like the setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _wildcardRemove()
    {
        this._wildcard = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard newWildcard)
    {
        this._wildcard = newWildcard;
    }

    /**
     * The argument is never read; the slot is cleared whatever value is passed.
     */
    public void _sever_reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard newWildcard)
    {
        this._wildcard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard()
    {
        // If an override is present and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the owning class path and the property name, cast to
        // the slot type; otherwise the raw field is returned, so with an override in place a value
        // stored through the setter is not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "wildcard")) : this._wildcard;
    }

    /**
     * Same store-and-return-this pattern as _wildcard, for the any_of slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf newAnyOf)
    {
        this._any_of = newAnyOf;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _any_of(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf> newAnyOf)
    {
        return this._any_of(newAnyOf.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _any_ofRemove()
    {
        this._any_of = null;
        return this;
    }

    /**
     * Reverse-side writer for any_of; it assigns the field directly and skips the override.
     */
    public void _reverse_any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf newAnyOf)
    {
        this._any_of = newAnyOf;
    }

    /**
     * Clears any_of and ignores its argument, as the wildcard version does.
     */
    public void _sever_reverse_any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf newAnyOf)
    {
        this._any_of = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of()
    {
        // The override path is chosen only when the override is a GetterOverrideExecutor; any
        // other override type leaves this getter reading _any_of directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "any_of")) : this._any_of;
    }

    /**
     * Setter for the fuzzy slot, using the same fluent pattern as the other five slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy newFuzzy)
    {
        this._fuzzy = newFuzzy;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _fuzzy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy> newFuzzy)
    {
        return this._fuzzy(newFuzzy.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _fuzzyRemove()
    {
        this._fuzzy = null;
        return this;
    }

    public void _reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy newFuzzy)
    {
        this._fuzzy = newFuzzy;
    }

    /**
     * Clears fuzzy without looking at its argument.
     */
    public void _sever_reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy newFuzzy)
    {
        this._fuzzy = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy()
    {
        // The property name passed to executeToOne is fuzzy, matching the key in KEY_INDEX and the
        // case label in getValueForMetaPropertyToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "fuzzy")) : this._fuzzy;
    }

    /**
     * Setter for the all_of slot; it stores the reference it is given as is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf newAllOf)
    {
        this._all_of = newAllOf;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _all_of(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf> newAllOf)
    {
        return this._all_of(newAllOf.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _all_ofRemove()
    {
        this._all_of = null;
        return this;
    }

    public void _reverse_all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf newAllOf)
    {
        this._all_of = newAllOf;
    }

    /**
     * Clears all_of, whatever argument is passed.
     */
    public void _sever_reverse_all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf newAllOf)
    {
        this._all_of = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of()
    {
        // Same override-or-field choice as the other slot getters, with all_of as the property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "all_of")) : this._all_of;
    }

    /**
     * Setter for the prefix slot; a null argument clears it just as _prefixRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix newPrefix)
    {
        this._prefix = newPrefix;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix> newPrefix)
    {
        return this._prefix(newPrefix.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix newPrefix)
    {
        this._prefix = newPrefix;
    }

    /**
     * Clears prefix and ignores its argument.
     */
    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix newPrefix)
    {
        this._prefix = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix()
    {
        // The cast to the prefix type applies only to what the override returns; the plain field
        // is already of that type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "prefix")) : this._prefix;
    }

    /**
     * Setter for the match slot; it stores the value without touching the other five slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch newMatch)
    {
        this._match = newMatch;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch> newMatch)
    {
        return this._match(newMatch.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _matchRemove()
    {
        this._match = null;
        return this;
    }

    public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch newMatch)
    {
        this._match = newMatch;
    }

    /**
     * Clears match regardless of the argument.
     */
    public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch newMatch)
    {
        this._match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match()
    {
        // Last of the six slot getters, all of which follow the same override-then-field pattern.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "match")) : this._match;
    }

    /**
     * Writes the inherited classifierGenericType field. Unlike the slots, its read path is not
     * defined here, so it does not follow the override check in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // First-element rule again: an empty iterable leaves the generic type null.
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the returned copy shares every referenced object with
     * this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl(this);
    }

    /**
     * The casts require pSource to be this implementation class; any other implementation of the
     * interface fails with a ClassCastException at the first cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer pSource)
    {
        // The copy always gets the fixed anonymous id, and no source information is set, so the
        // source's id and source location are not carried over.
        this("Anonymous_NoCounter");
        // Each line copies a reference, not a deep clone, so changes made inside a shared child
        // show up through both the original and the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl) pSource).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl) pSource)._elementOverride;
        this._wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl) pSource)._wildcard;
        this._any_of = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl) pSource)._any_of;
        this._fuzzy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl) pSource)._fuzzy;
        this._all_of = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl) pSource)._all_of;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl) pSource)._prefix;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl) pSource)._match;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl) pSource)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path for the class, the same string used as the owner in
     * KEY_INDEX and passed to each getter override.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer";
    }

    /**
     * Returns this, typed as the implementation, so a caller can validate and keep using the
     * instance in one expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes every later call skip all work, including the deep
        // walk, so a shallow call made first leaves the children unvalidated even if deep is
        // requested afterwards.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up the compiled constraint function by name in the shared function map and
            // runs it with this instance as the only argument; a false result throws before the
            // flag is set, so a failing instance is checked again on its next call.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer$7").execute(Lists.mutable.with(this), executionSupport)) {
                throw new PureExecutionException(sourceInfo, "Constraint :[singleValueContainer] violated in the Class IntervalsContainer");
            }
            // The flag is set before the children are visited, so a reference cycle that leads
            // back to this instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is true, each non-null slot is validated in turn, and the same deep flag
            // and source information are passed down so the walk continues through nested
            // children.
            if (deep)
            {
                // Each check calls the getter, not the field, so when a getter override is active
                // the value it supplies is what gets validated.
                if (this._wildcard() != null)
                {
                    this._wildcard()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._any_of() != null)
                {
                    this._any_of()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._fuzzy() != null)
                {
                    this._fuzzy()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._all_of() != null)
                {
                    this._all_of()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._prefix() != null)
                {
                    this._prefix()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._match() != null)
                {
                    this._match()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        // Reached after success or when validation already ran; a failed constraint leaves only
        // through the exception above.
        return this;
    }
}
