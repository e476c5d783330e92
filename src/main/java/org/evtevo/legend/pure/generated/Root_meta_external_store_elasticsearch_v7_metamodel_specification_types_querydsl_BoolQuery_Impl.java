/*
 * Holds one boolean query node: four lists of nested query containers (must, must_not, should and
 * filter), a minimum-should-match value, and the boost, query name, protocol type, element
 * override and classifier generic type it shares with its base types. Callers build it with
 * chained setters that return this. They read it through getters that first pass the read to a
 * GetterOverrideExecutor when one is installed as the element override. Properties can also be
 * reached by name through the two getValueForMetaProperty switches, which are backed by KEY_INDEX.
 * A list field may hold any RichIterable, and every add or remove path first turns a
 * non-MutableList into a MutableList copy; copy() and the copying constructor duplicate the four
 * lists but share their elements and every single-valued field.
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

/**
 * The boost, query_name, elementOverride and classifierGenericType fields used below are inherited
 * rather than declared here, yet their setters are redeclared so that a chain of calls keeps this
 * type and its own setters.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery
{
    /**
     * Short form of the path held in tempFullTypeId; getFullSystemPath returns that full path as a
     * separate literal.
     */
    public static final String tempTypeName = "BoolQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery";
    /**
     * The builder is sized for 10 keys, which matches the 6 + 2 + 2 names passed below. Each
     * withKeys call groups property names under the path of the type that owns them, so boost and
     * query_name sit under QueryBase, and classifierGenericType and elementOverride sit under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "_pure_protocol_type", "filter", "minimum_should_match", "must", "must_not", "should")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance made
     * with the id-only constructor keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * To-one value where null means unset; the Remove and sever methods both restore that state.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match;
    /**
     * Each list field starts as an empty mutable list, so the first add on a fresh instance needs
     * no conversion. A replacing setter may later swap it for the caller's own RichIterable of any
     * kind, which is why every mutating path checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _must_not = Lists.mutable.with();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _should = Lists.mutable.with();
    /**
     * Plain string with no override hook: its getter returns the field as stored.
     */
    public java.lang.String __pure_protocol_type;
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filter = Lists.mutable.with();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _must = Lists.mutable.with();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl(String id)
    {
        // Only hands the id to the base class; the classifier stays null on this path.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor passes, so such instances cannot be told apart by id.
        this((name==null) ? "Anonymous_NoCounter" : name);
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
        // The 10 names registered in KEY_INDEX, covering this type and both ancestors listed
        // there.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name, including four inherited from the base types, and wraps
     * the getter's result with ValCoreInstance.toCoreInstance. Values come from the getters rather
     * than from the fields, so an installed override decides the answer for minimum_should_match.
     * A name not matched here, including a misspelt one, falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "minimum_should_match":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._minimum_should_match());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "boost":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            case "query_name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the four to-many lists, each converted element by element by
     * ValCoreInstance.toCoreInstances; for example "must" holding two containers yields a
     * two-element list. Any other name is passed to the base class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "must_not":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._must_not());
            case "should":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._should());
            case "filter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._filter());
            case "must":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._must());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the reference as given; null is accepted and reads back as unset.
        this._minimum_should_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Uses only the first element and drops the rest; an empty iterable stores null, because
        // getFirst returns null for an empty collection.
        return this._minimum_should_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _minimum_should_matchRemove()
    {
        this._minimum_should_match = null;
        return this;
    }

    /**
     * Unlike the chained setter this returns nothing; the cast only narrows the wildcard type and
     * checks nothing at run time.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) val;
    }

    public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        // When the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToOne with this object, the full type path and the property name, and the stored
        // field is ignored. With no override, or with an override of any other kind, the stored
        // field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "minimum_should_match")) : this._minimum_should_match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes what every overriding getter in this class returns,
        // while the stored fields stay as they were.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the list form of the minimum_should_match setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_not(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Replaces the list with the given iterable itself, without copying. If that iterable is a
        // MutableList, later adds and removes made through this object change the caller's list as
        // well.
        return this._must_not(val, false);
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._must_not = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._must_not instanceof MutableList))
            {
                this._must_not = this._must_not.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must_not).add(val);
        }
        else
        {
            this._must_not = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * All public must_not writers that take an iterable land here. With add false the field simply
     * takes val; with add true a non-MutableList field is first copied by toList so that it can
     * grow. Example: the field holds an immutable [x]; adding [a] turns it into a mutable [x] and
     * then into [x, a].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_not(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._must_not instanceof MutableList))
            {
                this._must_not = this._must_not.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must_not).addAllIterable(val);
        }
        else
        {
            this._must_not = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Wraps the single value in a one-element immutable list so that the iterable overload
        // does the work; the wrapper is only read, never stored.
        return this._must_not(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Appends every element of val to the current list, converting the field first if needed.
        return this._must_not(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notRemove()
    {
        // Assigns a fresh empty list instead of clearing the existing one, so a collection a
        // caller handed in earlier is left unchanged.
        this._must_not = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If nothing matches,
     * the contents stay the same, though a non-mutable field has still been swapped for a mutable
     * copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must_not instanceof MutableList))
        {
            this._must_not = this._must_not.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must_not).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; like the Add methods it converts a non-mutable list
     * before adding.
     */
    public void _reverse_must_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must_not instanceof MutableList))
        {
            this._must_not = this._must_not.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must_not).add(val);
    }

    /**
     * Void counterpart of the single-value remove: drops the first equal element after the same
     * conversion.
     */
    public void _sever_reverse_must_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must_not instanceof MutableList))
        {
            this._must_not = this._must_not.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must_not).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _must_not()
    {
        // Overridable read like the minimum_should_match getter, but through executeToMany.
        // Without an executor it returns the live field, so mutating a returned MutableList
        // changes this object directly.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "must_not")) : this._must_not;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the inherited field directly; null clears it just as _boostRemove does.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // First-element rule again: an empty iterable clears boost.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _should(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Same replace-without-copy rule as the must_not setter: the caller's iterable becomes the
        // stored list.
        return this._should(val, false);
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _should(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._should = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._should instanceof MutableList))
            {
                this._should = this._should.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._should).add(val);
        }
        else
        {
            this._should = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _should(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        // With add true a non-mutable should list is copied by toList before addAllIterable
        // appends; with add false the field becomes val itself.
        if (add)
        {
            if (!(this._should instanceof MutableList))
            {
                this._should = this._should.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._should).addAllIterable(val);
        }
        else
        {
            this._should = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Single append routed through the iterable overload via a one-element immutable wrapper.
        return this._should(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Appends each element of val after the existing should entries.
        return this._should(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldRemove()
    {
        // Swaps in a new empty list, leaving any earlier caller-supplied collection untouched.
        this._should = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry; duplicates of val further along the list remain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._should instanceof MutableList))
        {
            this._should = this._should.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._should).remove(val);
        return this;
    }

    /**
     * Void append on the should list, converting it to a MutableList first when needed.
     */
    public void _reverse_should(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._should instanceof MutableList))
        {
            this._should = this._should.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._should).add(val);
    }

    /**
     * Void removal of the first equal should entry, after the same conversion.
     */
    public void _sever_reverse_should(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._should instanceof MutableList))
        {
            this._should = this._should.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._should).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _should()
    {
        // Delegates to executeToMany with "should" when an executor override is installed;
        // otherwise returns the stored list itself, not a copy.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "should")) : this._should;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery __pure_protocol_type(String val)
    {
        // Stored as given; no override or validation is applied to this value.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable leaves the field null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        // Unlike the list getters and the minimum_should_match getter, this read never consults
        // the element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; the getter used by getValueForMetaPropertyToOne
        // lives in a base type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Installs the caller's iterable itself as the filter list, so later in-place changes to
        // either are visible to both when it is a MutableList.
        return this._filter(val, false);
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._filter instanceof MutableList))
            {
                this._filter = this._filter.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._filter).add(val);
        }
        else
        {
            this._filter = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        // Same add-or-replace logic as the other iterable overloads, applied to the filter list.
        if (add)
        {
            if (!(this._filter instanceof MutableList))
            {
                this._filter = this._filter.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._filter).addAllIterable(val);
        }
        else
        {
            this._filter = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // A one-element immutable wrapper lets the iterable overload append the value.
        return this._filter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Appends all of val in iteration order after the existing filter entries.
        return this._filter(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterRemove()
    {
        // Replaces rather than clears, so an installed caller list keeps its contents.
        this._filter = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first filter entry equal to val; a non-mutable field is converted first, even when
     * nothing matches.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._filter instanceof MutableList))
        {
            this._filter = this._filter.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._filter).remove(val);
        return this;
    }

    /**
     * Void append on the filter list after the usual conversion.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._filter instanceof MutableList))
        {
            this._filter = this._filter.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._filter).add(val);
    }

    /**
     * Void removal of the first equal filter entry.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._filter instanceof MutableList))
        {
            this._filter = this._filter.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._filter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filter()
    {
        // Override-aware read through executeToMany with "filter"; without an executor the live
        // field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "filter")) : this._filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Replaces the must list with the caller's iterable, without copying it.
        return this._must(val, false);
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._must = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._must instanceof MutableList))
            {
                this._must = this._must.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must).add(val);
        }
        else
        {
            this._must = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        // For add true a non-mutable must list becomes a MutableList copy before appending; for
        // add false the field simply takes val.
        if (add)
        {
            if (!(this._must instanceof MutableList))
            {
                this._must = this._must.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must).addAllIterable(val);
        }
        else
        {
            this._must = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Single append through the iterable overload, using a one-element immutable wrapper.
        return this._must(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Appends every element of val after the current must entries.
        return this._must(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustRemove()
    {
        // A new empty list is assigned, so no earlier caller-supplied collection is modified.
        this._must = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first must entry equal to val; if there is no match, nothing is removed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must instanceof MutableList))
        {
            this._must = this._must.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must).remove(val);
        return this;
    }

    /**
     * Void append on the must list, converting it first when it is not a MutableList.
     */
    public void _reverse_must(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must instanceof MutableList))
        {
            this._must = this._must.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must).add(val);
    }

    /**
     * Void removal of the first equal must entry, with the same conversion.
     */
    public void _sever_reverse_must(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must instanceof MutableList))
        {
            this._must = this._must.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) this._must).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _must()
    {
        // Override-aware read through executeToMany with "must"; otherwise the live stored list is
        // returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "must")) : this._must;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited field; null clears it just as _query_nameRemove does.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery copy()
    {
        // The new instance carries the same element override, so its overriding getters answer
        // exactly as this object's do.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl(this);
    }

    /**
     * Takes the interface type but casts it to this class, so any other implementation raises
     * ClassCastException. The four lists become new mutable lists holding the same elements, so
     * adding to or removing from one object's list leaves the other alone, while the elements
     * themselves and every single-valued field are shared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src).classifier;
        // Fields are read directly rather than through getters, so the copy takes the stored
        // values even where an override would answer differently.
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._minimum_should_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._elementOverride;
        this._must_not = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._must_not);
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._boost;
        this._should = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._should);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._classifierGenericType;
        this._filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._filter);
        this._must = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._must);
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, kept as its own literal.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validates at most once per instance. The flag is added before any child is visited, so a
        // cycle that leads back to this object returns at once instead of recursing without end;
        // with goDeep false only the flag is set and no child is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an installed override decides which
                // values are validated; null to-one values are skipped.
                if (this._minimum_should_match() != null)
                {
                    this._minimum_should_match()._validate(goDeep, sourceInformation, es);
                }
                // Each must_not entry is validated in list order; an empty list does nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o : this._must_not())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Boost is inherited but still checked here, before the should, filter and must
                // lists.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o : this._should())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o : this._filter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o : this._must())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // query_name is checked last, and only when it is set; the same goDeep, source
                // information and execution support are passed to every child.
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a second call is a cheap no-op that still
        // supports chaining.
        return this;
    }
}
