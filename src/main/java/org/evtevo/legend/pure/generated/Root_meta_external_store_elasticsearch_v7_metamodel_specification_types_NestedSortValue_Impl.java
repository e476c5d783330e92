/*
 * Holds one NestedSortValue value as a mutable object with four single-valued properties of its
 * own: a nested value of the same type, a path and a max_children literal-or-expression, and a
 * filter query container. It also carries classifierGenericType and elementOverride from Any.
 * Setters store a value and return this for chaining. Each getter first checks elementOverride
 * and, when it is a GetterOverrideExecutor, returns the executor's result instead of the stored
 * field. Reflective lookups by property name, and the recursive _validate walk, both go through
 * those getters, so an active override shapes every read except direct field access.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue
{
    public static final String tempTypeName = "NestedSortValue";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue";
    /**
     * Lists the six property names that reflective callers can use, grouped under the type that
     * declares them: four declared here and two from Any, which matches the 6 given to the
     * builder. getKeys and getRealKeyByName answer from this index alone, so a property added as a
     * field stays invisible by name until it is also added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "filter", "max_children", "nested", "path").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null when the object is built with the id-only constructor. It is set only by the
     * three-argument constructor or taken from the source by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Has the same type as this class, so values can chain into a tree of nested sorts. The
     * reverse, sever and copy-constructor code reads and writes these public fields directly, and
     * reading a field directly skips any getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_children;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses. Every unnamed instance therefore shares that one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an active override
        // also decides what reflective callers see. ValCoreInstance.toCoreInstance wraps the
        // result. Any key not listed here, including a misspelled one, falls through to the
        // superclass.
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
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "max_children":
            {
                return ValCoreInstance.toCoreInstance(this._max_children());
            }
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _elementOverride(ElementOverride     elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _elementOverride(RichIterable<? extends ElementOverride>     elementOverride)
    {
        // Only the first element is kept and any later ones are dropped. An empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue     nested)
    {
        this._nested = nested;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue>     nested)
    {
        // Same first-element rule as the other iterable setters: for example, a two-element list
        // sets _nested to its first item, and an empty one sets it to null.
        return this._nested(nested.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    /**
     * The reverse and sever variants set or clear the raw field without returning this. The sever
     * form ignores its argument and clears whatever value is held.
     */
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue     nested)
    {
        this._nested = nested;
    }

    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue     nested)
    {
        this._nested = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the full type path and the property name, and the stored
        // field is ignored. With no override, or an override of any other kind, the stored field
        // is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "nested")) : this._nested;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>     path)
    {
        this._path = path;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>     path)
    {
        return this._path(path.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _pathRemove()
    {
        this._path = null;
        return this;
    }

    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>     path)
    {
        this._path = path;
    }

    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>     path)
    {
        this._path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path()
    {
        // Follows the same override rule as _nested, using the property name path, and casts the
        // executor's result to the path's literal-or-expression type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "path")) : this._path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>     maxChildren)
    {
        this._max_children = maxChildren;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _max_children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>     maxChildren)
    {
        return this._max_children(maxChildren.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _max_childrenRemove()
    {
        this._max_children = null;
        return this;
    }

    public void _reverse_max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>     maxChildren)
    {
        this._max_children = maxChildren;
    }

    public void _sever_reverse_max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>     maxChildren)
    {
        this._max_children = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_children()
    {
        // Follows the same override rule, using the property name max_children. A stored value is
        // returned only when no executor override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "max_children")) : this._max_children;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _classifierGenericType(RichIterable<? extends GenericType>     classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer     filter)
    {
        this._filter = filter;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>     filter)
    {
        return this._filter(filter.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer     filter)
    {
        this._filter = filter;
    }

    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer     filter)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter()
    {
        // Follows the same override rule, using the property name filter. The executor result is
        // cast to QueryContainer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "filter")) : this._filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue copy()
    {
        // The copy is shallow: it shares the child objects, so a change made inside a child is
        // seen through both instances. Only reassigning a property on one instance leaves the
        // other untouched.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. The new instance always gets the id
     * Anonymous_NoCounter, whatever the source's id was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)instance)._elementOverride;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)instance)._nested;
        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)instance)._path;
        this._max_children = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)instance)._max_children;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)instance)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)instance)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited. A cycle of nested values that leads back to
        // this instance therefore stops at the already-marked instance instead of recursing
        // forever. It also means that once a shallow call has marked the instance, a later call
        // with deep set does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is fetched through its getter, so an override runs once for the null
                // check and again for the call. Children with no value are skipped.
                if (this._nested() != null)
                {
                    this._nested()._validate(deep, sourceInfo, es);
                }

                if (this._path() != null)
                {
                    this._path()._validate(deep, sourceInfo, es);
                }

                if (this._max_children() != null)
                {
                    this._max_children()._validate(deep, sourceInfo, es);
                }

                if (this._filter() != null)
                {
                    this._filter()._validate(deep, sourceInfo, es);
                }

            }
        }
        return this;
    }
}
