/*
 * Represents one TermsInclude instance that holds a single partition, a single regexp and a list
 * of terms, along with the classifierGenericType and elementOverride values it shares with its Any
 * base. Reflective callers find property names through KEY_INDEX and read values through the
 * getValueForMetaProperty switches. Those switches call the same getters that plain callers use.
 * Each getter first checks whether elementOverride is a GetterOverrideExecutor and, if so, hands
 * the read to it instead of returning the stored field. Setters return this so calls can be
 * chained. _validate checks the singleValueContainer constraint once per instance, marks the
 * instance as validated and can then descend into the nested values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude
{
    public static final String tempTypeName = "TermsInclude";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude";

    /**
     * Groups the property names by the class path that declares them: three come from TermsInclude
     * and two come from Any. The builder is sized for these five keys, and getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude", "partition", "regexp", "terms")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The _partition() getter returns this raw value only when no GetterOverrideExecutor is
     * installed; direct reads of the field bypass that check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partition;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl(String name)
    {
        super(name);
    }

     /**
      * A null name is replaced with "Anonymous_NoCounter" before the superclass receives it, and
      * then the source information and classifier are stored.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl(String name, SourceInformation old, CoreInstance classifierInstance)
     {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(old);
        this.classifier = classifierInstance;
     }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Each case reads through the getter rather than the field, so an installed override also
     * applies to reflective reads. Keys not listed here, including the to-many "terms", fall
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "partition":
            {
                return ValCoreInstance.toCoreInstance(this._partition());
            }
            case "regexp":
            {
                return ValCoreInstance.toCoreInstance(this._regexp());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        return  super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "terms" is the only to-many property this class handles itself; any other key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "terms":
            {
                return ValCoreInstance.toCoreInstances(this._terms());
            }

        }
        return  super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, so passing an empty collection clears the
     * override, just as _elementOverrideRemove does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition val)
    {
        this._partition = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _partition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition> val)
    {
        return this._partition(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _partitionRemove()
    {
        this._partition = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field directly with no chaining; the sever variant below
     * clears the field whatever value it is given.
     */
    public void _reverse_partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition val)
    {
        this._partition = val;
    }

    public void _sever_reverse_partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition val)
    {
        this._partition = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne keyed by
     * the class path and "partition", and the stored _partition is ignored; otherwise the field is
     * returned as is.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partition()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude", "partition") : this._partition;
    }

    /**
     * Starts as an empty mutable list, but the plain setter can store any RichIterable the caller
     * passes. For that reason, every in-place change first converts the field with toList when it
     * is not already a MutableList.
     */
    public RichIterable _terms = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regexp;

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._terms = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._terms instanceof MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((MutableList) this._terms).add(val);
        }
        else
        {
            this._terms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the current terms become a mutable list and all of val is appended. With add
     * false, val itself is stored, so if val is a MutableList, later adds and removes on this
     * instance change that same list object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._terms instanceof MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((MutableList) this._terms).addAllIterable(val);
        }
        else
        {
            this._terms = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._terms(val,false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element list so it goes through the bulk-append path;
        // for example, terms [a] followed by _termsAdd(b) gives [a, b].
        return this._terms(Lists.immutable.with(val),true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._terms(val,true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection stored
        // earlier by the setter is left unchanged.
        this._terms = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]; a value that is absent changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList) this._terms).remove(val);
        return this;
    }

    /**
     * Same append as _termsAdd for a single value, but it returns nothing, for use as a
     * reverse-link hook.
     */
    public  void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList) this._terms).add(val);
    }

    /**
     * Removes the first equal occurrence only, like _termsRemove(val), and returns nothing.
     */
    public  void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList) this._terms).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed, the terms come from executeToMany keyed by "terms";
     * otherwise the stored iterable is returned, which is the same object the mutators change.
     */
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude", "terms") : this._terms;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _classifierGenericType(GenericType val)
    {
         this._classifierGenericType= val;
         return this;
    }

    /**
     * Takes only the first element of val; an empty iterable sets the generic type to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regexp = val;
        return this;
    }

    /**
     * Keeps only the first element, so for [r1, r2] the stored regexp becomes r1, and an empty
     * iterable clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _regexp(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._regexp(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _regexpRemove()
    {
        this._regexp = null;
        return this;
    }

    public void _reverse_regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regexp = val;
    }

    public void _sever_reverse_regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regexp = null;
    }

    /**
     * Same override rule as _partition(): executeToOne keyed by "regexp" takes precedence over the
     * stored _regexp field.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regexp()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude", "regexp") : this._regexp;
    }


    /**
     * Delegates to the copy constructor below, so the new instance gets a generated name and no
     * source information.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl(this);
    }

    /**
     * Casts the argument to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Fields are read directly, not through the getters, so an override in the
     * source does not change the values copied. Every reference is shared except the terms list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)instance)._elementOverride;
        this._partition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)instance)._partition;
        // Copies the terms into a new mutable list, so adding to or removing from the copy leaves
        // the original's collection alone; the elements themselves stay shared.
        this._terms = Lists.mutable.ofAll((((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)instance)._terms));
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)instance)._classifierGenericType;
        this._regexp = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl)instance)._regexp;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsInclude";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After one successful run this flag makes later calls return at once. A failing
        // constraint throws before the flag is set, so the next call checks again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Runs the registered constraint function with this instance as its only argument and
            // treats its result as a Boolean; false means the constraint failed.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude$4").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class TermsInclude");
            }
            // The flag is set before the nested values are validated, so a reference chain that
            // leads back to this instance stops here instead of recursing. If a nested value
            // throws, this instance stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Nested values are read through the getters, so an installed override decides
                // what gets validated; a null partition or regexp is skipped and empty terms add
                // no work.
                if (this._partition() != null)
                {
                    this._partition()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : (this._terms()))
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._regexp() != null)
                {
                    this._regexp()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this instance both when it runs the checks and when it skips them, so callers
        // can chain the call.
        return this;

    }
}
